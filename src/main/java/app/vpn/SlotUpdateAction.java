/*
 * Two-mode callback: kind 0 appends digit to a number held in state and passes it on; kind 1
 * returns an array built from key-plus-suffix strings.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.B1;

public final class SlotUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int digit;
    public final Object source;
    public final Object target;
    public final int kind;

    public SlotUpdateAction(int digit, kotlin.jvm.functions.Function1 target, L.b0_2 source) {
        this.kind = 0;
        this.target = target;
        this.digit = digit;
        this.source = source;
    }

    public SlotUpdateAction(int index, String key, i5.t_2 source) {
        this.kind = 1;
        this.digit = index;
        this.target = key;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Shifts left one decimal place and adds digit, e.g. 12 with digit 3 gives 123;
                // results past Integer.MAX_VALUE wrap around.
                Integer value = ((Number) ((L.b0_2) source).getValue())
                        .intValue() * 10 + digit;
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Here digit is the slot count: 0 gives an empty array and source.e must have at
                // least that many entries.
                g5.g_2[] args = new g5.g_2[digit];
                for (int i = 0; i < digit; i++) {
                    String slotKey = ((String) target) + "." +
                            ((i5.t_2) source).e[i];
                    args[i] = B1.g(slotKey, g5.k_2.i, new g5.g_2[0]);
                }
                return args;
        }
    }
}
