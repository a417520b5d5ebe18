/*
 * Builds the app's shared objects lazily. Every field is a provider made by once, and a provider
 * that needs other objects calls their providers inside its create lambda. Dependencies are
 * therefore created on demand, in whatever order first use requires.
 */
package di;

import android.app.Application;

import app.analytics.Analytics;
import app.api.ApiClient;
import app.api.ApiRepository;
import app.api.ApiService;
import app.api.AuthRepository;
import app.api.DeviceRepository;
import app.api.GameRepository;
import app.api.ConnectionTelemetry;
import app.config.AuthTokenStore;
import app.config.ServerConfigRepository;
import app.config.SettingsRepository;
import app.network.SocketClient;
import app.vpn.wireguard.WireGuardManager;

import com.google.gson.Gson;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;

/**
 * The application's component: each provider creates its object once, on first use, and then
 * hands on the same one.
 */
public final class SingletonComponent {
    public final Application application;

    /**
     * Initialised before the constructor body runs; the socket client and the server config
     * repository both draw on this one Gson.
     */
    public final Provider<Gson> gsonProvider = once(Gson::new);

    public final Provider<AuthTokenStore> tokenManagerProvider;

    public final Provider<ApiService> apiServiceProvider;

    public final Provider<ApiRepository> apiRepositoryProvider;

    public final Provider<AuthRepository> authRepositoryProvider;

    public final Provider<DeviceRepository> deviceRepositoryProvider;

    public final Provider<GameRepository> gameRepositoryProvider;

    public final Provider<SocketClient> socketClientProvider;

    public final Provider<Analytics> analyticsProvider;

    public final Provider<ConnectionTelemetry> connectionTelemetryProvider;

    public final Provider<WireGuardManager> wireGuardManagerProvider;

    public final Provider<SettingsRepository> settingsProvider;

    public final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

    public SingletonComponent(Application application) {
        this.application = application;
        this.tokenManagerProvider = once(() -> new AuthTokenStore(application));
        // The lambda reads tokenManagerProvider when get() first runs, not now. For example, the
        // first apiRepositoryProvider.get() creates the token store, then the API service, then
        // the repository.
        this.apiServiceProvider = once(() -> ApiClient.INSTANCE.create(tokenManagerProvider.get()));
        this.apiRepositoryProvider = once(() -> new ApiRepository(apiServiceProvider.get()));
        this.authRepositoryProvider = once(() -> new AuthRepository(application, apiServiceProvider.get(), tokenManagerProvider.get()));
        this.deviceRepositoryProvider = once(() -> new DeviceRepository(apiServiceProvider.get()));
        this.gameRepositoryProvider = once(() -> new GameRepository(apiServiceProvider.get()));
        // A new OkHttpClient is made inside create, so because the provider caches, only one is
        // ever built.
        this.socketClientProvider = once(() -> new SocketClient(new OkHttpClient(), gsonProvider.get()));
        this.analyticsProvider = once(() -> new Analytics(application));
        // Telemetry reports outlive any screen, so they run in the application's own scope.
        this.connectionTelemetryProvider = once(() -> new ConnectionTelemetry(apiServiceProvider.get(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
        this.wireGuardManagerProvider = once(() -> new WireGuardManager(application));
        this.settingsProvider = once(() -> new SettingsRepository(application));
        this.serverConfigRepositoryProvider = once(() -> new ServerConfigRepository(application, gsonProvider.get()));
    }

    /** A provider that creates its object on the first get() and returns that one afterwards. */
    private static <T> Provider<T> once(Provider<T> create) {
        return new Provider<T>() {
            private T instance;

            @Override
            public synchronized T get() {
                // Because get is synchronized, concurrent first calls create only one instance. A
                // create that returns null runs again on the next get, since null is what marks
                // "not yet created".
                if (instance == null) {
                    instance = create.get();
                }
                return instance;
            }
        };
    }
}
