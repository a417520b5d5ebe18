/*
 * A coroutine body that reads the current String from a state holder once and passes it to a
 * callback when it is non-null. It has no suspension point, so one invokeSuspend call does all the
 * work and returns Unit.
 */
package app.vpn;

import L.U0_2;

public final class ValueCallbackJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Typed as U0_2 but only ever set from an L.b0_2, and create casts it back to that type when
     * copying the job.
     */
    public final U0_2 state;
    public final kotlin.jvm.functions.Function1 onValue;

    public ValueCallbackJob(L.b0_2 state, kotlin.jvm.functions.Function1 onValue, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches the two arguments invoke takes.
        super(2, continuation);
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh job through create and runs it at once with kotlin.Unit.INSTANCE.
        ValueCallbackJob valueCallbackJob = (ValueCallbackJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        valueCallbackJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ValueCallbackJob((L.b0_2) this.state, this.onValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        String value = (String) this.state.getValue();
        // A null value skips the callback, so onValue only ever receives non-null strings.
        if (value != null) {
            this.onValue.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
