// Stand-in for Compose's ComposedModifierKt under its readable name.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        // Unchanged here; Compose expands composed elements.
        return modifier;
    }
}
