// Stand-in for savedstate's view-tree lambdas: r is a view's parent view, s the owner tagged on a view.
package Q1;

import android.view.View;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1 r = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1 s = view -> ((View) view).getTag(2131296448) instanceof androidx.savedstate.SavedStateRegistryOwner ? ((View) view).getTag(2131296448) : null;
}
