/*
 * Submits the full phone number once the auth state reports that a code was sent. When the body
 * runs, it reads the current auth, country and phone states and passes the dial code joined with
 * the number to onSubmit. If no code has been sent, nothing happens.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.BooleanState;
import runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.game.AuthUiState;

public final class SubmitMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSubmit;
    /**
     * Declared as State but always built from a BooleanState; its value must be an AuthUiState.
     */
    public final State authState;
    public final BooleanState country;
    public final BooleanState phoneNumber;

    public SubmitMessageCoroutine(Function1 onSubmit, BooleanState authState, BooleanState country, BooleanState phoneNumber, Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.authState = authState;
        this.country = country;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh copy through create and runs it to completion at once.
        SubmitMessageCoroutine coroutine = (SubmitMessageCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SubmitMessageCoroutine(this.onSubmit, (BooleanState) this.authState, this.country, this.phoneNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((AuthUiState) this.authState.getValue()).codeSent) {
            // Plain concatenation with no separator: dial code "+1" and number "5550100" give
            // "+15550100".
            this.onSubmit.invoke(((Country) this.country.getValue()).dialCode + ((String) this.phoneNumber.getValue()));
        }
        return Unit.INSTANCE;
    }
}
