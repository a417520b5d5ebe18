/*
 * Keeps the suspended state of AuthTokenStore.refreshToken. label records where the function
 * paused, and savedStore is a slot for a value kept across the pause. On resume, invokeSuspend
 * records the result and re-enters refreshToken with this same frame.
 */
package app.config;

public final class RefreshTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AuthTokenStore savedStore;
    public Object result;
    public int label;
    public final AuthTokenStore repository;

    public RefreshTokenContinuation(AuthTokenStore repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before refreshToken is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(this);
    }
}
