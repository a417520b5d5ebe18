/*
 * Wraps another one-argument function. invoke passes the flag on unchanged and returns whatever
 * the wrapped callback returns, so a null or non-Boolean argument reaches it as is.
 */
package app.form;

/** The result callback of the code check (kind 1): hands on whether the account has a subscription. */
public final class ReferralCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ReferralCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object hasSubscription) {
        return callback.invoke(hasSubscription);
    }
}
