// Stand-in for navigation's NavHostController under another readable name (see I1.C_2); the root composable makes these, so they pass as every controller name.
package app.nav;

import android.content.Context;

public class NavController extends navhost.NavController {
    public NavController(Context context) {
        super(context);
    }
}
