/*
 * Copies each value of the socket client's connectedState flow into the socketConnected field of
 * the view model's _state, leaving all other fields as they were.
 */
package app.game;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectedStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value delivered by create, unboxed from Boolean.
     */
    public boolean connected;
    public final GamesViewModel viewModel;

    public ConnectedStateHandler(GamesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean connected = (Boolean) value;
        // A new handler is created per value and run at once; invokeSuspend returns without
        // suspending.
        ConnectedStateHandler handler = (ConnectedStateHandler) create(connected, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConnectedStateHandler handler = new ConnectedStateHandler(viewModel, continuation);
        handler.connected = (Boolean) value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean connected = this.connected;
        MutableStateFlow stateFlow = viewModel._state;
        Object value;
        // Mask 47 (1+2+4+8+32) keeps every field except socketConnected; compareAndSet retries if
        // _state changed between the read and the write.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GamesState.copy((GamesState) value, false, null, null, null, connected, null, 47))) {}
        return Unit.INSTANCE;
    }
}
