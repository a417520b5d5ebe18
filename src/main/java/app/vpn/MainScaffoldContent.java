/*
 * Supplies the body of the main scaffold: the inner padding is applied to a modifier, and the tab
 * NavHost is hosted on the inner controller, starting at "home". The four transition lambdas are
 * remembered once without keys. The graph builder is remembered with both states, the view model
 * and both nav controllers as keys, and is rebuilt when any of them changes. When the padding is
 * reported unchanged and the composer allows it, the whole body is skipped.
 */
package app.vpn;

import app.game.VpnViewModel;

public final class MainScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final L.U0_2 vpnState;
    public final L.U0_2 profileState;
    public final VpnViewModel viewModel;
    public final I1.C_2 navController;
    public final I1.C_2 outerNavController;

    public MainScaffoldContent(I1.C_2 navController, I1.C_2 outerNavController, L.b0_2 vpnState, L.b0_2 profileState, VpnViewModel vpnViewModel) {
        this.navController = navController;
        this.vpnState = vpnState;
        this.profileState = profileState;
        this.viewModel = vpnViewModel;
        this.outerNavController = outerNavController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.L_2 innerPadding = (w.L_2) paddingArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The low bits of changed describe the padding parameter; when they are 0 the caller gave
        // no information, so composer.g decides between 4 (changed) and 2 (same).
        int paddingState = changed & 6;
        int dirty = changed;
        if (paddingState == 0) {
            dirty = changed | (composer.g(innerPadding) ? 4 : 2);
        }
        // Skipping happens only when the masked flags equal 18. For example, changed=18 gives
        // dirty=18, so the body is skipped when composer.y() allows it. With changed=0 and a new
        // padding, dirty=4 and 4&19=4, so the body runs.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.e(X.n_2.b, innerPadding);
            composer.S(-1632607649);
            Object rememberedEnter = composer.I();
            L.W_2 empty = L.m_2.a;
            // The transition slots have no keys, so each ScreenCallback is created once for this
            // position and then reused.
            if (rememberedEnter == empty) {
                rememberedEnter = new ScreenCallback(4);
                composer.c0(rememberedEnter);
            }
            kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) rememberedEnter;
            Object rememberedExit = M1.a_2.c(composer, false, -1632605952);
            if (rememberedExit == empty) {
                rememberedExit = new ScreenCallback(5);
                composer.c0(rememberedExit);
            }
            kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) rememberedExit;
            Object rememberedPopEnter = M1.a_2.c(composer, false, -1632604097);
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new ScreenCallback(6);
                composer.c0(rememberedPopEnter);
            }
            kotlin.jvm.functions.Function1 popEnterTransition = (kotlin.jvm.functions.Function1) rememberedPopEnter;
            Object rememberedPopExit = M1.a_2.c(composer, false, -1632602304);
            if (rememberedPopExit == empty) {
                rememberedPopExit = new ScreenCallback(7);
                composer.c0(rememberedPopExit);
            }
            kotlin.jvm.functions.Function1 popExitTransition = (kotlin.jvm.functions.Function1) rememberedPopExit;
            composer.q(false);
            composer.S(-1632597612);
            L.U0_2 state = this.vpnState;
            // The builder's keys are combined with a non-short-circuit OR, so every input is
            // checked against the composer on each pass and not just up to the first change.
            boolean statesChanged = composer.g(state) | composer.g(this.profileState);
            VpnViewModel vpnViewModel = this.viewModel;
            boolean capturesChanged = statesChanged | composer.i(vpnViewModel) | composer.i(this.outerNavController);
            I1.C_2 navController = this.navController;
            boolean builderInputsChanged = capturesChanged | composer.i(navController);
            Object rememberedGraphBuilder = composer.I();
            // The builder captures the states, the view model and both controllers, so it must be
            // recreated whenever any of them is replaced.
            if (builderInputsChanged || rememberedGraphBuilder == empty) {
                L.U0_2 profileState = this.profileState;
                I1.C_2 outerNavController = this.outerNavController;
                // navController is the inner controller that hosts the tabs. outerNavController is
                // the outer one that AppNavGraph received.
                rememberedGraphBuilder = new MainScaffoldNavigation(outerNavController, navController, (L.b0_2) state, (L.b0_2) profileState, vpnViewModel);
                composer.c0(rememberedGraphBuilder);
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) rememberedGraphBuilder;
            composer.q(false);
            // The NavHost call receives the inner controller, the "home" start route, the padded
            // modifier, the four transitions and the cached graph builder.
            a.a_2.d(navController, "home", modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015680, 0, 536);
        }
        return kotlin.Unit.INSTANCE;
    }
}
