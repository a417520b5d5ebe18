package app.navigation;

import navhost.NavBackEntry;
import navhost.NavController;

import animation.AnimatedScope;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RememberHelper;
import runtime.State;

import functions.ActionCallback;
import functions.ComposableRoute;
import functions.Function1;
import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import owners.LocalViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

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

import flows.ComposeComponents;

import app.vpn.Plan;
import app.vpn.NavGraphKt;

import app.game.ProfileUiState;
import app.game.ProfileViewModel;

import app.galvavio.fcm.MessagingUtils;

import widgets.ButtonRow;

import builders.ImmutableList;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.Unit;

/**
 * Renders one navigation destination, picked by variant. Variant 0 shows plan selection and any
 * other value shows the summary. The uiState field serves both: variant 0 casts it to
 * BooleanState, and the other branch reads a ProfileUiState from it.
 */
public final class SubscriptionScreens implements ComposableRoute {
    public final int variant;
    public final NavController navigator;
    public final State uiState;

    public SubscriptionScreens(NavController navController, BooleanState booleanState, int i) {
        this.variant = i;
        this.navigator = navController;
        this.uiState = booleanState;
    }

    @Override // functions.ComposableRoute
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackEntry navBackEntry = (NavBackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackEntry, "it");
                // Two groups open here and both close right after the view model lookup. Adding an
                // early return between them would leave the composer groups unbalanced.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStore.current(composer);
                // Without an owner no view model can be scoped, so composition fails here instead
                // of creating an unowned instance.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelProviderCreateViewModelProvider = ComposeUiHelpers.createViewModelFactory(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory get EmptyCreationExtras, so the lookup always
                // receives non-null extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ScreenComponents.viewModel(ProfileViewModel.class, viewModelStoreOwnerCurrent, viewModelProviderCreateViewModelProvider, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                State stateCollectAsState = ComposeComponents.collectAsState(profileViewModel.uiState, composer);
                composer.startReplaceGroup(1245238888);
                // The load coroutine is rebuilt only when the view model instance changes or the
                // slot is still empty. Recompositions otherwise reuse the same object.
                boolean zChanged = composer.changed(profileViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new LoadProfileCoroutine(profileViewModel, (BooleanState) this.uiState, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                // Keyed on Unit, the effect starts once when this destination enters composition
                // and is not restarted by later recompositions.
                RememberHelper.launchedEffect((kotlin.jvm.functions.Function2) objRememberedValue, composer, Unit.INSTANCE);
                Iterable tariffs = ((ProfileUiState) stateCollectAsState.getValue()).tariffs;
                // Presized to the tariff count, or 10 when the iterable is not a collection.
                ArrayList plans = new ArrayList(CollectionsKt.collectionSizeOrDefault(tariffs, 10));
                Iterator iterator = tariffs.iterator();
                while (iterator.hasNext()) {
                    TariffDto tariffDto = (TariffDto) iterator.next();
                    String string = String.valueOf(tariffDto.getId());
                    String name = tariffDto.getName();
                    // Missing fields get display fallbacks. A null price and a null currency give
                    // "? ", with a trailing space, and a null duration gives "30 days".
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
                    String priceText = price + " " + currency;
                    Integer durationDays = tariffDto.getDurationDays();
                    String durationText = (durationDays != null ? durationDays.intValue() : 30) + " days";
                    // Every plan gets the same three feature lines. Only the device count varies,
                    // falling back to 1 when the tariff has none.
                    ImmutableList features = new ImmutableList(10);
                    Integer maxDevices = tariffDto.getMaxDevices();
                    features.add("devices: " + (maxDevices != null ? maxDevices.intValue() : 1));
                    features.add("bandwidth: unlimited");
                    features.add("locations: 50+");
                    // seal the builder; an empty one is replaced by the shared empty list
                    features.checkIsMutable();
                    features.isReadOnly = true;
                    ImmutableList featureList = features.length > 0 ? features : ImmutableList.EMPTY;
                    plans.add(new Plan(string, name, priceText, durationText, featureList));
                }
                ProfileDto profile = ((ProfileUiState) stateCollectAsState.getValue()).profile;
                ActiveSubscriptionDto activeSubscription;
                SubscriptionTariffDto tariff;
                String str;
                // Any null along profile, subscription or tariff yields "", meaning no current
                // plan. Otherwise the id is formatted like the plan ids above, so tariff 7 matches
                // plan "7".
                if (profile == null || (activeSubscription = profile.getActiveSubscription()) == null
                        || (tariff = activeSubscription.getTariff()) == null
                        || (str = Integer.valueOf(tariff.getId()).toString()) == null) {
                    str = "";
                }
                String str2 = str;
                // Both flags come from the same collected state as the plan list, so they reflect
                // the state at this recomposition.
                boolean loading = ((ProfileUiState) stateCollectAsState.getValue()).isLoading;
                boolean saving = ((ProfileUiState) stateCollectAsState.getValue()).saving;
                // Each callback is remembered under its own group, keyed on the navigator or view
                // model it captures. This keeps the same callback instance while those stay
                // unchanged.
                composer.startReplaceGroup(1245274391);
                NavController navController = this.navigator;
                boolean zChanged2 = composer.changed(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = new NavigationAction(navController, 4);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
                composer.endGroup(false);
                composer.startReplaceGroup(1245276552);
                NavController navController2 = this.navigator;
                boolean zChanged3 = composer.changed(navController2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                    objRememberedValue3 = new NavigationCallback(navController2, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                composer.endGroup(false);
                composer.startReplaceGroup(1245281241);
                boolean zChanged4 = composer.changed(profileViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                    objRememberedValue4 = new ProfileCallback(profileViewModel, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                composer.endGroup(false);
                // Argument order matters here: saving is passed before loading.
                MessagingUtils.PlansScreen(plans, str2, actionCallback, function1, function12, saving, loading, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = animatedScope;
                NavBackEntry navBackEntry2 = navBackEntry;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackEntry2, "it");
                List list = NavGraphKt.destinations;
                // This branch reads the state's current value directly instead of collecting a
                // flow.
                ProfileDto currentProfile = ((ProfileUiState) this.uiState.getValue()).profile;
                ActiveSubscriptionDto currentSubscription = currentProfile != null ? currentProfile.getActiveSubscription() : null;
                ProfileDto contactProfile = ((ProfileUiState) this.uiState.getValue()).profile;
                String phone;
                // The contact line prefers the phone, then the email, then "...".
                if (contactProfile == null || (phone = contactProfile.getPhone()) == null) {
                    ProfileDto emailProfile = ((ProfileUiState) this.uiState.getValue()).profile;
                    String email = emailProfile != null ? emailProfile.getEmail() : null;
                    phone = email == null ? "..." : email;
                }
                String str3 = phone;
                // Without an active subscription the flag is false and the day count is null.
                boolean z = currentSubscription != null;
                Integer daysRemaining = currentSubscription != null ? currentSubscription.getDaysRemaining() : null;
                // Six navigator-bound callbacks follow, NavigationAction variants 24 to 29. They are
                // passed to Summary in this order, so reordering them changes which action each
                // control triggers.
                composer2.startReplaceGroup(-485933738);
                NavController navController3 = this.navigator;
                boolean zChanged5 = composer2.changed(navController3);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                    objRememberedValue5 = new NavigationAction(navController3, 24);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                ActionCallback actionCallback2 = (ActionCallback) objRememberedValue5;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485930789);
                NavController navController4 = this.navigator;
                boolean zChanged6 = composer2.changed(navController4);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                    objRememberedValue6 = new NavigationAction(navController4, 25);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                ActionCallback actionCallback3 = (ActionCallback) objRememberedValue6;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485927553);
                NavController navController5 = this.navigator;
                boolean zChanged7 = composer2.changed(navController5);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (zChanged7 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                    objRememberedValue7 = new NavigationAction(navController5, 26);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                ActionCallback actionCallback4 = (ActionCallback) objRememberedValue7;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485924358);
                NavController navController6 = this.navigator;
                boolean zChanged8 = composer2.changed(navController6);
                Object objRememberedValue8 = composer2.rememberedValue();
                if (zChanged8 || objRememberedValue8 == ComposerEmpty.EMPTY) {
                    objRememberedValue8 = new NavigationAction(navController6, 27);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                ActionCallback actionCallback5 = (ActionCallback) objRememberedValue8;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485921450);
                NavController navController7 = this.navigator;
                boolean zChanged9 = composer2.changed(navController7);
                Object objRememberedValue9 = composer2.rememberedValue();
                if (zChanged9 || objRememberedValue9 == ComposerEmpty.EMPTY) {
                    objRememberedValue9 = new NavigationAction(navController7, 28);
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                ActionCallback actionCallback6 = (ActionCallback) objRememberedValue9;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-485918732);
                NavController navController8 = this.navigator;
                boolean zChanged10 = composer2.changed(navController8);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (zChanged10 || objRememberedValue10 == ComposerEmpty.EMPTY) {
                    objRememberedValue10 = new NavigationAction(navController8, 29);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                ActionCallback actionCallback7 = (ActionCallback) objRememberedValue10;
                composer2.endGroup(false);
                ButtonRow.Summary(str3, daysRemaining, z, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
