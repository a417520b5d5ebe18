/*
 * A no-argument click callback for a promo-code form: it sets a shared submitted flag, then passes
 * the current code to a handler the caller supplies.
 */
package d4;

/** The promo code's apply action: marks the code submitted and hands it to onApplyCode. */
public final class ApplyCodeAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onApplyCode;
    public final L.b0_2 code;
    public final L.b0_2 codeSubmitted;

    public ApplyCodeAction(kotlin.jvm.functions.Function1 onApplyCode, L.b0_2 code, L.b0_2 codeSubmitted) {
        this.onApplyCode = onApplyCode;
        this.code = code;
        this.codeSubmitted = codeSubmitted;
    }

    @Override
    public Object invoke() {
        // The flag is set before the handler runs, so anything the handler triggers already sees
        // it as true. The code is read at click time, not at construction.
        codeSubmitted.setValue(Boolean.TRUE);
        onApplyCode.invoke(code.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
