package app.game;

/**
 * Frame for a suspended StartupViewModel.connect call. Resuming re-enters the static connect with
 * this frame rather than starting a new call.
 */
public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StartupViewModel source;
    public Object result;
    public final StartupViewModel connector;
    public int label;

    public ConnectContinuation(StartupViewModel startupViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.connector = startupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return StartupViewModel.connect(this.connector, this);
    }
}
