/*
 * Captures the query, result count, change callback and flags of one SearchField call, so that the
 * same call can be repeated later with a new composer.
 */
package d4;

/** Restart lambda: re-invokes SearchField with the arguments of the original call. */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final int resultCount;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final int changed;

    public SearchFieldRestart(String query, int resultCount, kotlin.jvm.functions.Function1 onQueryChange, int changed) {
        this.query = query;
        this.resultCount = resultCount;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in their captured order and the composer is cast to L.q_2. The invoke
        // parameter named changed is unused; the stored flags get their lowest bit set first.
        app.galvavio.fcm.MessagingUtils.SearchField(query, resultCount, onQueryChange, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
