package app.navigation;

import I1.C_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineDelays;

import functions.ActionCallback;

import app.game.ProfileViewModel;


import kotlin.Unit;

/**
 * Variant 0 starts HomeNavigationAction (accept) and any other value RefreshAction (decline). Both get the
 * same view model, tariff index and navigator and run in the scope passed in.
 */
public final class LaunchCoroutine implements ActionCallback {
    public final int variant;
    public final CoroutineScope scope;
    public final ProfileViewModel viewModel;
    public final int tariffIndex;
    public final C_2 navigator;

    public LaunchCoroutine(CoroutineScope contextScope, ProfileViewModel profileViewModel, int i, C_2 navController, int i2) {
        this.variant = i2;
        this.scope = contextScope;
        this.viewModel = profileViewModel;
        this.tariffIndex = i;
        this.navigator = navController;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Mask 3 leaves the first two launch parameters at their defaults.
                CoroutineDelays.launch$default(this.scope, null, null, new HomeNavigationAction(this.viewModel, this.tariffIndex, this.navigator, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineDelays.launch$default(this.scope, null, null, new RefreshAction(this.viewModel, this.tariffIndex, this.navigator, null), 3);
                return Unit.INSTANCE;
        }
    }
}
