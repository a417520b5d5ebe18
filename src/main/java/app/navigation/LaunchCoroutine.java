/*
 * Turns an invite response into a no-argument callback that launches a coroutine. Whether it
 * accepts or declines is fixed when the callback is built.
 */
package app.navigation;

import I1.C_2;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineHelpers;

import kotlin.jvm.functions.Function0;

import app.game.ProfileViewModel;


import kotlin.Unit;

/**
 * Variant 0 starts AcceptInviteAction and any other value DeclineInviteAction. Both get the
 * same view model, invite id and navigator and run in the scope passed in.
 */
public final class LaunchCoroutine implements Function0 {
    /**
     * Every value other than 0, negatives included, picks the decline branch.
     */
    public final int variant;
    /**
     * The launched action lives in whichever scope the caller gives, not in the view model's own
     * scope.
     */
    public final CoroutineScope scope;
    public final ProfileViewModel viewModel;
    /**
     * The same id goes to whichever action runs, so one callback instance always answers the same
     * invite.
     */
    public final int inviteId;
    public final C_2 navigator;

    public LaunchCoroutine(CoroutineScope scope, ProfileViewModel viewModel, int inviteId, C_2 navigator, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.inviteId = inviteId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineHelpers.launch(this.scope, null, null, new AcceptInviteAction(this.viewModel, this.inviteId, this.navigator, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineHelpers.launch(this.scope, null, null, new DeclineInviteAction(this.viewModel, this.inviteId, this.navigator, null), 3);
                return Unit.INSTANCE;
        }
    }
}
