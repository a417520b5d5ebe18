/*
 * Turns a profile account action into a no-argument callback. Calling it builds a NavigationAction
 * bound to the navigator and gives it, with the view model, to a coroutine launched in that view
 * model's own scope.
 */
package app.navigation;

import I1.C_2;

import async.CoroutineHelpers;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import app.game.LogoutCoroutine;
import app.game.ProfileViewModel;
import app.game.DeleteAccountCoroutine;

import kotlin.Unit;

/**
 * Variant 0 launches LogoutCoroutine with a NavigationAction callback of code 22. Any other value
 * launches DeleteAccountCoroutine with code 21.
 */
public final class LaunchAction implements Function0 {
    /**
     * Only 0 is handled as a special case, so every other value, negatives included, takes the
     * delete branch.
     */
    public final int variant;
    public final ProfileViewModel viewModel;
    public final C_2 navigator;

    public LaunchAction(ProfileViewModel viewModel, C_2 navigator, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavigationAction toAccessCode = new NavigationAction(this.navigator, 22);
                ProfileViewModel profileViewModel = this.viewModel;
                // The coroutine runs in the view model's scope, so its lifetime follows the view
                // model rather than this callback.
                CoroutineHelpers.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LogoutCoroutine(profileViewModel, toAccessCode, null), 3);
                return Unit.INSTANCE;
            default:
                NavigationAction toAccessCode2 = new NavigationAction(this.navigator, 21);
                ProfileViewModel profileViewModel2 = this.viewModel;
                CoroutineHelpers.launch(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new DeleteAccountCoroutine(profileViewModel2, toAccessCode2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
