/*
 * Wraps an int and a target as a no-argument callable that, when invoked, boxes the int and hands
 * it to the target. Kinds 0 to 2 pass it to a Function1; every other kind calls setValue on an
 * L.b0_2. The second constructor fixes the kind at 3, so its target always takes the setValue
 * path.
 */
package app.vpn;

public final class IntSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Used with kinds 0-2. Any other kind makes invoke() cast this Function1 to L.b0_2.
     */
    public IntSetter(int value, int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public IntSetter(int value, L.b0_2 state) {
        this.kind = 3;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        // Boxed once before the switch, so each branch passes the same Integer.
        Integer intVal = Integer.valueOf(this.value);
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(intVal);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(intVal);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(intVal);
                return kotlin.Unit.INSTANCE;
            default:
                ((L.b0_2) this.target).setValue(intVal);
                return kotlin.Unit.INSTANCE;
        }
    }
}
