package app.navigation;

import I1.C_2;

/** A navigation step taking one value (code 0 of RouteValueAction: a chosen plan). */
public final class ConfigScreens extends RouteValueAction {
    public ConfigScreens(C_2 navController, int code) {
        super(navController, code);
    }
}
