// Stand-in for navigation's NavBackStackEntry as the back-stack flow gives it: item is its destination.
package navhost;

import android.content.Context;

public class NavState extends I1.NavBackStackEntry {
    public final NavigationItem item;

    public NavState(I1.C_2.Destination destination, String route, android.os.Bundle arguments, Context context) {
        super(destination, route, arguments, context);
        this.item = new NavigationItem(destination.pattern);
    }
}
