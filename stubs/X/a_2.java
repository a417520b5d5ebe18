// Stand-in for the obfuscated ComposedModifierKt (merged): d is materializeModifier, b combines with a foundation element.
package X;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(L.q_2 composer, q_2 modifier) {
        // Returns the modifier unchanged and ignores the composer, unlike Compose's
        // materializeModifier, which expands composed elements.
        return modifier;
    }

    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.j(element);
    }
}
