/*
 * Frame for a suspended fetchDeviceConfig call. outer is the view model fixed at construction.
 * vpnViewModel, firstResult and result are public, mutable slots kept between resumptions, and
 * label records where the call stopped.
 */
package app.game;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchDeviceConfigContinuation extends ContinuationImpl {
    public int label;
    public final VpnViewModel outer;
    public VpnViewModel vpnViewModel;
    public Object firstResult;
    public Object result;

    public FetchDeviceConfigContinuation(VpnViewModel vpnViewModel, Continuation continuation) {
        super(continuation);
        // The continuation passed to super is this frame's completion, which gets the call's final
        // result.
        this.outer = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so fetchDeviceConfig continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes outer, not the mutable vpnViewModel slot, so the view model is always
        // the one given at construction.
        return VpnViewModel.fetchDeviceConfig(this.outer, this);
    }
}
