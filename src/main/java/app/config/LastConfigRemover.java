package app.config;

/**
 * Passes repository.tokenPreference to d on the preferences object. No other entry is touched
 * here.
 */
public final class LastConfigRemover extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final AuthTokenStore repository;

    public LastConfigRemover(AuthTokenStore repository, z4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((LastConfigRemover) this.n((w1.b_2) preferences, (z4.d_2) completion)).r(v4.A_2.a);
    }

    @Override
    public final z4.d_2 n(Object preferences, z4.d_2 completion) {
        // A fresh copy binds the given preferences, so this instance is left unchanged and can be
        // reused.
        LastConfigRemover lambda = new LastConfigRemover(this.repository, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        w1.e_2 tokenPreference = this.repository.tokenPreference;
        ((w1.b_2) this.preferences).d(tokenPreference);
        return v4.A_2.a;
    }
}
