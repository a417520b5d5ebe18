/*
 * Provides the phone login screen and small composable helpers. LoginScreen resolves an
 * AuthViewModel and hands it to AuthContent. AuthContent keeps the country, the phone text and the
 * picker's visibility in remembered state, watches the view model's state and draws a column with
 * a country button, phone field, error text and send button. The country picker is drawn outside
 * that column, and only while picking is true.
 */
package o0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.form.FieldFilter;
import app.game.AuthUiState;
import app.game.AuthViewModel;
import app.ui.ButtonRow;
import app.vpn.Country;
import app.vpn.CountryPicker;
import app.vpn.MultiActionRunner;
import app.vpn.SubmitMessageCoroutine;

/**
 * The phone login screen (LoginScreen looks up its view model, AuthContent draws it) and the plain pieces the login,
 * start and settings screens share; createViewModelFactory is hilt-navigation-compose's, handed on to o0.c_2.
 */
public class ComposeUiHelpers {
    protected ComposeUiHelpers() {
    }

    public static void LoginScreen(kotlin.jvm.functions.Function1 onPhoneSent, AuthViewModel viewModel, L.q_2 composer, int changed) {
        // A non-null viewModel argument skips the lookup, so a caller can supply its own instance.
        AuthContent(onPhoneSent, viewModel(AuthViewModel.class, viewModel, composer), composer, changed);
    }

    /** Country and phone number; once the code is sent, onPhoneSent gets the full number (dial code and digits). */
    public static void AuthContent(kotlin.jvm.functions.Function1 onPhoneSent, AuthViewModel viewModel, L.q_2 composer, int changed) {
        L.j0_2 authState = L.d_2.collectAsState(viewModel.state, null, composer);
        // The first entry of CountryPicker.countries is the default, so that list must be
        // non-empty on first composition.
        L.j0_2 country = state(CountryPicker.countries.get(0), composer);
        L.j0_2 phone = state("", composer);
        L.j0_2 picking = state(false, composer);
        AuthUiState ui = (AuthUiState) authState.getValue();
        // Keyed on ui.codeSent, so the effect starts again each time that flag changes rather than
        // on every recomposition.
        L.d_2.launchedEffect(new SubmitMessageCoroutine(onPhoneSent::invoke, authState, country, phone, null), composer, ui.codeSent);
        column(composer, () -> {
            text("Log in by phone", composer);
            Country chosen = (Country) country.getValue();
            ButtonRow.ColoredButton(chosen.flag + " " + chosen.dialCode, () -> {
                picking.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, e4.AppColors.background, composer, 0);
            // Every edit goes to a FieldFilter built with 14 and the phone state, never straight
            // into phone.
            field("Phone number", phone, new FieldFilter(14, phone), composer);
            error(ui, composer);
            // The send action is a MultiActionRunner of kind 3 over the view model and the phone
            // and country states.
            ButtonRow.ColoredButton("Send code", new MultiActionRunner(viewModel, phone, country, 3), e4.AppColors.accent, composer, 0);
        });
        composer.S(-1);
        if ((Boolean) picking.getValue()) {
            // Dismissing clears picking, and a pick replaces country; nothing here clears picking
            // when a country is picked.
            CountryPicker.showCountryPicker(new I.e1_2(), () -> {
                picking.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, picked -> {
                country.setValue(picked);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, L.q_2 composer) {
        return c_2.o(owner, composer);
    }

    /** The view model given, else the one of that class kept by the current LocalViewModelStoreOwner (made by the app's factory). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, T given, L.q_2 composer) {
        // A given instance always wins. Otherwise the owner comes from the composition, and a
        // missing owner throws IllegalStateException.
        if (given != null) {
            return given;
        }
        ViewModelStoreOwner owner = G1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // the empty ones.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The result is cast to modelClass, so a store holding another type under that key throws
        // ClassCastException.
        return modelClass.cast(I2.b_2.C(modelClass, owner, createViewModelFactory(owner, composer), extras, composer));
    }

    /** remember { mutableStateOf(initial) }. */
    public static L.j0_2 state(Object initial, L.q_2 composer) {
        // The slot holds L.m_2.a only on the first composition at this position, so initial is
        // used then and ignored afterwards. For example, state("", c) keeps whatever has been
        // typed.
        Object state = composer.I();
        if (state == L.m_2.a) {
            state = L.d_2.N(initial, null);
            composer.c0(state);
        }
        return (L.j0_2) state;
    }

    /** A column of what content emits. */
    public static void column(L.q_2 composer, Runnable content) {
        I.Nodes.layout(null, androidx.compose.foundation.layout.a_2.g(X.n_2.b, 24, 16), composer, content);
    }

    public static void text(String text, L.q_2 composer) {
        // Every helper text uses the body style and leaves every other parameter at zero, null or
        // false.
        I.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.body, composer, 0, 0, 0);
    }

    /** A one-line text field labelled by its placeholder; filter takes each new text into value. */
    public static void field(String label, L.b0_2 value, kotlin.jvm.functions.Function1 filter, L.q_2 composer) {
        // The label is drawn through text, so it shares the body style; the field is fixed to a
        // single line.
        C.k_2.a((String) value.getValue(), filter::invoke, null, true, false, e4.AppTypography.body, null, null, true, 1, 1, null, null,
                null, new app.graphics.P_2(e4.AppColors.accent), new lambdas.ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> {
                    text(label, (L.q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0, 0);
    }

    /** The error of the last request, when there is one. */
    public static void error(AuthUiState ui, L.q_2 composer) {
        composer.S(-2);
        // A state without an error adds nothing to the column.
        if (ui.error != null) {
            text(ui.error, composer);
        }
        composer.q(false);
    }
}
