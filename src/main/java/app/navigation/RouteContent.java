/*
 * Maps a numeric route index to the screen that a navigation graph shows for it, so one class can
 * serve as the content lambda for many destinations. Each invoke call checks and casts its scope,
 * back-stack entry and composer arguments, and reads any route arguments from the entry's bundle.
 * Where the screen needs one, it obtains a ViewModel through LocalViewModelStoreOwner and a
 * factory and turns its state into display values. It then builds the screen's callbacks around
 * the shared navController, reusing earlier callback objects through the composer, and calls the
 * screen function. Any Throwable raised on the way leaves through sneakyThrow without being
 * wrapped.
 */
package app.navigation;

import I1.C_2;
import I1.NavBackStackEntry;

import L.State;
import L.q_2;
import L.z_2;

import M1.ComposeRemember;

import L4.TariffDetailScreen;

import a.EmailLogin;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.galvavio.data.api.dto.ActiveSubscriptionDto;
import com.galvavio.data.api.dto.ProfileDto;
import com.galvavio.data.api.dto.SubscriptionMemberShortDto;
import com.galvavio.data.api.dto.SubscriptionTariffDto;

import d3.ComposeComponents;

import app.vpn.AccountInfo;
import app.vpn.NavGraphKt;
import app.vpn.SupportScreenKt;
import app.vpn.SubscriptionInfo;

import app.game.AppSettingsState;
import app.game.ConfigViewModel;
import app.game.GamesViewModel;
import app.game.ProfileUiState;
import app.game.ProfileViewModel;

import G1.LocalViewModelStoreOwner;

import I2.ScreenComponents;

import kotlin.jvm.internal.Intrinsics;

import o0.ComposeUiHelpers;

import app.galvavio.fcm.MessagingUtils;

import u5.CodeLoginScreens;
import u5.SubscriptionPanel;

import y2.AppSettingsScreen;

import java.net.URLDecoder;
import java.util.List;

import kotlin.Unit;

// Composable content of the navigation routes, chosen by routeIndex.
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Shared by every branch. Each navigation callback captures it, and every branch except 16
     * passes it to i() before deciding whether to reuse a stored callback, so a different
     * controller leads to new callback objects. Branch 16 hands it straight to AppNavGraph.
     */
    public final C_2 navController;
    /**
     * Fixed at construction and read only by the switch in invoke, so one RouteContent instance
     * always renders the same route.
     */
    public final int routeIndex;

    /**
     * Takes the controller first and the index second, the reverse of the field declaration order.
     * No range check is made here; an index outside 0 to 16 is resolved only when invoke runs.
     */
    public RouteContent(C_2 navController, int index) {
        this.routeIndex = index;
        this.navController = navController;
    }

    /**
     * Renders one route per call, picked by routeIndex. Indices 0 to 16 have their own case, and
     * any other value, negative ones included, renders the account screen in the default branch.
     * Every branch returns Unit.INSTANCE. Branches that need a ViewModel throw IllegalStateException when
     * LocalViewModelStoreOwner yields no owner.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // Copied into a local once, so every callback constructor below captures the same
        // reference that was passed to i().
        C_2 navController = this.navController;
        // The try spans the whole switch, so the IllegalStateException thrown when no
        // ViewModelStoreOwner exists also passes through the catch. sneakyThrow rethrows that same
        // object, so callers still see an IllegalStateException.
        try {
            switch (this.routeIndex) {
                case 0:
                    // These casts fix the argument types the caller must supply: scope must be an
                    // AnimatedContentScope, entry a NavBackStackEntry and composerArg a q_2.
                    // Anything else throws ClassCastException before anything renders.
                    animation.AnimatedContentScope contentScope = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    q_2 composer = (q_2) composerArg;
                    // Both checks throw when their argument is null, so a missing scope or entry
                    // fails here rather than inside the screen. The string is the parameter name
                    // used in the error message.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // The two T calls in this branch are each followed by a q(false) after the
                    // ViewModel lookup. Every branch that loads a ViewModel repeats this same
                    // four-call shape, so keep the calls in the same count and order when editing.
                    composer.T(1890788296);
                    // A null owner sends control to the else branch, which throws instead of
                    // rendering the screen.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                    if (viewModelStoreOwner != null) {
                        // The factory and the creation extras below are both built from this same
                        // owner, which is also passed to ScreenComponents.viewModel.
                        androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwner, composer);
                        composer.T(1729797275);
                        // Creation extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory; any other owner gets F1.a_2.q
                        // instead.
                        ViewModel viewModel = ScreenComponents.viewModel(ProfileViewModel.class, viewModelStoreOwner, factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : F1.a_2.q, composer);
                        composer.q(false);
                        composer.q(false);
                        // isLoading is not cached in a local. getValue is called again at each
                        // decision below, for the plan fallback and for the status.
                        State uiState = ComposeComponents.collectAsState(((ProfileViewModel) viewModel).uiState, composer);
                        // profile can be null, so every read of it below goes through a null check
                        // instead of assuming a loaded profile.
                        ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                        // Starts as the placeholder. It stays that way only when there is no
                        // active subscription and isLoading is true.
                        String status = "...";
                        ActiveSubscriptionDto activeSubscription;
                        SubscriptionTariffDto tariff;
                        String planName;
                        // Any null link among profile, active subscription, tariff and name sends
                        // control to the fallback: "..." while loading, "No plan" once loading has
                        // finished. For example, a loaded profile whose tariff has a null name
                        // yields "No plan", not an empty string.
                        if (profile == null || (activeSubscription = profile.getActiveSubscription()) == null
                                || (tariff = activeSubscription.getTariff()) == null
                                || (planName = tariff.getName()) == null) {
                            if (((ProfileUiState) uiState.getValue()).isLoading) {
                                planName = "...";
                            } else {
                                planName = "No plan";
                            }
                        }
                        ActiveSubscriptionDto activeSubscription1;
                        List<SubscriptionMemberShortDto> members;
                        int memberCount;
                        // Counts the listed members and treats a missing profile, subscription or
                        // member list as zero. Traced: three members give 4 after the increment
                        // below, and a profile with no subscription gives 1.
                        if (profile != null && (activeSubscription1 = profile.getActiveSubscription()) != null
                                && (members = activeSubscription1.getMembers()) != null) {
                            memberCount = members.size();
                        } else {
                            memberCount = 0;
                        }
                        // the owner counts as a member too
                        memberCount++;
                        // An active subscription wins even while loading. Without one, "inactive"
                        // is chosen only after loading ends, so a profile still loading with no
                        // subscription keeps "...".
                        if ((profile != null ? profile.getActiveSubscription() : null) != null) {
                            status = "active";
                        } else if (!((ProfileUiState) uiState.getValue()).isLoading) {
                            status = "inactive";
                        }
                        ActiveSubscriptionDto activeSubscription2;
                        String expiresAt;
                        String expiresText;
                        // Only a non-null expiry string is cut to its first 10 characters; every
                        // missing link shows the fixed placeholder instead.
                        if (profile != null && (activeSubscription2 = profile.getActiveSubscription()) != null
                                && (expiresAt = activeSubscription2.getExpiresAt()) != null) {
                            // StringsKt.take returns the whole string when it has 10 characters or
                            // fewer, so short values pass through unchanged. A 24-character
                            // timestamp keeps only its first 10 characters.
                            expiresText = kotlin.text.StringsKt.take(expiresAt, 10);
                        } else {
                            expiresText = "\u2014";
                        }
                        // Arguments go in this order: member count, plan name, status text, expiry
                        // text.
                        SubscriptionInfo subscriptionData = new SubscriptionInfo(memberCount, planName, status, expiresText);
                        composer.S(1245212567);
                        // This reuse step repeats for every callback in the file. A new object is
                        // built and stored with c0 only when i(navController) returns true or I()
                        // returned L.m_2.a; otherwise the object returned by I() is used as is.
                        boolean dirty = composer.i(navController);
                        Object rememberedValue = composer.I();
                        if (dirty || rememberedValue == L.m_2.a) {
                            // The second argument differs at every NavigationAction call site in
                            // this file (0, 1 and 2 in this branch). Since all of them capture the
                            // same navController, that code is the only thing telling these
                            // callbacks apart, so a copied block needs its own code.
                            rememberedValue = new NavigationAction(navController, 0);
                            composer.c0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        composer.S(1245214661);
                        boolean dirty2 = composer.i(navController);
                        Object rememberedValue2 = composer.I();
                        if (dirty2 || rememberedValue2 == L.m_2.a) {
                            rememberedValue2 = new NavigationAction(navController, 1);
                            composer.c0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onChangePlan = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.q(false);
                        composer.S(1245217287);
                        boolean dirty3 = composer.i(navController);
                        Object rememberedValue3 = composer.I();
                        if (dirty3 || rememberedValue3 == L.m_2.a) {
                            rememberedValue3 = new NavigationAction(navController, 2);
                            composer.c0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 onManageMembers = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer.q(false);
                        // The screen receives the derived data, then the back, change-plan and
                        // manage-members callbacks in the order they were built.
                        MessagingUtils.SubscriptionScreen(subscriptionData, onBack, onChangePlan, onManageMembers, composer, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    return Unit.INSTANCE;
                case 1:
                    // composer was declared in branch 0. Java switch cases share one scope, so
                    // later branches reuse the name and must assign it before use; moving or
                    // removing branch 0 would break those branches.
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    // This route builds no ViewModel; its only callback is back, built from
                    // NavigationAction code 3.
                    composer.S(1245222679);
                    boolean dirty4 = composer.i(navController);
                    Object rememberedValue4 = composer.I();
                    if (dirty4 || rememberedValue4 == L.m_2.a) {
                        rememberedValue4 = new NavigationAction(navController, 3);
                        composer.c0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 onBack2 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.q(false);
                    // Every parameter except the back callback is passed as null or false, so
                    // SubscriptionPanelContent receives no data from this route.
                    SubscriptionPanel.SubscriptionPanelContent(null, false, onBack2, null, null, null, null, composer, 0);
                    return Unit.INSTANCE;
                case 2:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    // Login and the SMS-code step take an argument, so they are kotlin.jvm.functions.Function1 callbacks built
                    // from NavigationCallback, while back stays a plain kotlin.jvm.functions.Function0.
                    composer.S(1245286661);
                    boolean dirty5 = composer.i(navController);
                    Object rememberedValue5 = composer.I();
                    if (dirty5 || rememberedValue5 == L.m_2.a) {
                        // NavigationCallback codes, like NavigationAction codes, are distinct at
                        // each call site in this file; the two Function1 callbacks in this branch
                        // use 1 and 2.
                        rememberedValue5 = new NavigationCallback(navController, 1);
                        composer.c0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function1 onLoggedIn = (kotlin.jvm.functions.Function1) rememberedValue5;
                    composer.q(false);
                    composer.S(1245294237);
                    boolean dirty6 = composer.i(navController);
                    Object rememberedValue6 = composer.I();
                    if (dirty6 || rememberedValue6 == L.m_2.a) {
                        rememberedValue6 = new NavigationCallback(navController, 2);
                        composer.c0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function1 onOtpRequired = (kotlin.jvm.functions.Function1) rememberedValue6;
                    composer.q(false);
                    composer.S(1245298295);
                    boolean dirty7 = composer.i(navController);
                    Object rememberedValue7 = composer.I();
                    if (dirty7 || rememberedValue7 == L.m_2.a) {
                        // Back for this screen is NavigationAction code 5.
                        rememberedValue7 = new NavigationAction(navController, 5);
                        composer.c0(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 onBack3 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composer.q(false);
                    // The callbacks are passed in the order they were built, followed by null for
                    // the fourth parameter.
                    EmailLogin.EmailLoginScreen(onLoggedIn, onOtpRequired, onBack3, null, composer, 0);
                    return Unit.INSTANCE;
                case 3:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer.S(1245303637);
                    boolean dirty8 = composer.i(navController);
                    Object rememberedValue8 = composer.I();
                    if (dirty8 || rememberedValue8 == L.m_2.a) {
                        rememberedValue8 = new NavigationCallback(navController, 3);
                        composer.c0(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function1 onLoggedIn2 = (kotlin.jvm.functions.Function1) rememberedValue8;
                    // Unlike the other callbacks, NoOpAction captures no controller, so nothing is
                    // passed to i(). It is built only when the value from nextRememberedValue is
                    // L.m_2.a and is reused on every later call.
                    Object rememberedValue9 = ComposeRemember.nextRememberedValue(composer, false, 1245310428);
                    if (rememberedValue9 == L.m_2.a) {
                        rememberedValue9 = new NoOpAction(0);
                        composer.c0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0 onBack4 = (kotlin.jvm.functions.Function0) rememberedValue9;
                    composer.q(false);
                    composer.S(1245312682);
                    boolean dirty10 = composer.i(navController);
                    Object rememberedValue10 = composer.I();
                    // This third callback, built from NavigationAction code 6, goes straight into
                    // AccessCodeContent without a named local.
                    if (dirty10 || rememberedValue10 == L.m_2.a) {
                        rememberedValue10 = new NavigationAction(navController, 6);
                        composer.c0(rememberedValue10);
                    }
                    composer.q(false);
                    CodeLoginScreens.AccessCodeContent(onLoggedIn2, onBack4, (kotlin.jvm.functions.Function0) rememberedValue10, null, composer, 48);
                    return Unit.INSTANCE;
                case 4:
                    animation.AnimatedContentScope contentScope2 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry back = (NavBackStackEntry) entry;
                    q_2 composer2 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                    Intrinsics.checkNotNullParameter(back, "back");
                    // The entry's bundle is fetched separately for each argument. A missing bundle
                    // gives inviteId 0, and BaseBundle.getInt also returns 0 when the key is
                    // absent, so 0 covers both cases.
                    BaseBundle arguments = back.d();
                    int inviteId;
                    if (arguments != null) {
                        inviteId = arguments.getInt("inviteId");
                    } else {
                        inviteId = 0;
                    }
                    BaseBundle arguments2 = back.d();
                    // plan starts empty and is replaced only when the bundle holds a non-null
                    // "plan" string.
                    String plan = "";
                    String from;
                    if (arguments2 == null || (from = arguments2.getString("from")) == null) {
                        from = "";
                    }
                    // Decoded as UTF-8 form-encoded text: "Family+Plan" and "Family%20Plan" both
                    // become "Family Plan", and an empty string stays empty.
                    String decodedFrom = URLDecoder.decode(from, "UTF-8");
                    BaseBundle arguments3 = back.d();
                    if (arguments3 != null) {
                        String planArgument = arguments3.getString("plan");
                        if (planArgument != null) {
                            plan = planArgument;
                        }
                    }
                    String decodedPlan = URLDecoder.decode(plan, "UTF-8");
                    composer2.T(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.a(composer2);
                    if (viewModelStoreOwner2 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory factory2 = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwner2, composer2);
                        composer2.T(1729797275);
                        ViewModel viewModel2 = ScreenComponents.viewModel(ProfileViewModel.class, viewModelStoreOwner2, factory2, viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : F1.a_2.q, composer2);
                        composer2.q(false);
                        composer2.q(false);
                        ProfileViewModel vm = (ProfileViewModel) viewModel2;
                        // This I() call has no preceding S and no key check. The coroutine scope
                        // is wrapped in z_2 and stored with c0 only when the value is L.m_2.a;
                        // later calls read it back from field p, so both invite callbacks keep one
                        // scope across calls.
                        Object rememberedValue11 = composer2.I();
                        if (rememberedValue11 == L.m_2.a) {
                            kotlinx.coroutines.CoroutineScope coroutineScope = L.d_2.B(composer2);
                            z_2 scopeHolder = new z_2(coroutineScope);
                            composer2.c0(scopeHolder);
                            rememberedValue11 = scopeHolder;
                        }
                        kotlinx.coroutines.CoroutineScope rememberedScope = ((z_2) rememberedValue11).p;
                        // URLDecoder.decode returns a non-null string for the non-null inputs
                        // built above, so these checks pass whenever decoding succeeded.
                        Intrinsics.checkNotNull(decodedFrom);
                        Intrinsics.checkNotNull(decodedPlan);
                        composer2.S(1245341455);
                        // Reuse depends on four keys: the scope, the ViewModel, inviteId through
                        // e(), and the controller. The | operator evaluates all four calls every
                        // time, whereas || would skip the later calls once one returned true.
                        boolean dirty12 = composer2.i(rememberedScope) | composer2.i(vm) | composer2.e(inviteId) | composer2.i(navController);
                        Object rememberedValue12 = composer2.I();
                        if (dirty12 || rememberedValue12 == L.m_2.a) {
                            // Accept and decline capture the same four values and differ only in
                            // the last code: 0 for accept, 1 for decline.
                            LaunchCoroutine acceptAction = new LaunchCoroutine(rememberedScope, vm, inviteId, navController, 0);
                            composer2.c0(acceptAction);
                            rememberedValue12 = acceptAction;
                        }
                        kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) rememberedValue12;
                        composer2.q(false);
                        composer2.S(1245351275);
                        boolean dirty13 = composer2.i(rememberedScope) | composer2.i(vm) | composer2.e(inviteId) | composer2.i(navController);
                        Object rememberedValue13 = composer2.I();
                        if (dirty13 || rememberedValue13 == L.m_2.a) {
                            rememberedValue13 = new LaunchCoroutine(rememberedScope, vm, inviteId, navController, 1);
                            composer2.c0(rememberedValue13);
                        }
                        kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0) rememberedValue13;
                        composer2.q(false);
                        // from and plan reach the screen as decoded text, while inviteId reaches
                        // it only through the two callbacks.
                        ComposeComponents.InviteScreen(decodedFrom, decodedPlan, onAccept, onDecline, composer2, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    return Unit.INSTANCE;
                case 5:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer.S(1245360791);
                    boolean dirty14 = composer.i(navController);
                    Object rememberedValue14 = composer.I();
                    if (dirty14 || rememberedValue14 == L.m_2.a) {
                        rememberedValue14 = new NavigationAction(navController, 7);
                        composer.c0(rememberedValue14);
                    }
                    kotlin.jvm.functions.Function0 onBack5 = (kotlin.jvm.functions.Function0) rememberedValue14;
                    composer.q(false);
                    // B1.b receives only the back callback, built from NavigationAction code 7,
                    // and null as its second argument.
                    B1.b(onBack5, null, composer, 0);
                    return Unit.INSTANCE;
                case 6:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer.S(1245367287);
                    boolean dirty15 = composer.i(navController);
                    Object rememberedValue15 = composer.I();
                    if (dirty15 || rememberedValue15 == L.m_2.a) {
                        rememberedValue15 = new NavigationAction(navController, 8);
                        composer.c0(rememberedValue15);
                    }
                    kotlin.jvm.functions.Function0 onBack6 = (kotlin.jvm.functions.Function0) rememberedValue15;
                    composer.q(false);
                    // The only input is the back callback, NavigationAction code 8, followed by
                    // null.
                    MessagingUtils.SearchScreen(onBack6, null, composer, 0);
                    return Unit.INSTANCE;
                case 7:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer.S(1245371479);
                    boolean dirty16 = composer.i(navController);
                    Object rememberedValue16 = composer.I();
                    if (dirty16 || rememberedValue16 == L.m_2.a) {
                        rememberedValue16 = new NavigationAction(navController, 9);
                        composer.c0(rememberedValue16);
                    }
                    kotlin.jvm.functions.Function0 onBack7 = (kotlin.jvm.functions.Function0) rememberedValue16;
                    composer.q(false);
                    // The only input is the back callback, NavigationAction code 9, followed by
                    // null.
                    AppSettingsScreen.AppSettingsContent(onBack7, null, composer, 0);
                    return Unit.INSTANCE;
                case 8:
                    animation.AnimatedContentScope contentScope3 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                    q_2 composer8 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                    composer8.T(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner3 = LocalViewModelStoreOwner.a(composer8);
                    if (viewModelStoreOwner3 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory factory3 = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwner3, composer8);
                        composer8.T(1729797275);
                        // Same owner lookup as in branch 0, but for GamesViewModel; the ViewModel
                        // itself goes to the screen instead of collected state.
                        ViewModel viewModel3 = ScreenComponents.viewModel(GamesViewModel.class, viewModelStoreOwner3, factory3, viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : F1.a_2.q, composer8);
                        composer8.q(false);
                        composer8.q(false);
                        GamesViewModel gamesViewModel = (GamesViewModel) viewModel3;
                        composer8.S(1245379383);
                        boolean dirty17 = composer8.i(navController);
                        Object rememberedValue17 = composer8.I();
                        if (dirty17 || rememberedValue17 == L.m_2.a) {
                            rememberedValue17 = new NavigationAction(navController, 10);
                            composer8.c0(rememberedValue17);
                        }
                        kotlin.jvm.functions.Function0 onBack8 = (kotlin.jvm.functions.Function0) rememberedValue17;
                        composer8.q(false);
                        composer8.S(1245381453);
                        boolean dirty18 = composer8.i(navController);
                        Object rememberedValue18 = composer8.I();
                        if (dirty18 || rememberedValue18 == L.m_2.a) {
                            rememberedValue18 = new NavigationAction(navController, 11);
                            composer8.c0(rememberedValue18);
                        }
                        kotlin.jvm.functions.Function0 onPlans = (kotlin.jvm.functions.Function0) rememberedValue18;
                        composer8.q(false);
                        // Back and plans are passed in the order they were remembered.
                        E1_2.p(gamesViewModel, onBack8, onPlans, composer8, 8);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    return Unit.INSTANCE;
                case 9:
                    animation.AnimatedContentScope contentScope4 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry back2 = (NavBackStackEntry) entry;
                    q_2 composer3 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope4, "$this$composable");
                    Intrinsics.checkNotNullParameter(back2, "back");
                    // tariffId is read raw, with no URL decoding, unlike from, plan, url and phone
                    // in other branches. A missing bundle or key gives an empty string, which is
                    // still passed to TariffDetailsScreen.
                    BaseBundle arguments4 = back2.d();
                    String tariffId;
                    if (arguments4 == null || (tariffId = arguments4.getString("tariffId")) == null) {
                        tariffId = "";
                    }
                    composer3.S(1245409143);
                    boolean dirty19 = composer3.i(navController);
                    Object rememberedValue19 = composer3.I();
                    if (dirty19 || rememberedValue19 == L.m_2.a) {
                        rememberedValue19 = new NavigationAction(navController, 12);
                        composer3.c0(rememberedValue19);
                    }
                    kotlin.jvm.functions.Function0 onBack9 = (kotlin.jvm.functions.Function0) rememberedValue19;
                    composer3.q(false);
                    composer3.S(1245411246);
                    boolean dirty20 = composer3.i(navController);
                    Object rememberedValue20 = composer3.I();
                    if (dirty20 || rememberedValue20 == L.m_2.a) {
                        // The checkout callback takes an argument, so it is a NavigationCallback
                        // (code 4) rather than a NavigationAction.
                        rememberedValue20 = new NavigationCallback(navController, 4);
                        composer3.c0(rememberedValue20);
                    }
                    kotlin.jvm.functions.Function1 onCheckoutUrl = (kotlin.jvm.functions.Function1) rememberedValue20;
                    composer3.q(false);
                    // The tariff id comes first, then the back and checkout callbacks, then null.
                    ScreenComponents.TariffDetailsScreen(tariffId, onBack9, onCheckoutUrl, null, composer3, 0);
                    return Unit.INSTANCE;
                case 10:
                    animation.AnimatedContentScope contentScope5 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry back3 = (NavBackStackEntry) entry;
                    q_2 composer4 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope5, "$this$composable");
                    Intrinsics.checkNotNullParameter(back3, "back");
                    BaseBundle arguments5 = back3.d();
                    String url;
                    if (arguments5 == null || (url = arguments5.getString("url")) == null) {
                        url = "";
                    }
                    // Decoding turns an encoded value such as "a%2Fb" into "a/b" before it reaches
                    // WebViewContent; a missing url becomes an empty string and is still shown.
                    String decodedUrl = URLDecoder.decode(url, "UTF-8");
                    Intrinsics.checkNotNull(decodedUrl);
                    composer4.S(1245428791);
                    boolean dirty21 = composer4.i(navController);
                    Object rememberedValue21 = composer4.I();
                    if (dirty21 || rememberedValue21 == L.m_2.a) {
                        rememberedValue21 = new NavigationAction(navController, 13);
                        composer4.c0(rememberedValue21);
                    }
                    kotlin.jvm.functions.Function0 onBack10 = (kotlin.jvm.functions.Function0) rememberedValue21;
                    composer4.q(false);
                    composer4.S(1245431007);
                    boolean dirty22 = composer4.i(navController);
                    Object rememberedValue22 = composer4.I();
                    if (dirty22 || rememberedValue22 == L.m_2.a) {
                        rememberedValue22 = new NavigationAction(navController, 14);
                        composer4.c0(rememberedValue22);
                    }
                    kotlin.jvm.functions.Function0 onPaid = (kotlin.jvm.functions.Function0) rememberedValue22;
                    composer4.q(false);
                    // Back and paid are NavigationAction codes 13 and 14.
                    TariffDetailScreen.WebViewContent(decodedUrl, onBack10, onPaid, composer4, 0);
                    return Unit.INSTANCE;
                case 11:
                    // composer2 was declared in branch 4 and is reassigned here before use, so no
                    // value carries over from another branch; branch 13 does the same.
                    composer2 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer2.T(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner4 = LocalViewModelStoreOwner.a(composer2);
                    if (viewModelStoreOwner4 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory factory4 = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwner4, composer2);
                        composer2.T(1729797275);
                        ViewModel viewModel4 = ScreenComponents.viewModel(ConfigViewModel.class, viewModelStoreOwner4, factory4, viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() : F1.a_2.q, composer2);
                        composer2.q(false);
                        composer2.q(false);
                        ConfigViewModel configViewModel = (ConfigViewModel) viewModel4;
                        // Only the lang field of this state is read, just before the screen call.
                        State settings = ComposeComponents.collectAsState(configViewModel.stateFlow, composer2);
                        composer2.S(1245447799);
                        boolean dirty23 = composer2.i(navController);
                        Object rememberedValue23 = composer2.I();
                        if (dirty23 || rememberedValue23 == L.m_2.a) {
                            rememberedValue23 = new NavigationAction(navController, 15);
                            composer2.c0(rememberedValue23);
                        }
                        kotlin.jvm.functions.Function0 onBack11 = (kotlin.jvm.functions.Function0) rememberedValue23;
                        composer2.q(false);
                        String selectedOption = ((AppSettingsState) settings.getValue()).lang;
                        composer2.S(1245451477);
                        // This callback is keyed on the ViewModel, not the controller, because
                        // ViewModelCallback captures only configViewModel.
                        boolean dirtyConfig = composer2.i(configViewModel);
                        Object rememberedConfig = composer2.I();
                        if (dirtyConfig || rememberedConfig == L.m_2.a) {
                            rememberedConfig = new ViewModelCallback(configViewModel, 0);
                            composer2.c0(rememberedConfig);
                        }
                        kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) rememberedConfig;
                        composer2.q(false);
                        // The screen receives back, the current lang value as the selected option,
                        // and the ViewModel callback.
                        SupportScreenKt.SupportScreen(onBack11, selectedOption, onOptionSelected, composer2, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    return Unit.INSTANCE;
                case 12:
                    animation.AnimatedContentScope contentScope6 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                    q_2 composer5 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope6, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                    composer5.S(1245095651);
                    boolean dirty24 = composer5.i(navController);
                    Object rememberedValue24 = composer5.I();
                    if (dirty24 || rememberedValue24 == L.m_2.a) {
                        // The start callback takes one argument, so it is the Function1 built from
                        // NavigationCallback code 5.
                        rememberedValue24 = new NavigationCallback(navController, 5);
                        composer5.c0(rememberedValue24);
                    }
                    kotlin.jvm.functions.Function1 onStartRoute = (kotlin.jvm.functions.Function1) rememberedValue24;
                    composer5.q(false);
                    TariffDetailScreen.TariffDetailContent(onStartRoute, null, composer5, 0);
                    return Unit.INSTANCE;
                case 13:
                    composer2 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer2.S(1245110026);
                    boolean dirty25 = composer2.i(navController);
                    Object rememberedValue25 = composer2.I();
                    if (dirty25 || rememberedValue25 == L.m_2.a) {
                        // The three callbacks in this branch are NavigationAction codes 16, 17 and
                        // 18, each built through the same reuse step.
                        rememberedValue25 = new NavigationAction(navController, 16);
                        composer2.c0(rememberedValue25);
                    }
                    kotlin.jvm.functions.Function0 onBack12 = (kotlin.jvm.functions.Function0) rememberedValue25;
                    composer2.q(false);
                    composer2.S(1245104485);
                    boolean dirty26 = composer2.i(navController);
                    Object rememberedValue26 = composer2.I();
                    if (dirty26 || rememberedValue26 == L.m_2.a) {
                        rememberedValue26 = new NavigationAction(navController, 17);
                        composer2.c0(rememberedValue26);
                    }
                    kotlin.jvm.functions.Function0 onPhoneLogin = (kotlin.jvm.functions.Function0) rememberedValue26;
                    composer2.q(false);
                    composer2.S(1245107178);
                    boolean dirty27 = composer2.i(navController);
                    Object rememberedValue27 = composer2.I();
                    if (dirty27 || rememberedValue27 == L.m_2.a) {
                        rememberedValue27 = new NavigationAction(navController, 18);
                        composer2.c0(rememberedValue27);
                    }
                    kotlin.jvm.functions.Function0 onEmailLogin = (kotlin.jvm.functions.Function0) rememberedValue27;
                    composer2.q(false);
                    // Back, phone login and e-mail login are passed in the order they were remembered.
                    M1_2.b(onBack12, onPhoneLogin, onEmailLogin, composer2, 0);
                    return Unit.INSTANCE;
                case 14:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    composer.S(1245115029);
                    boolean dirty28 = composer.i(navController);
                    Object rememberedValue28 = composer.I();
                    if (dirty28 || rememberedValue28 == L.m_2.a) {
                        rememberedValue28 = new NavigationCallback(navController, 6);
                        composer.c0(rememberedValue28);
                    }
                    kotlin.jvm.functions.Function1 onPhoneEntered = (kotlin.jvm.functions.Function1) rememberedValue28;
                    composer.q(false);
                    // LoginScreen receives only the phone callback, NavigationCallback code 6, and
                    // null.
                    ComposeUiHelpers.LoginScreen(onPhoneEntered, null, composer, 0);
                    return Unit.INSTANCE;
                case 15:
                    animation.AnimatedContentScope contentScope7 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry back4 = (NavBackStackEntry) entry;
                    q_2 composer6 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope7, "$this$composable");
                    Intrinsics.checkNotNullParameter(back4, "back");
                    BaseBundle arguments6 = back4.d();
                    String phone;
                    if (arguments6 == null || (phone = arguments6.getString("phone")) == null) {
                        phone = "";
                    }
                    // Decoding matters for phone numbers: an encoded "%2B" becomes "+", whereas a
                    // raw "+" in the argument would become a space.
                    String decodedPhone = URLDecoder.decode(phone, "UTF-8");
                    Intrinsics.checkNotNull(decodedPhone);
                    composer6.S(1245129285);
                    boolean dirty29 = composer6.i(navController);
                    Object rememberedValue29 = composer6.I();
                    if (dirty29 || rememberedValue29 == L.m_2.a) {
                        rememberedValue29 = new NavigationCallback(navController, 7);
                        composer6.c0(rememberedValue29);
                    }
                    kotlin.jvm.functions.Function1 onCodeEntered = (kotlin.jvm.functions.Function1) rememberedValue29;
                    composer6.q(false);
                    // The decoded phone and the code callback, NavigationCallback code 7, go to
                    // CodeInputContent.
                    CodeLoginScreens.CodeInputContent(decodedPhone, onCodeEntered, null, composer6, 0);
                    return Unit.INSTANCE;
                case 16:
                    composer = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
                    // No ViewModel or callback is built here; the same navController goes to
                    // AppNavGraph with null for the next two parameters.
                    NavGraphKt.AppNavGraph(navController, null, null, composer, 0);
                    return Unit.INSTANCE;
                default:
                    animation.AnimatedContentScope contentScope8 = (animation.AnimatedContentScope) scope;
                    NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                    q_2 composer7 = (q_2) composerArg;
                    Intrinsics.checkNotNullParameter(contentScope8, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                    composer7.T(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner5 = LocalViewModelStoreOwner.a(composer7);
                    if (viewModelStoreOwner5 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory factory5 = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwner5, composer7);
                        composer7.T(1729797275);
                        // Same ProfileViewModel lookup as branch 0, using the same owner, factory
                        // and extras steps.
                        ViewModel viewModel5 = ScreenComponents.viewModel(ProfileViewModel.class, viewModelStoreOwner5, factory5, viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner5).getDefaultViewModelCreationExtras() : F1.a_2.q, composer7);
                        composer7.q(false);
                        composer7.q(false);
                        ProfileViewModel vm2 = (ProfileViewModel) viewModel5;
                        State uiState2 = ComposeComponents.collectAsState(vm2.uiState, composer7);
                        ProfileDto profile2 = ((ProfileUiState) uiState2.getValue()).profile;
                        String expiresAt2 = null;
                        String contact;
                        // Contact falls back from email to phone to "...". A profile with a null
                        // email and a phone set shows the phone, and a missing profile shows "..."
                        // whether or not it is loading.
                        if (profile2 == null || (contact = profile2.getEmail()) == null) {
                            if (profile2 != null) {
                                contact = profile2.getPhone();
                            } else {
                                contact = null;
                            }
                            if (contact == null) {
                                contact = "...";
                            }
                        }
                        String subscriptionText;
                        // Loading takes priority: while isLoading is true, the text is
                        // "Loading..." even if a profile with a subscription is already present.
                        if (((ProfileUiState) uiState2.getValue()).isLoading) {
                            subscriptionText = "Loading...";
                        } else {
                            if (profile2 != null) {
                                ActiveSubscriptionDto activeSubscription3 = profile2.getActiveSubscription();
                                if (activeSubscription3 != null) {
                                    expiresAt2 = activeSubscription3.getExpiresAt();
                                }
                            }
                            // expiresAt2 is non-null only when both profile2 and its active
                            // subscription were non-null. The chained call below therefore relies
                            // on getActiveSubscription returning a non-null value a second time.
                            if (expiresAt2 != null) {
                                Integer daysRemaining = profile2.getActiveSubscription().getDaysRemaining();
                                // Only a positive daysRemaining produces a count: 12 yields "12
                                // days remaining", while 0, a negative value or null yields
                                // "Expired". A subscription with no expiry string yields "No
                                // subscription" regardless of daysRemaining.
                                subscriptionText = daysRemaining != null && daysRemaining.intValue() > 0
                                        ? daysRemaining + " days remaining" : "Expired";
                            } else {
                                subscriptionText = "No subscription";
                            }
                        }
                        // AccountInfo takes the contact text first and the subscription text
                        // second.
                        AccountInfo accountInfo = new AccountInfo(contact, subscriptionText);
                        composer7.S(1245166743);
                        boolean dirty30 = composer7.i(navController);
                        Object rememberedValue30 = composer7.I();
                        if (dirty30 || rememberedValue30 == L.m_2.a) {
                            rememberedValue30 = new NavigationAction(navController, 19);
                            composer7.c0(rememberedValue30);
                        }
                        kotlin.jvm.functions.Function0 onBack13 = (kotlin.jvm.functions.Function0) rememberedValue30;
                        composer7.q(false);
                        composer7.S(1245169100);
                        boolean dirty31 = composer7.i(navController);
                        Object rememberedValue31 = composer7.I();
                        if (dirty31 || rememberedValue31 == L.m_2.a) {
                            rememberedValue31 = new NavigationAction(navController, 20);
                            composer7.c0(rememberedValue31);
                        }
                        kotlin.jvm.functions.Function0 onShowSubscription = (kotlin.jvm.functions.Function0) rememberedValue31;
                        composer7.q(false);
                        composer7.S(1245171904);
                        // These callbacks capture both vm2 and navController, so both are keys;
                        // the | operator runs both checks every time.
                        boolean dirty32 = composer7.i(vm2) | composer7.i(navController);
                        Object rememberedValue32 = composer7.I();
                        if (dirty32 || rememberedValue32 == L.m_2.a) {
                            // Code 0 is the logout action and code 1 the delete-account action.
                            rememberedValue32 = new LaunchAction(vm2, navController, 0);
                            composer7.c0(rememberedValue32);
                        }
                        kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) rememberedValue32;
                        composer7.q(false);
                        composer7.S(1245180519);
                        boolean dirty33 = composer7.i(vm2) | composer7.i(navController);
                        Object rememberedValue33 = composer7.I();
                        if (dirty33 || rememberedValue33 == L.m_2.a) {
                            rememberedValue33 = new LaunchAction(vm2, navController, 1);
                            composer7.c0(rememberedValue33);
                        }
                        kotlin.jvm.functions.Function0 onDeleteAccount = (kotlin.jvm.functions.Function0) rememberedValue33;
                        composer7.q(false);
                        // The account data comes first, then the callbacks in the order back, show
                        // subscription, logout, delete account.
                        ScreenComponents.AccountScreen(accountInfo, onBack13, onShowSubscription, onLogout, onDeleteAccount, composer7, 0);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // URLDecoder.decode declares a checked exception; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it or declaring it. At the call site T is inferred
     * as RuntimeException, so the compiler does not ask for a throws clause. At run time the cast
     * to T is erased and checks nothing, so the original exception, checked or not, is thrown
     * unchanged. The RuntimeException return type is never produced; it lets the caller write
     * throw sneakyThrow(...), which ends the catch block for flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
