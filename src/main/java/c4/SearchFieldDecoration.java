/*
 * Decorates a search text field: the Search hint is drawn only while query is empty, and the inner
 * field is invoked after it either way.
 */
package c4;

/** The search field's decoration box (kind 1): a hint while the query is empty, then the inner field. */
public final class SearchFieldDecoration implements kotlin.jvm.functions.Function3 {
    public final String query;
    public final int kind;

    public SearchFieldDecoration(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (query.isEmpty()) {
            I2.ScreenComponents.text("Search", (L.q_2) composer);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
