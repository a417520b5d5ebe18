package L4;

import app.game.StartupViewModel;

/** The start screen (route splash) with its view model looked up when none is given. */
public final class TariffDetailScreen {
    private TariffDetailScreen() {
    }

    public static void TariffDetailContent(I4.c_2 navigate, StartupViewModel viewModel, L.q_2 composer, int changed) {
        app.tariff.TariffDetailScreen.Content(navigate, o0.ComposeUiHelpers.viewModel(StartupViewModel.class, viewModel, composer), composer, changed);
    }
}
