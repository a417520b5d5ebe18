// Stand-in for navigation's NavBackStackEntry under another name (see I1.j_2).
package I1;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends j_2 {
    public NavBackStackEntry(C_2.Destination destination, String route, Bundle arguments, Context context) {
        super(destination, route, arguments, context);
    }
}
