package d4;

/** Restart lambda: re-invokes SearchField with the arguments of the original call. */
public final class SearchFieldRestart implements I4.e_2 {
    public final String query;
    public final int resultCount;
    public final I4.c_2 onQueryChange;
    public final int changed;

    public SearchFieldRestart(String query, int resultCount, I4.c_2 onQueryChange, int changed) {
        this.query = query;
        this.resultCount = resultCount;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.galvavio.fcm.MessagingUtils.SearchField(query, resultCount, onQueryChange, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
