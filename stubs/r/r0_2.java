// Stand-in for Compose animation's Transition.Segment: initial and target state.
package r;

public final class r0_2 {
    public final Object initial;
    public final Object target;

    public r0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && java.util.Objects.equals(((r0_2) o).initial, initial) && java.util.Objects.equals(((r0_2) o).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initial, target);
    }
}
