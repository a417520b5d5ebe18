/*
 * One callback serves two composables: kind chooses the target, and two untyped slots hold that
 * target's arguments.
 */
package d4;

/** Restart lambda: kind 2 re-invokes SearchScreen, kind 3 ResultList, with the arguments of the original call. */
public final class SearchRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SearchRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 is tested. Any other kind, not just 3, takes the ResultList branch, which
        // casts first to a List and second to a Function1; a mismatched pair throws
        // ClassCastException.
        if (kind == 2) {
            // For kind 2, first must be a Function0 and second a MembersViewModel.
            app.galvavio.fcm.MessagingUtils.SearchScreen((kotlin.jvm.functions.Function0) first, (app.game.MembersViewModel) second, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        } else {
            app.galvavio.fcm.MessagingUtils.ResultList((java.util.List) first, (kotlin.jvm.functions.Function1) second, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
