package app.navigation;

import I1.C_2;

/** A navigation step without an argument (codes 4, 21, 22, 24–29 of RouteAction). */
public final class LoginScreens extends RouteAction {
    public LoginScreens(C_2 navController, int code) {
        super(navController, code);
    }
}
