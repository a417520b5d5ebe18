/*
 * Collects route strings: each emitted route goes to navigator.l with null as the second argument,
 * and emit returns Unit at once, so collecting never suspends here.
 */
package E;

/** The project's lambda group E.RouteNavigator; kind 2 navigates to each route the shared navigation stream hands it. */
public final class RouteNavigator implements kotlinx.coroutines.flow.FlowCollector<String> {
    public final int kind;
    public final I1.C_2 navigator;

    public RouteNavigator(int kind, I1.C_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object emit(String route, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        navigator.l(route, null);
        return kotlin.Unit.INSTANCE;
    }
}
