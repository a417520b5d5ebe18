/*
 * Shows app.config.AppSettingsScreen.Content. It passes onBack and changed through, with the given
 * ConfigViewModel or one obtained through ComposeUiHelpers.viewModel.
 */
package y2;

import app.game.ConfigViewModel;

/** The app settings screen (route app_settings) with its view model looked up when none is given. */
public final class AppSettingsScreen {
    private AppSettingsScreen() {
    }

    public static void AppSettingsContent(kotlin.jvm.functions.Function0 onBack, ConfigViewModel viewModel, L.q_2 composer, int changed) {
        app.config.AppSettingsScreen.Content(onBack, o0.ComposeUiHelpers.viewModel(ConfigViewModel.class, viewModel, composer), composer, changed);
    }
}
