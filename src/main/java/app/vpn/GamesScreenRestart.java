/*
 * Replays E1_2.m for a captured GamesViewModel, taking the composer from invoke's first argument.
 * The second argument is only checked to be an Integer, and its value is ignored. The view model
 * reference is kept for the whole life of the object, so every replay renders against the same
 * instance.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;

/**
 * Re-invokes E1_2.m with the captured viewModel. Both kinds do the same.
 */
public final class GamesScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.game.GamesViewModel viewModel;
    public final int changedFlags;

    public GamesScreenRestart(app.game.GamesViewModel gamesViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = gamesViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags go through L.d_2.Y.
                changed = L.d_2.Y(this.changedFlags | 1);
                E1_2.m(this.viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch matches case 0: a stored value of 4 is sent on as 5 through L.d_2.Y.
                changed = L.d_2.Y(this.changedFlags | 1);
                E1_2.m(this.viewModel, composer2, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
