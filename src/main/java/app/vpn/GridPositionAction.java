/*
 * Callback that maps index and count to one integer by a kind-selected formula and passes it to
 * callback.
 */
package app.vpn;

public final class GridPositionAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final int count;
    public final int kind;

    public GridPositionAction(kotlin.jvm.functions.Function1 callback, int index, int count, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Integer division truncates, e.g. index 5 and count 3 give 2 * 4 + 1 = 9.
                int value = (index / 2) * 4 + ((count - 1) / 2);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                // E.g. index 5 and count 3 give 1 + (2 * 5 + 20) = 31; index 0 gives (-1) / 2 = 0
                // in Java, so just 20 + count / 2.
                int scaled = (count / 2) + (((index - 1) / 2) * 5 + 20);
                callback.invoke(scaled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
