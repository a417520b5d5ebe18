/*
 * Keeps the state of a suspended UiEventHandler call between resumptions. result holds the value
 * it resumes with and label its saved position. invokeSuspend stores the value and passes this
 * frame to owner.h, with null as the first argument.
 */
package app.config;

import events.UiEventHandler;

public final class UiEventHandlerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final UiEventHandler owner;

    public UiEventHandlerContinuation(UiEventHandler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before owner.h is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
