package app.game;

/**
 * Frame for a suspended ProfileViewModel.poll call. Resuming re-enters poll with this frame, so
 * the call continues from its saved label.
 */
public final class PollContinuation extends B4.ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel failPhase;

    public PollContinuation(ProfileViewModel profileViewModel, z4.Continuation continuation) {
        super(continuation);
        this.failPhase = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so poll can read it.
        this.result = obj;
        // marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.failPhase.poll(0, this);
    }
}
