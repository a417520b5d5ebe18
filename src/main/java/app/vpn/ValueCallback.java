/*
 * Defers a call that passes a captured string to a Function1 and then returns Unit.
 */
package app.vpn;

public final class ValueCallback implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public ValueCallback(int index, String value, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so index does not change the result.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
