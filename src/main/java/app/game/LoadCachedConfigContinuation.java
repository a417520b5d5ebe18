/*
 * Holds a suspended loadCachedConfig call. owner is the view model it runs on. source, result and
 * label are mutable slots kept between resumptions.
 */
package app.game;

/**
 * Frame for a suspended VpnViewModel.loadCachedConfig call. On resume, it is re-entered with null as its
 * first argument and this frame.
 */
public final class LoadCachedConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VpnViewModel source;
    public Object result;
    public final VpnViewModel owner;
    public int label;

    public LoadCachedConfigContinuation(VpnViewModel vpnViewModel, kotlin.coroutines.Continuation continuation) {
        // The continuation given here becomes this frame's completion, which receives the call's
        // final result.
        super(continuation);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCachedConfig(null, this);
    }
}
