// The merged class R8 made of project composables (AccountScreen, TariffDetailsScreen, ActionButtons, InfoCard, and the text, button and column they share) and one library call: viewModel = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras).
package I2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.game.ProfileUiState;
import app.game.ProfileViewModel;
import app.vpn.AccountInfo;

/**
 * Static composables with no instances: the screens build everything from the text, button and
 * column helpers at the bottom, and viewModel supplies view models for screens not given one.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * All four arguments pass straight to b_2.C; the overload below takes the owner from the
     * composer, and the factory and extras from that owner.
     */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, L.q_2 composer) {
        return b_2.C(modelClass, owner, factory, extras, composer);
    }

    /** viewModel() with its defaults: the current owner's view model, made by the owner's default factory. */
    public static ViewModel viewModel(Class modelClass, L.q_2 composer) {
        ViewModelStoreOwner owner = G1.b_2.a(composer);
        // The cast requires the owner to also implement HasDefaultViewModelProviderFactory; an
        // owner that does not makes it throw ClassCastException.
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        return b_2.C(modelClass, owner, defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras(), composer);
    }

    /** The account: contact and subscription (a card opening the subscription), then log out and the account-ending call. */
    public static void AccountScreen(AccountInfo info, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSubscription, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onDeleteAccount, L.q_2 composer, int changed) {
        // Children are emitted in call order, so the screen reads from top to bottom: back, title,
        // the subscription card, then the two action buttons.
        column(composer, () -> {
            button("Back", onBack, composer);
            text("Account", composer);
            // The card shows info.account, then info.subscriptionStatus, then the fixed
            // Subscription label, all on the accent colour.
            InfoCard(info.account, info.subscriptionStatus, "Subscription", e4.AppColors.accent, onSubscription, composer, 0, 0);
            ActionButtons(onLogout, onDeleteAccount, composer, 0);
        });
    }

    public static void ActionButtons(kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onDeleteAccount, L.q_2 composer, int changed) {
        button("Log out", onLogout, composer);
        button("Delete account", onDeleteAccount, composer);
    }

    /** A card of three lines on the given colour; tapping it runs onClick. */
    public static void InfoCard(String title, String subtitle, String action, long color, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed, int defaults) {
        // The click wrapper is built around the coloured background, so the whole card, not just
        // one line of it, is the tap target.
        X.q_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(X.n_2.b, color, null), true, null, onClick, 0);
        I.Nodes.layout(null, card, composer, () -> {
            text(title, composer);
            text(subtitle, composer);
            text(action, composer);
        });
    }

    /** The payment method of a chosen tariff: paying by card creates the order and hands its checkout URL to onCheckoutUrl. */
    public static void TariffDetailsScreen(String tariffId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCheckoutUrl, ProfileViewModel viewModel, L.q_2 composer, int changed) {
        // A view model passed in is used as it is; only a null one makes the screen fetch a
        // ProfileViewModel through the two-argument viewModel.
        ProfileViewModel vm = viewModel != null ? viewModel : (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
        // The state is read fresh on each composition, so isLoading and error below follow the
        // latest value in vm.uiState.
        ProfileUiState state = (ProfileUiState) L.d_2.collectAsState(vm.uiState, null, composer).getValue();
        column(composer, () -> {
            button("Back", onBack, composer);
            text("Payment method", composer);
            button("Bank card (YooKassa)", () -> {
                // The tap only starts checkout; the URL arrives later through the callback and
                // goes to onCheckoutUrl unchanged. Every tap starts another checkout, even while
                // isLoading is true.
                vm.checkout(tariffId, url -> {
                    onCheckoutUrl.invoke(url);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (state.isLoading) {
                text("Loading...", composer);
            }
            // The two checks are independent, so the loading line and the error can show together.
            if (state.error != null) {
                text(state.error, composer);
            }
        });
    }

    public static void text(String text, L.q_2 composer) {
        // Every text uses the body style; all other arguments are zero, null or false.
        I.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.body, composer, 0, 0, 0);
    }

    public static void button(String label, kotlin.jvm.functions.Function0 onClick, L.q_2 composer) {
        // A button is just its label text inside a clickable layout, with no background of its
        // own.
        I.Nodes.layout(null, androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0), composer, () -> text(label, composer));
    }

    public static void column(L.q_2 composer, Runnable content) {
        // content runs inside a layout painted with the background colour, so every screen built
        // on column shares it.
        I.Nodes.layout(null, androidx.compose.foundation.a_2.a(X.n_2.b, e4.AppColors.background, null), composer, content);
    }
}
