/*
 * Frame for a suspended requestConnect call. owner stays fixed, while source, result and label are
 * mutable slots kept between resumptions.
 */
package app.game;

/**
 * Frame for a suspended VpnViewModel.requestConnect call. Resuming re-enters the static requestConnect with this
 * frame.
 */
public final class RequestConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VpnViewModel source;
    public Object result;
    public final VpnViewModel owner;
    public int label;

    public RequestConnectContinuation(VpnViewModel vpnViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        // The continuation passed to super is this frame's completion, which receives the final
        // result of requestConnect.
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through VpnViewModel.Companion with owner and this same frame.
        return VpnViewModel.Companion.requestConnect(this.owner, this);
    }
}
