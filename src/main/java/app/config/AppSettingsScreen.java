/*
 * Shows two toggle buttons whose labels come from the current AppSettingsState in the view model's
 * stateFlow. A tap sends the opposite of the shown value to a ViewModelCallback: kind 1 for
 * auto-connect, kind 2 for connect-on-boot.
 */
package app.config;

import app.game.AppSettingsState;
import app.game.ConfigViewModel;
import app.navigation.ViewModelCallback;

/** The app settings screen: the auto-connect and connect-on-boot switches. */
public final class AppSettingsScreen {
    private AppSettingsScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, ConfigViewModel viewModel, L.q_2 composer, int changed) {
        AppSettingsState settings = (AppSettingsState) L.d_2.collectAsState(viewModel.stateFlow, null, composer).getValue();
        o0.ComposeUiHelpers.column(composer, () -> {
            app.ui.ButtonRow.ColoredButton("Back", onBack, e4.AppColors.background, composer, 0);
            o0.ComposeUiHelpers.text("Settings", composer);
            // The value sent comes from the state read at composition, e.g. a label showing on
            // sends false; each tap builds a new ViewModelCallback.
            app.ui.ButtonRow.ColoredButton("Auto-connect: " + (settings.autoConnect ? "on" : "off"),
                    () -> new ViewModelCallback(viewModel, 1).invoke(!settings.autoConnect), e4.AppColors.background, composer, 0);
            app.ui.ButtonRow.ColoredButton("Connect on boot: " + (settings.connectOnBoot ? "on" : "off"),
                    () -> new ViewModelCallback(viewModel, 2).invoke(!settings.connectOnBoot), e4.AppColors.background, composer, 0);
        });
    }
}
