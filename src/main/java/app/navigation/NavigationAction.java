/*
 * Adds no behaviour: invoke runs RouteAction's switch for the code given here.
 */
package app.navigation;

import I1.C_2;

/** A navigation step without an argument (any code of RouteAction). */
public final class NavigationAction extends RouteAction {
    public NavigationAction(C_2 navController, int code) {
        super(navController, code);
    }
}
