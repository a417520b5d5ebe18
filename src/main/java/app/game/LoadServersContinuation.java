/*
 * Frame for a suspended loadServers call. outer is fixed at construction. label and result are
 * public, mutable slots kept between resumptions, like vpnViewModel and list.
 */
package app.game;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadServers. vpnViewModel and list survive across suspension
 * points.
 */
public final class LoadServersContinuation extends ContinuationImpl {
    public int label;
    public final VpnViewModel outer;
    public VpnViewModel vpnViewModel;
    public List list;
    public Object result;

    public LoadServersContinuation(VpnViewModel vpnViewModel, Continuation continuation) {
        super(continuation);
        // The continuation given to super is this frame's completion, which receives the final
        // server result.
        this.outer = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resume, so loadServers continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes outer, not the vpnViewModel slot, together with this same frame.
        return VpnViewModel.loadServers(this.outer, this);
    }
}
