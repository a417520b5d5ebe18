/*
 * Holds three static composables: the start screen that waits for the first route, a clickable
 * item and a list with a back button. None keeps state of its own; each reads only its arguments,
 * and the start screen also the view model's nav flow.
 */
package app.tariff;

import app.game.StartupViewModel;

/** The start screen: shows that it is loading until the view model picks the first route, then navigates there. */
public final class TariffDetailScreen {
    private TariffDetailScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function1 navigate, StartupViewModel viewModel, L.q_2 composer, int changed) {
        // Starts as null, so the first composition shows only the loading text.
        String route = (String) L.d_2.collectAsState(viewModel.getNav(), null, composer).getValue();
        // Keyed on route: the effect runs again whenever the route changes, and a null route does
        // nothing.
        L.d_2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (route != null) {
                navigate.invoke(route);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, route);
        o0.ComposeUiHelpers.column(composer, () -> o0.ComposeUiHelpers.text("Loading…", composer));
    }

    /** An item: its title and message; tapping it runs onClick. */
    public static void ItemScreen(app.model.ItemModel item, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        I.Nodes.layout(null, androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0), composer, () -> {
            o0.ComposeUiHelpers.text(item.title, composer);
            o0.ComposeUiHelpers.text(item.message, composer);
        });
    }

    /** Back, then the items while visible: tapping one hands it to onSelect while enabled. */
    public static void ListScreen(boolean enabled, boolean visible, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDone,
            L.q_2 composer, int changed) {
        o0.ComposeUiHelpers.column(composer, () -> {
            I2.ScreenComponents.button("Back", onBack, composer);
            if (visible) {
                for (Object item : items) {
                    // Each button captures its own item; while disabled the tap returns Unit
                    // without calling onSelect.
                    I2.ScreenComponents.button(String.valueOf(item), () -> enabled ? onSelect.invoke(item) : kotlin.Unit.INSTANCE, composer);
                }
            }
        });
    }
}
