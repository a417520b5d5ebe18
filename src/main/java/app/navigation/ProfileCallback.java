/*
 * Forwards a typed referral code straight to ProfileViewModel.applyReferral and returns Unit.
 */
package app.navigation;

import app.game.ProfileViewModel;

/** Kind 0: the plans screen's apply-code callback; the typed code goes to the view model. */
public final class ProfileCallback implements kotlin.jvm.functions.Function1 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileCallback(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        // The argument is cast to String, so null passes through to applyReferral while any other
        // type throws ClassCastException here.
        viewModel.applyReferral((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
