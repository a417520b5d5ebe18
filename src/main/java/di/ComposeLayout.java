/*
 * Composes the app's root navigation. It keeps one NavController across recompositions, holds the
 * incoming referral code in remembered state and builds a NavHost that starts at splash, with
 * NavHostLambda building the routes. When an inviter is present, it also launches an effect keyed
 * on the invite route that navigates there.
 */
package di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root composable: the outer NavController and its NavHost, which starts at splash. A referral
 * code from a link waits in shared state for the plans screen; an invite link opens its accept
 * screen (invite 0: the first pending one).
 */
public final class ComposeLayout implements Function2<Object, Object, Object> {
    public final int kind;

    public final String referralCode;

    public final String inviter;

    public final String plan;

    public ComposeLayout(int kind, String referralCode, String inviter, String plan) {
        this.kind = kind;
        this.referralCode = referralCode;
        this.inviter = inviter;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        composer.T(1596343127);
        // Same pattern as ComposeUiHelpers.state: a controller is built from the current Context
        // and stored only when the slot holds L.m_2.a, so later passes reuse it.
        Object navController = composer.I();
        if (navController == L.m_2.a) {
            navController = new app.nav.NavController((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.c0(navController);
        }
        app.nav.NavController nav = (app.nav.NavController) navController;
        Object pendingReferral = composer.I();
        if (pendingReferral == L.m_2.a) {
            // Wrapped only on the first pass, so the route builder receives this holder, not the
            // plain string.
            pendingReferral = L.d_2.N(referralCode, null);
            composer.c0(pendingReferral);
        }
        Function1 routes = new app.core.NavHostLambda(nav, 1, pendingReferral);
        a.a_2.d(nav, "splash", null, null, null, null, null, null, null, null, routes, composer, 0, 0, 0);
        if (inviter != null) {
            // Both parts are URL-encoded so that spaces or slashes cannot split route segments,
            // and a null plan becomes VPN. For example, inviter "a b" with no plan gives
            // invite_accept/0/a+b/VPN.
            String route = "invite_accept/0/" + URLEncoder.encode(inviter, StandardCharsets.UTF_8) + "/"
                + URLEncoder.encode(plan != null ? plan : "VPN", StandardCharsets.UTF_8);
            Function2<Object, Object, Object> openInvite = (scope, continuation) -> {
                nav.navigate(route, null);
                return Unit.INSTANCE;
            };
            L.d_2.launchedEffect(openInvite, composer, route);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
