package app.navigation;

import navhost.NavController;

import coroutines.CoroutineContextRef;
import coroutines.CoroutineDelays;

import functions.ActionCallback;

import app.game.ProfileViewModel;

import scopes.ContextScope;

import core.Unit;

/**
 * Variant 0 starts SelectTariffCoroutine and any other value starts VerifyCoroutine. Both get the
 * same view model, tariff index and navigator and run in the scope passed in.
 */
public final class LaunchCoroutine implements ActionCallback {
    public final int variant;
    public final CoroutineContextRef scope;
    public final ProfileViewModel viewModel;
    public final int tariffIndex;
    public final NavController navigator;

    public LaunchCoroutine(ContextScope contextScope, ProfileViewModel profileViewModel, int i, NavController navController, int i2) {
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
                CoroutineDelays.launch$default(this.scope, null, null, new SelectTariffCoroutine(this.viewModel, this.tariffIndex, this.navigator, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineDelays.launch$default(this.scope, null, null, new VerifyCoroutine(this.viewModel, this.tariffIndex, this.navigator, null), 3);
                return Unit.INSTANCE;
        }
    }
}
