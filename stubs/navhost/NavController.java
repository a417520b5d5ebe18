// Stand-in for navigation's NavHostController under a readable name (see I1.C_2); backStack is currentBackStackEntryFlow.
package navhost;

import android.content.Context;

public class NavController extends I1.C_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> backStack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        super(context);
    }

    @Override
    public void setGraph(java.util.List<Destination> graph, String startRoute) {
        super.setGraph(graph, startRoute);
        backStack.setValue(current.getValue());
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        super.navigate(route, builder);
        backStack.setValue(current.getValue());
    }

    @Override
    public boolean n() {
        boolean popped = super.n();
        backStack.setValue(current.getValue());
        return popped;
    }
}
