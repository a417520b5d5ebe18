/*
 * Turns an integer code fixed at construction into one navigation call on the stored controller;
 * invoke switches on it each time it runs. Forward codes push a named route, a few codes reset the
 * stack through restart, and every unlisted code pops one entry. The static helpers restart and
 * arg are shared with RouteValueAction.
 */
package app.navigation;

import I1.C_2;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A navigation step without an argument; the code says which (0–29, one code per call site).
 * Backs pop the stack; logging in, paying and logging out start the stack anew.
 */
public class RouteAction implements kotlin.jvm.functions.Function0 {
    public final C_2 navController;
    public final int code;

    public RouteAction(C_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 1:
            case 11:
            case 23:
                navController.navigate("plans", null);
                break;
            case 2:
                navController.navigate("members", null);
                break;
            case 6:
                navController.navigate("hero", null);
                break;
            case 14:
                restart(navController, "home");
                break;
            case 17:
                navController.navigate("login", null);
                break;
            case 18:
                navController.navigate("email_login", null);
                break;
            case 20:
                navController.navigate("subscription", null);
                break;
            case 21:
            case 22:
                restart(navController, "access_code");
                break;
            case 24:
                navController.navigate("account", null);
                break;
            case 25:
                navController.navigate("free_subscription", null);
                break;
            case 26:
                navController.navigate("contacts", null);
                break;
            case 27:
                navController.navigate("games", null);
                break;
            case 28:
                navController.navigate("app_settings", null);
                break;
            case 29:
                navController.navigate("support", null);
                break;
            // Codes 0, 3 to 5, 7 to 10, 12, 13, 15, 16, 19 and any value outside 0–29 land here
            // and pop one entry.
            default:
                navController.n();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the route as the only entry: everything below it is popped. */
    static void restart(C_2 navController, String route) {
        // The bottom entry's route is read before navigating, so popUpTo it with inclusive clears
        // the whole stack; entries must hold at least one element for get(0).
        String bottom = navController.entries.get(0).route;
        navController.navigate(route, options -> {
            ((C_2.Options) options).popUpTo = bottom;
            ((C_2.Options) options).inclusive = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A value for a route placeholder. The navigation library Uri-decodes the path and the route
     * table URL-decodes it again, so it is encoded for both ("+7999" survives as "+7999").
     */
    static String arg(String value) {
        // Example: "a b" becomes "a+b" from URLEncoder and "a%2Bb" from Uri.encode; the two
        // decodes give back "a+b" and then "a b".
        return Uri.encode(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
