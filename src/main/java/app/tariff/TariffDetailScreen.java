package app.tariff;

import app.game.StartupViewModel;

/** The start screen: shows that it is loading until the view model picks the first route, then navigates there. */
public final class TariffDetailScreen {
    private TariffDetailScreen() {
    }

    public static void Content(I4.c_2 navigate, StartupViewModel viewModel, L.q_2 composer, int changed) {
        String route = (String) L.d_2.collectAsState(viewModel.getNav(), null, composer).getValue();
        L.d_2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (route != null) {
                navigate.m(route);
            }
            return v4.A_2.a;
        }, composer, route);
        o0.ComposeUiHelpers.column(composer, () -> o0.ComposeUiHelpers.text("Loading…", composer));
    }
}
