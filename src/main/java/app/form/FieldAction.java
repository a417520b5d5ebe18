/*
 * Runs one of four submit behaviours on a Compose state value and passes the result to a callback,
 * with kind choosing the behaviour. It takes no arguments, so it can be used directly as a click
 * handler. Kinds 0 and 1 validate before forwarding, kind 2 forwards the text and then clears the
 * state, and any other kind forwards the value as is. invoke returns Unit in every case.
 */
package app.form;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FieldAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public FieldAction(int kind, Function1 callback, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State phoneState = this.state;
                // Below 10 characters nothing is sent; with 1234567890 the callback receives
                // +71234567890.
                if (((String) phoneState.getValue()).length() >= 10) {
                    this.callback.invoke("+7" + ((String) phoneState.getValue()));
                    break;
                }
                break;
            case 1:
                State numberState = this.state;
                if (((Number) numberState.getValue()).intValue() >= 0) {
                    // A value of 5 is sent as 50, and negative values are dropped without a call.
                    this.callback.invoke(Integer.valueOf(((Number) numberState.getValue()).intValue() * 10));
                    break;
                }
                break;
            case 2:
                MutableState textState = this.state;
                if (!StringsKt.isBlank((String) textState.getValue())) {
                    this.callback.invoke((String) textState.getValue());
                    // Clearing happens only after the callback returns, so the callback still sees
                    // the old value; blank or whitespace-only text is neither sent nor cleared.
                    textState.setValue("");
                    break;
                }
                break;
            default:
                this.callback.invoke((String) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
