// Stand-in for a compose lambda group (kind 3): whether a tab's destination is the current one.
package routes;

public final class NavLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final navhost.NavigationItem current;

    public NavLambda(int kind, navhost.NavigationItem current) {
        this.kind = kind;
        this.current = current;
    }

    @Override
    public Object invoke(Object destination) {
        return current != null && current.route.equals(((app.form.NavDestination) destination).route);
    }
}
