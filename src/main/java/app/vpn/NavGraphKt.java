/*
 * Builds the top-level app screen. When defaults are in use, the VPN and profile view models come
 * from the nearest ViewModelStoreOwner. Their uiState flows become states that the screens read.
 * Two activity-result launchers are registered: one for VPN consent, whose result goes to the VPN
 * view model, and one for the notification permission. Two effects keyed on Unit are started. A
 * scaffold then holds a bottom bar and the inner tab host. Once the body is done, the restart
 * scope receives a NavGraphRestart that carries the resolved view models, so a restart reuses
 * them.
 */
package app.vpn;

import I.W0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.form.NavDestination;
import app.game.ProfileViewModel;
import app.game.VpnViewModel;
import app.navigation.NavGraphRestart;
import app.theme.AppColors;

import java.util.List;

public abstract class NavGraphKt {
    /**
     * Three route and label pairs, in the order home, countries, profile; "home" matches the start
     * route that the inner NavHost uses.
     */
    public static final List destinations = kotlin.collections.CollectionsKt.listOf(new NavDestination[]{new NavDestination("home", "HOME"), new NavDestination("countries", "COUNTRIES"), new NavDestination("profile", "PROFILE")});

    /**
     * The two view model parameters are only used when the caller marks them as already provided;
     * otherwise they are replaced by instances looked up from the owner.
     */
    public static final void AppNavGraph(I1.C_2 navController, VpnViewModel vpnViewModel, ProfileViewModel profileViewModel, L.q_2 composer, int changed) {
        VpnViewModel resolvedVpnViewModel;
        ProfileViewModel resolvedProfileViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(631645439);
        // Compose change flags for the three parameters
        int flagsWithNavController = (changed & 6) == 0 ? changed | (composer.i(navController) ? 4 : 2) : changed;
        // When the caller gave no flags for the view models, 16 and 128 are set. For example,
        // changed=0 with an unchanged navController gives 0|2|16|128=146. Since 146&147 equals
        // 146, the body can be skipped.
        int flagsWithVpnViewModel = (changed & 48) == 0 ? flagsWithNavController | 16 : flagsWithNavController;
        int dirty = (changed & 384) == 0 ? flagsWithVpnViewModel | 128 : flagsWithVpnViewModel;
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
            resolvedVpnViewModel = vpnViewModel;
            resolvedProfileViewModel = profileViewModel;
        } else {
            composer.P();
            // Bit 1 of changed clear, or composer.x() true, means the defaults must be computed;
            // otherwise the passed view models are kept as they are.
            if ((changed & 1) == 0 || composer.x()) {
                composer.T(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelOwner = G1.b_2.a(composer);
                // Resolution fails with IllegalStateException when no owner is available, instead
                // of creating a view model without a store.
                if (viewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory provider = o0.c_2.o(viewModelOwner, composer);
                composer.T(1729797275);
                // Only owners with a default factory contribute their own creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelOwner).getDefaultViewModelCreationExtras() : F1.a_2.q;
                androidx.lifecycle.ViewModel created = I2.b_2.C(VpnViewModel.class, viewModelOwner, provider, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedVpnViewModel = (VpnViewModel) created;
                // The profile view model is resolved the same way as the VPN view model, with its
                // own owner lookup, factory and extras.
                composer.T(1890788296);
                androidx.lifecycle.ViewModelStoreOwner profileViewModelOwner = G1.b_2.a(composer);
                if (profileViewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory profileProvider = o0.c_2.o(profileViewModelOwner, composer);
                composer.T(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileViewModelOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) profileViewModelOwner).getDefaultViewModelCreationExtras() : F1.a_2.q;
                androidx.lifecycle.ViewModel createdProfileViewModel = I2.b_2.C(ProfileViewModel.class, profileViewModelOwner, profileProvider, profileExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedProfileViewModel = (ProfileViewModel) createdProfileViewModel;
            } else {
                composer.N();
                resolvedVpnViewModel = vpnViewModel;
                resolvedProfileViewModel = profileViewModel;
            }
            composer.r();
            // This creates a second controller for the tabs, separate from the navController
            // parameter, which stays the outer one.
            navhost.NavController innerNavController = P2.ScreenPieces.rememberNavController(new I1.M_2[0], composer);
            // The resulting holders are what the screens call getValue on to obtain VpnUiState and
            // ProfileUiState.
            L.b0_2 vpnState = d3.v0_2.P(resolvedVpnViewModel.uiState, composer);
            L.b0_2 profileState = d3.v0_2.P(resolvedProfileViewModel.uiState, composer);
            f.a_2 contract = new f.a_2(1);
            composer.S(361723898);
            boolean viewModelChanged = composer.i(resolvedVpnViewModel);
            Object rememberedConsentResult = composer.I();
            // The consent result handler captures only the VPN view model, so it is rebuilt only
            // if that instance changes.
            if (viewModelChanged || rememberedConsentResult == L.m_2.a) {
                rememberedConsentResult = new VpnConsentOrProtocolHandler(resolvedVpnViewModel, 0);
                composer.c0(rememberedConsentResult);
            }
            kotlin.jvm.functions.Function1 onVpnConsentResult = (kotlin.jvm.functions.Function1) rememberedConsentResult;
            composer.q(false);
            // This launcher's result is routed to the VPN view model through VpnConsentOrProtocolHandler
            // with index 0.
            c.f_2 launcher = u5.m_2.F(contract, onVpnConsentResult, composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.a_2 permissionContract = new f.a_2(0);
            composer.S(361741659);
            Object rememberedPermissionResult = composer.I();
            // The notification permission callback captures nothing, so it is created once and
            // never rebuilt.
            if (rememberedPermissionResult == L.m_2.a) {
                rememberedPermissionResult = new ScreenCallback(3);
                composer.c0(rememberedPermissionResult);
            }
            kotlin.jvm.functions.Function1 onNotificationPermissionResult = (kotlin.jvm.functions.Function1) rememberedPermissionResult;
            composer.q(false);
            c.f_2 notificationLauncher = u5.m_2.F(permissionContract, onNotificationPermissionResult, composer, 48);
            Object unit = kotlin.Unit.INSTANCE;
            composer.S(361744432);
            // The remembered coroutine lambda is rebuilt when the context or the launcher changes,
            // but the effect itself is keyed on Unit.
            boolean permissionInputsChanged = composer.i(context) | composer.i(notificationLauncher);
            Object rememberedPermissionEffect = composer.I();
            if (permissionInputsChanged || rememberedPermissionEffect == L.m_2.a) {
                rememberedPermissionEffect = new NotificationPermissionCoroutine(context, notificationLauncher, null);
                composer.c0(rememberedPermissionEffect);
            }
            kotlin.jvm.functions.Function2 notificationPermissionEffect = (kotlin.jvm.functions.Function2) rememberedPermissionEffect;
            composer.q(false);
            L.d_2.e(notificationPermissionEffect, composer, unit);
            composer.S(361760524);
            boolean eventsInputsChanged = composer.i(resolvedVpnViewModel) | composer.i(launcher) | composer.i(context);
            Object rememberedEventsEffect = composer.I();
            if (eventsInputsChanged || rememberedEventsEffect == L.m_2.a) {
                // The events effect receives the consent launcher and the context together with
                // the view model.
                rememberedEventsEffect = new VpnEventsEffect(resolvedVpnViewModel, launcher, context, null);
                composer.c0(rememberedEventsEffect);
            }
            kotlin.jvm.functions.Function2 eventsEffect = (kotlin.jvm.functions.Function2) rememberedEventsEffect;
            composer.q(false);
            L.d_2.e(eventsEffect, composer, unit);
            // The scaffold's bottom bar drives the inner controller. Its content gets both
            // controllers so that tab screens can still navigate the outer graph.
            W0_2.a(null, null, T.f_2.b(1738184282, new BottomBarContent(innerNavController), composer), null, null, 0, AppColors.background, 0L, null, T.f_2.b(1144976848, new MainScaffoldContent(innerNavController, navController, vpnState, profileState, resolvedVpnViewModel), composer), composer, 805306752);
        }
        // The scope is null when nothing can restart this call; otherwise it keeps the original
        // changed value and the view models resolved during this pass.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavGraphRestart(navController, resolvedVpnViewModel, resolvedProfileViewModel, changed, 5);
        }
    }
}
