/*
 * Pairs a route string with its label. Both are fixed at construction and kept exactly as given,
 * with no checks.
 */
package app.form;

/** A tab of the bottom bar: its route and label. */
public final class NavDestination {
    public final String route;
    public final String label;

    public NavDestination(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
