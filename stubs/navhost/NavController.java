// Stand-in for navigation's NavHostController under a readable name (see I1.C_2).
package navhost;

import android.content.Context;

public class NavController extends I1.C_2 {
    public NavController(Context context) {
        super(context);
    }
}
