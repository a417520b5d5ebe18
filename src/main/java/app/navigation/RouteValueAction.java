/*
 * Dispatches on a code fixed at construction, casting the value to what that code expects and
 * using RouteAction's restart and arg helpers. Code 8 passes a new code-10 instance as its options
 * block, so the same class both navigates and fills in the options.
 */
package app.navigation;

import I1.C_2;

import app.vpn.Plan;

/**
 * A navigation step taking one value; the code says which (0–8 and 10). 0: a chosen plan opens its
 * payment; 1, 3, 7: after a login, home with a subscription, else plans; 2, 6: the phone's code
 * screen; 4: the checkout page; 5: the route the start chose, in place of the splash; 8: a tab;
 * 10: the options of a tab step (back to the tab, one copy of it).
 */
public class RouteValueAction implements kotlin.jvm.functions.Function1 {
    public final C_2 navController;
    public final int code;

    public RouteValueAction(C_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        switch (code) {
            case 0:
                navController.navigate("payment_method/" + ((Plan) value).id, null);
                break;
            case 1:
            case 3:
            case 7:
                // Only Boolean.TRUE leads home; false, null or any other value restarts on plans.
                RouteAction.restart(navController, Boolean.TRUE.equals(value) ? "home" : "plans");
                break;
            case 2:
            case 6:
                navController.navigate("otp/" + RouteAction.arg((String) value), null);
                break;
            case 4:
                navController.navigate("checkout/" + RouteAction.arg((String) value), null);
                break;
            case 5:
                // Inclusive popUpTo "splash" removes the splash itself, so back from the chosen
                // route does not return to it.
                navController.navigate((String) value, options -> {
                    ((C_2.Options) options).popUpTo = "splash";
                    ((C_2.Options) options).inclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 8:
                navController.navigate((String) value, new RouteValueAction(navController, 10));
                break;
            // Reached by code 10 and by any code not listed above; the value must be a
            // C_2.Options, which is changed in place.
            default:
                ((C_2.Options) value).popUpTo = "home";
                ((C_2.Options) value).launchSingleTop = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
