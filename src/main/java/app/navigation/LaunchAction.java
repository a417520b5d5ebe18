package app.navigation;

import I1.C_2;

import coroutines.CoroutineDelays;

import androidx.lifecycle.ViewModelKt;

import functions.ActionCallback;

import app.game.LogoutCoroutine;
import app.game.ProfileViewModel;
import app.game.DeleteAccountCoroutine;

import kotlin.Unit;

/**
 * Variant 0 launches LogoutCoroutine with a LoginScreens callback of variant 22. Any other value
 * launches DeleteAccountCoroutine with variant 21.
 */
public final class LaunchAction implements ActionCallback {
    public final int variant;
    public final ProfileViewModel viewModel;
    public final C_2 navigator;

    public LaunchAction(ProfileViewModel profileViewModel, C_2 navController, int i) {
        this.variant = i;
        this.viewModel = profileViewModel;
        this.navigator = navController;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LoginScreens loginScreens = new LoginScreens(this.navigator, 22);
                ProfileViewModel profileViewModel = this.viewModel;
                // The job runs in the view model scope, so leaving the screen does not cancel it.
                // Only clearing the view model does.
                CoroutineDelays.launch$default(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LogoutCoroutine(profileViewModel, loginScreens, null), 3);
                return Unit.INSTANCE;
            default:
                LoginScreens loginScreens2 = new LoginScreens(this.navigator, 21);
                ProfileViewModel profileViewModel2 = this.viewModel;
                CoroutineDelays.launch$default(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new DeleteAccountCoroutine(profileViewModel2, loginScreens2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
