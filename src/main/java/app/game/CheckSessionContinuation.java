/*
 * Carries a suspended checkSession call across resumptions. owner is fixed at construction. label,
 * result and source are public, mutable slots held between resumptions.
 */
package app.game;

/**
 * Frame for a suspended StartupViewModel.checkSession call. Resuming re-enters the static checkSession with
 * this frame rather than starting a new call.
 */
public final class CheckSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StartupViewModel source;
    public Object result;
    public final StartupViewModel owner;
    public int label;

    public CheckSessionContinuation(StartupViewModel startupViewModel, kotlin.coroutines.Continuation continuation) {
        // The continuation given here is this frame's completion, which receives the final result
        // once checkSession finishes.
        super(continuation);
        this.owner = startupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes owner, the view model given at construction, together with this
        // same frame.
        return StartupViewModel.checkSession(this.owner, this);
    }
}
