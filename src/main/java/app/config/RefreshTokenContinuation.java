package app.config;

public final class RefreshTokenContinuation extends B4.c_2 {
    public AuthTokenStore savedStore;
    public Object result;
    public int label;
    public final AuthTokenStore repository;

    public RefreshTokenContinuation(AuthTokenStore repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before refreshToken is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(this);
    }
}
