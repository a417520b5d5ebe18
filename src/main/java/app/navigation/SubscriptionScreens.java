/*
 * Renders two navigation destinations from one composable lambda, picked by variant: 0 shows the
 * plans screen and any other value shows the account summary. The plans branch gets a
 * ProfileViewModel from the current ViewModelStoreOwner, collects its uiState, hands a remembered
 * LoadProfileCoroutine to a launched effect, and maps each TariffDto to a Plan with fallback text.
 * The summary branch reads its profile data from the State given at construction instead. Each
 * branch remembers its callbacks keyed on the object they capture, so recomposition reuses them
 * unless the navigator or view model changes.
 */
package app.navigation;

import navhost.NavBackEntry;
import navhost.NavController;

import animation.AnimatedContentScope;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RememberHelper;
import runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import owners.LocalViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import I2.ScreenComponents;

import o0.ComposeUiHelpers;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galvavio.data.api.dto.ActiveSubscriptionDto;
import com.galvavio.data.api.dto.ProfileDto;
import com.galvavio.data.api.dto.SubscriptionTariffDto;
import com.galvavio.data.api.dto.TariffDto;

import flows.SnapshotStateKt;

import app.vpn.Plan;
import app.vpn.NavGraphKt;

import app.game.ProfileUiState;
import app.game.ProfileViewModel;

import app.galvavio.fcm.MessagingUtils;

import widgets.ButtonRow;

import builders.ListBuilder;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class SubscriptionScreens implements Function4 {
    /**
     * 0 selects the plans screen and every other value selects the summary.
     */
    public final int variant;
    /**
     * Captured by each remembered navigation callback, and composer.changed on it decides whether
     * those callbacks are rebuilt.
     */
    public final NavController navigator;
    /**
     * Used two ways: variant 0 passes it, cast to BooleanState, into LoadProfileCoroutine, while
     * the other branch casts its value to ProfileUiState, so for that variant the state must hold
     * a ProfileUiState.
     */
    public final State uiState;

    public SubscriptionScreens(NavController navigator, BooleanState state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        NavBackEntry navBackEntry = (NavBackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both checks throw on a null scope or entry before any composition work starts.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStore.current(composer);
                // Without an owner in composition there is nowhere to store the view model, so
                // rendering fails here.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory get CreationExtras.Empty, so the lookup always
                // receives non-null extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup gets the owner, factory and extras, and the two replaceable groups
                // opened above are closed right after so that group starts and ends stay balanced.
                ViewModel viewModel = ScreenComponents.viewModel(ProfileViewModel.class, viewModelStoreOwnerCurrent, factory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                // Reading the collected State inside composition means a new ProfileUiState from
                // the view model leads to recomposition, which reruns the plan mapping below.
                State profileState = SnapshotStateKt.collectAsState(profileViewModel.uiState, composer);
                composer.startReplaceGroup(1245238888);
                // The effect lambda is rebuilt only when the view model instance changes or
                // nothing is stored yet; otherwise the stored one is reused.
                boolean dirty = composer.changed(profileViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (dirty || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new LoadProfileCoroutine(profileViewModel, (BooleanState) this.uiState, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                // The effect key is the constant Unit, so it never changes between compositions.
                RememberHelper.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue, composer, Unit.INSTANCE);
                Iterable tariffs = ((ProfileUiState) profileState.getValue()).tariffs;
                // The list is pre-sized to the tariff count when tariffs is a collection, and to
                // 10 otherwise.
                ArrayList plans = new ArrayList(CollectionsKt.collectionSizeOrDefault(tariffs, 10));
                Iterator iterator = tariffs.iterator();
                while (iterator.hasNext()) {
                    TariffDto tariffDto = (TariffDto) iterator.next();
                    // Plan ids are the tariff id as text, e.g. tariff 12 gives "12", which is the
                    // form the current-plan id below is compared in.
                    String planId = String.valueOf(tariffDto.getId());
                    String name = tariffDto.getName();
                    // Missing fields fall back to fixed text: a null name gives "Plan", a null
                    // price "?" and a null currency an empty string.
                    if (name == null) {
                        name = "Plan";
                    }
                    String price = tariffDto.getPrice();
                    if (price == null) {
                        price = "?";
                    }
                    String currency = tariffDto.getCurrency();
                    if (currency == null) {
                        currency = "";
                    }
                    // For example price "4.99" with currency "EUR" gives "4.99 EUR", while a null
                    // currency gives "4.99 " with a trailing space.
                    String priceText = price + " " + currency;
                    Integer durationDays = tariffDto.getDurationDays();
                    // A null duration shows as 30 days, so null gives "30 days" and 90 gives "90
                    // days".
                    String durationText = (durationDays != null ? durationDays.intValue() : 30) + " days";
                    ListBuilder features = new ListBuilder(10);
                    Integer maxDevices = tariffDto.getMaxDevices();
                    // Only the device count comes from the tariff, defaulting to 1, so a null max
                    // gives "devices: 1"; the bandwidth and locations lines are the same for every
                    // plan.
                    features.add("devices: " + (maxDevices != null ? maxDevices.intValue() : 1));
                    features.add("bandwidth: unlimited");
                    features.add("locations: 50+");
                    // seal the builder; an empty one is replaced by the shared empty list
                    features.checkIsMutable();
                    features.isReadOnly = true;
                    ListBuilder featureList = features.length > 0 ? features : ListBuilder.EMPTY;
                    plans.add(new Plan(planId, name, priceText, durationText, featureList));
                }
                ProfileDto profile = ((ProfileUiState) profileState.getValue()).profile;
                ActiveSubscriptionDto activeSubscription;
                SubscriptionTariffDto tariff;
                String currentId;
                // Each null along profile, active subscription and tariff short-circuits to an
                // empty id, which marks that no plan is current.
                if (profile == null || (activeSubscription = profile.getActiveSubscription()) == null
                        || (tariff = activeSubscription.getTariff()) == null
                        || (currentId = Integer.valueOf(tariff.getId()).toString()) == null) {
                    currentId = "";
                }
                String currentPlanId = currentId;
                // Both flags come from the same collected state as the plans and are read again on
                // each recomposition.
                boolean loading = ((ProfileUiState) profileState.getValue()).isLoading;
                boolean saving = ((ProfileUiState) profileState.getValue()).saving;
                composer.startReplaceGroup(1245274391);
                NavController navController = this.navigator;
                boolean dirty2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (dirty2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    // Back navigation is NavigationAction variant 4, remembered per navigator
                    // instance.
                    rememberedValue2 = new NavigationAction(navController, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onBack = (Function0) rememberedValue2;
                composer.endGroup(false);
                composer.startReplaceGroup(1245276552);
                NavController navController2 = this.navigator;
                boolean dirty3 = composer.changed(navController2);
                Object rememberedValue3 = composer.rememberedValue();
                if (dirty3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    // Plan selection is a one-argument navigator callback, so the screen supplies
                    // the chosen value when it calls it.
                    rememberedValue3 = new NavigationCallback(navController2, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onSelectPlan = (Function1) rememberedValue3;
                composer.endGroup(false);
                composer.startReplaceGroup(1245281241);
                boolean dirty4 = composer.changed(profileViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (dirty4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    // Code entry is routed to the view model, not the navigator, so it is keyed on
                    // the view model instead.
                    rememberedValue4 = new ProfileCallback(profileViewModel, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onApplyCode = (Function1) rememberedValue4;
                composer.endGroup(false);
                // Note that saving is passed before loading, the reverse of the order in which
                // they were read.
                MessagingUtils.PlansScreen(plans, currentPlanId, onBack, onSelectPlan, onApplyCode, saving, loading, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedScope2 = animatedScope;
                NavBackEntry navBackEntry2 = navBackEntry;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackEntry2, "it");
                List list = NavGraphKt.destinations;
                // The subscription comes from the constructor's state, not from a view model, so
                // this branch only shows what that state already holds.
                ProfileDto currentProfile = ((ProfileUiState) this.uiState.getValue()).profile;
                ActiveSubscriptionDto currentSubscription = currentProfile != null ? currentProfile.getActiveSubscription() : null;
                ProfileDto contactProfile = ((ProfileUiState) this.uiState.getValue()).profile;
                String phone;
                // Contact text prefers the phone, then the email, then "..." when there is no
                // profile or both fields are null; e.g. with no phone but an email, the email is
                // shown.
                if (contactProfile == null || (phone = contactProfile.getPhone()) == null) {
                    ProfileDto emailProfile = ((ProfileUiState) this.uiState.getValue()).profile;
                    String email = emailProfile != null ? emailProfile.getEmail() : null;
                    phone = email == null ? "..." : email;
                }
                String contact = phone;
                // The flag and day count both come from the same active subscription, and the day
                // count is null whenever there is no subscription.
                boolean hasSubscription = currentSubscription != null;
                Integer daysRemaining = currentSubscription != null ? currentSubscription.getDaysRemaining() : null;
                // Six navigator-bound callbacks follow, NavigationAction variants 24 to 29. They are
                // passed to Summary in this order, so reordering them changes which action each
                // control triggers.
                composer2.startReplaceGroup(-485933738);
                NavController navController3 = this.navigator;
                boolean dirty5 = composer2.changed(navController3);
                Object rememberedValue5 = composer2.rememberedValue();
                if (dirty5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                    rememberedValue5 = new NavigationAction(navController3, 24);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 onAccount = (Function0) rememberedValue5;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485930789);
                NavController navController4 = this.navigator;
                boolean dirty6 = composer2.changed(navController4);
                Object rememberedValue6 = composer2.rememberedValue();
                if (dirty6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                    rememberedValue6 = new NavigationAction(navController4, 25);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function0 onFreeSubscription = (Function0) rememberedValue6;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485927553);
                NavController navController5 = this.navigator;
                boolean dirty7 = composer2.changed(navController5);
                Object rememberedValue7 = composer2.rememberedValue();
                if (dirty7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new NavigationAction(navController5, 26);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Function0 onContacts = (Function0) rememberedValue7;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485924358);
                NavController navController6 = this.navigator;
                boolean dirty8 = composer2.changed(navController6);
                Object rememberedValue8 = composer2.rememberedValue();
                if (dirty8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                    rememberedValue8 = new NavigationAction(navController6, 27);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                Function0 onGames = (Function0) rememberedValue8;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485921450);
                NavController navController7 = this.navigator;
                boolean dirty9 = composer2.changed(navController7);
                Object rememberedValue9 = composer2.rememberedValue();
                if (dirty9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                    rememberedValue9 = new NavigationAction(navController7, 28);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                Function0 onSettings = (Function0) rememberedValue9;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485918732);
                NavController navController8 = this.navigator;
                boolean dirty10 = composer2.changed(navController8);
                Object rememberedValue10 = composer2.rememberedValue();
                if (dirty10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                    rememberedValue10 = new NavigationAction(navController8, 29);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                Function0 onSupport = (Function0) rememberedValue10;
                composer2.endGroup(false);
                // Summary gets the contact text, day count and subscription flag ahead of the six
                // callbacks.
                ButtonRow.Summary(contact, daysRemaining, hasSubscription, onAccount, onFreeSubscription, onContacts, onGames, onSettings, onSupport, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
