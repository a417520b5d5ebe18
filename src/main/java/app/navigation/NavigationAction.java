package app.navigation;

import I1.C_2;

/** A navigation step without an argument (codes 0–20 of RouteAction). */
public final class NavigationAction extends RouteAction {
    public NavigationAction(C_2 navController, int code) {
        super(navController, code);
    }
}
