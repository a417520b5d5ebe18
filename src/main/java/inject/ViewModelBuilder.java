/*
 * Creates view models by exact class. build compares the requested class against each supported
 * one and constructs it from SingletonComponent providers, so shared dependencies such as the API
 * service are the same instances in every model.
 */
package inject;

import androidx.lifecycle.ViewModel;

import app.game.AuthViewModel;
import app.game.ConfigViewModel;
import app.game.GamesViewModel;
import app.game.MembersViewModel;
import app.game.ProfileViewModel;
import app.game.StartupViewModel;
import app.game.VpnViewModel;

import di.SingletonComponent;

import java.util.Set;

import managers.ActivityViewModel;

/** Builds each of the app's view models from the application's component. */
public final class ViewModelBuilder {
    /** The view models built here; the activity's factory asks the builder for these and no others. */
    public static final Set<Class<?>> BUILT = Set.of(StartupViewModel.class, ConfigViewModel.class, GamesViewModel.class, MembersViewModel.class, AuthViewModel.class,
        VpnViewModel.class, ProfileViewModel.class);

    private final SingletonComponent singleton;

    /**
     * kind and retained are accepted but not stored; only the singleton component is used.
     */
    public ViewModelBuilder(SingletonComponent singleton, int kind, ActivityViewModel retained) {
        this.singleton = singleton;
    }

    public ViewModel build(Class<?> modelClass) {
        // The checks compare class identity, so a subclass of a listed view model matches nothing
        // and ends at the exception.
        if (modelClass == StartupViewModel.class) {
            return new StartupViewModel(singleton.tokenManagerProvider.get(), singleton.apiRepositoryProvider.get(), singleton.serverConfigRepositoryProvider.get());
        }
        if (modelClass == ConfigViewModel.class) {
            return new ConfigViewModel(singleton.settingsProvider.get());
        }
        if (modelClass == GamesViewModel.class) {
            return new GamesViewModel(singleton.gameRepositoryProvider.get(), singleton.socketClientProvider.get(), singleton.tokenManagerProvider.get(), singleton.gsonProvider.get());
        }
        if (modelClass == MembersViewModel.class) {
            return new MembersViewModel(singleton.application, singleton.apiServiceProvider.get());
        }
        if (modelClass == AuthViewModel.class) {
            return new AuthViewModel(singleton.authRepositoryProvider.get(), singleton.analyticsProvider.get());
        }
        if (modelClass == VpnViewModel.class) {
            // Its telemetry instance runs on the application-level IO scope created in
            // SingletonComponent, not on the view model's own scope.
            return new VpnViewModel(singleton.application, singleton.deviceRepositoryProvider.get(), singleton.wireGuardManagerProvider.get(),
                singleton.settingsProvider.get(), singleton.serverConfigRepositoryProvider.get(), singleton.analyticsProvider.get(),
                singleton.connectionTelemetryProvider.get());
        }
        if (modelClass == ProfileViewModel.class) {
            return new ProfileViewModel(singleton.apiRepositoryProvider.get(), singleton.authRepositoryProvider.get(), singleton.serverConfigRepositoryProvider.get());
        }
        // Reached for any class not in BUILT. A class added to BUILT without a branch here fails
        // at this point.
        throw new IllegalArgumentException("No view model builder for " + modelClass.getName());
    }
}
