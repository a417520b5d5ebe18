/*
 * Returns one of a fixed set of shared singletons chosen by the variant set at construction;
 * nothing else is stored, so every call on an instance returns the identical object.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import routes.FeatureRoute;
import routes.ProfileRoute;
import routes.LogoutRoute;
import routes.SettingsRoute;
import routes.BackRoute;

import kotlin.Unit;

/**
 * Each call returns a fixed object: variant 0 gives Unit, variants 1 to 4 give their routes, and
 * any other value gives BackRoute.
 */
public final class RouteSupplier implements Function0 {
    public final int variant;

    public RouteSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return FeatureRoute.INSTANCE;
            case 2:
                return ProfileRoute.INSTANCE;
            case 3:
                return LogoutRoute.INSTANCE;
            case 4:
                return SettingsRoute.INSTANCE;
            default:
                // Negative variants and any above 4 also land here and get BackRoute.
                return BackRoute.INSTANCE;
        }
    }
}
