package c4;

/** The search field's decoration box (kind 1): a hint while the query is empty, then the inner field. */
public final class SearchFieldDecoration implements I4.f_2 {
    public final String query;
    public final int kind;

    public SearchFieldDecoration(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object j(Object innerTextField, Object composer, Object changed) {
        if (query.isEmpty()) {
            I2.ScreenComponents.text("Search", (L.q_2) composer);
        }
        ((I4.e_2) innerTextField).k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
