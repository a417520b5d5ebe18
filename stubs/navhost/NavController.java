// Stand-in for navigation's NavHostController under a readable name (see I1.C_2); backStack is currentBackStackEntryFlow.
package navhost;

import android.content.Context;

public class NavController extends I1.C_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> backStack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        super(context);
    }

    @Override
    protected void showTop() {
        super.showTop();
        backStack.setValue(current.getValue());
    }
}
