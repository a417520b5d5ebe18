/*
 * Adds no behaviour: invoke runs RouteValueAction's switch on the value for this code.
 */
package app.navigation;

import I1.C_2;

/** A navigation step taking one value (codes 0–7 of RouteValueAction). */
public final class NavigationCallback extends RouteValueAction {
    public NavigationCallback(C_2 navController, int code) {
        super(navController, code);
    }
}
