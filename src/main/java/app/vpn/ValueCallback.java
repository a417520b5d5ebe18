package app.vpn;

/**
 * Calls callback with the stored value when invoked. Every index takes the same path.
 */
public final class ValueCallback implements I4.Function0 {
    public final int index;
    public final I4.Function1 callback;
    public final String value;

    public ValueCallback(int index, String value, I4.Function1 callback) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.callback.m(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.m(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
