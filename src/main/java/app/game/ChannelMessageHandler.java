/*
 * Turns each JSON socket event into an update of the view model's shared _state flow. A "state"
 * event swaps in the parsed "game" and, for a finished game, reloads stats. An "error" event
 * stores its "message", and events with any other or no type change nothing. Each update is a
 * compareAndSet retry loop, so concurrent writers to _state don't overwrite each other.
 */
package app.game;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galvavio.data.api.dto.GameDto;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChannelMessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as a JsonObject.
     */
    public Object event;
    public final GamesViewModel viewModel;

    public ChannelMessageHandler(GamesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // A fresh handler holds each event, and the body finishes here because invokeSuspend never
        // suspends.
        ChannelMessageHandler handler = (ChannelMessageHandler) create((JsonObject) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        ChannelMessageHandler handler = new ChannelMessageHandler(viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JsonObject event = (JsonObject) this.event;
        GamesViewModel viewModel = this.viewModel;
        JsonElement typeElement = event.get("type");
        String type;
        if (typeElement != null) {
            type = typeElement.getAsString();
        } else {
            type = null;
        }
        boolean isState = Intrinsics.areEqual(type, "state");
        MutableStateFlow stateFlow = viewModel._state;
        if (isState) {
            Object parsed;
            try {
                parsed = viewModel.gson.fromJson(event.getAsJsonObject("game"), GameDto.class);
            } catch (Throwable e) {
                // Failures are wrapped, not thrown, so a malformed game becomes null below and is
                // ignored.
                parsed = ResultKt.createFailure(e);
            }
            GameDto game = (GameDto) (!(parsed instanceof Result.Failure) ? parsed : null);
            if (game != null) {
                Object value;
                // Mask 59 (1+2+8+16+32) keeps every field but game; the loop retries when another
                // writer changed the state between the read and the write.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GamesState.copy((GamesState) value, false, null, game, null, false, null, 59))) {}
                // A finished game launches StatsLoader again through loadStats.
                if (Intrinsics.areEqual(game.getStatus(), "finished")) {
                    viewModel.loadStats();
                }
            }
        } else if (Intrinsics.areEqual(type, "error")) {
            Object current;
            GamesState currentState;
            JsonElement messageElement;
            do {
                current = stateFlow.getValue();
                currentState = (GamesState) current;
                messageElement = event.get("message");
            } while (!stateFlow.compareAndSet(current, GamesState.copy(currentState, false, null, null, null, false, messageElement != null ? messageElement.getAsString() : null, 31)));
        }
        return Unit.INSTANCE;
    }
}
