// Stand-in for navigation's NavBackStackEntry under a readable name (see I1.j_2); the NavController makes these, so they pass as every entry name.
package navhost;

import android.content.Context;
import android.os.Bundle;

public class NavBackEntry extends NavState {
    public NavBackEntry(I1.C_2.Destination destination, String route, android.os.Bundle arguments, Context context) {
        super(destination, route, arguments, context);
    }
}
