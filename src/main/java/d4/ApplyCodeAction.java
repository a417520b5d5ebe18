package d4;

/** The promo code's apply action: marks the code submitted and hands it to onApplyCode. */
public final class ApplyCodeAction implements I4.a_2 {
    public final I4.c_2 onApplyCode;
    public final L.b0_2 code;
    public final L.b0_2 codeSubmitted;

    public ApplyCodeAction(I4.c_2 onApplyCode, L.b0_2 code, L.b0_2 codeSubmitted) {
        this.onApplyCode = onApplyCode;
        this.code = code;
        this.codeSubmitted = codeSubmitted;
    }

    @Override
    public Object b() {
        codeSubmitted.setValue(Boolean.TRUE);
        onApplyCode.m(code.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
