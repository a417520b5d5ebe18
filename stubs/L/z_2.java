// Stand-in for CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder): its scope is cancelled when the composition forgets it.
package L;

public final class z_2 implements q_2.Observer {
    public final kotlinx.coroutines.CoroutineScope p;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.p = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
