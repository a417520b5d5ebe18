// Stand-in for navigation's NavDestination: its route.
package navhost;

public final class NavigationItem {
    public final String route;

    public NavigationItem(String route) {
        this.route = route;
    }
}
