// Stand-in for navigation's NavHostController: a back stack of entries whose routes are matched against the graph's patterns (otp/{phone}); the current entry is a state, so the NavHost shows the top one.
package I1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class C_2 {
    /** A registered route: its pattern, declared arguments (app.nav.NamedArgument) and composable content. */
    public static final class Destination {
        public final String pattern;
        public final List<?> arguments;
        public final Object content;

        public Destination(String pattern, List<?> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments of a route matching this pattern, path values Uri-decoded and typed as declared; null when it does not match. */
        Bundle match(String route) {
            String[] want = pattern.split("/", -1);
            String[] have = route.split("/", -1);
            if (want.length != have.length) {
                return null;
            }
            Bundle args = new Bundle();
            for (int k = 0; k < want.length; k++) {
                if (want[k].startsWith("{") && want[k].endsWith("}")) {
                    String name = want[k].substring(1, want[k].length() - 1);
                    String value = Uri.decode(have[k]);
                    if (isInt(name)) {
                        try {
                            args.putInt(name, Integer.parseInt(value));
                        } catch (NumberFormatException e) {
                            return null;
                        }
                    } else {
                        args.putString(name, value);
                    }
                } else if (!want[k].equals(have[k])) {
                    return null;
                }
            }
            return args;
        }

        private boolean isInt(String name) {
            if (arguments != null) {
                for (Object a : arguments) {
                    app.nav.NamedArgument arg = (app.nav.NamedArgument) a;
                    if (arg.name.equals(name)) {
                        return arg.value.type.isInt;
                    }
                }
            }
            return false;
        }
    }

    /** What a navigate builder may set: pop up to a route (inclusive or not) first, and keep a single copy on top. */
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
        public boolean launchSingleTop;
    }

    public final Context context;
    public final ArrayList<j_2> entries = new ArrayList<>();
    /** The top entry, read by the NavHost in composition. */
    public final L.j0_2 current = new L.j0_2(null);
    public List<Destination> graph;
    private List<j_2> restored;
    /** The NavHost's back handler: enabled while there is an entry to pop. */
    public final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    public C_2(Context context) {
        this.context = context;
    }

    /** Sets the graph once; the start route becomes the first entry, unless a saved back stack is restored onto the graph's destinations. */
    public void setGraph(List<Destination> graph, String startRoute) {
        // A second call is ignored and keeps the first graph, whereas navigation's setGraph
        // replaces the graph.
        if (this.graph == null) {
            this.graph = graph;
            if (restored == null) {
                navigate(startRoute, null);
                return;
            }
            for (j_2 entry : restored) {
                for (Destination d : graph) {
                    if (d.pattern.equals(entry.destination.pattern)) {
                        entry.destination = d;
                    }
                }
                entries.add(entry);
            }
            restored = null;
            showTop();
        }
    }

    /** saveState: the back stack, its entries keeping their view models and saved state; null when there is none. */
    public Object saveState() {
        // The live entries are kept in memory, so nothing outlives the process; navigation's
        // saveState writes a Bundle of entry states instead.
        return entries.isEmpty() ? null : new ArrayList<>(entries);
    }

    /** restoreState: the saved back stack comes back when the graph is set. */
    @SuppressWarnings("unchecked")
    public void restoreState(Object saved) {
        restored = (List<j_2>) saved;
    }

    /** Puts the back handler on top of the activity's: its host is shown again. */
    public void showBack() {
        back.remove();
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(back);
        }
    }

    /** navigate(route) { navOptions }. */
    public void l(String route, kotlin.jvm.functions.Function1 navOptions) {
        navigate(route, navOptions);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        for (Destination d : graph) {
            Bundle args = d.match(route);
            if (args != null) {
                Options options = new Options();
                if (builder != null) {
                    builder.invoke(options);
                }
                if (options.popUpTo != null) {
                    popUpTo(options.popUpTo, options.inclusive);
                }
                // A matching top entry is popped with its view models cleared and a fresh entry is
                // added, whereas navigation's single-top navigate keeps the entry's view models
                // and saved state.
                if (options.launchSingleTop && !entries.isEmpty() && entries.get(entries.size() - 1).destination == d) {
                    pop();
                }
                entries.add(new navhost.NavBackEntry(d, route, args, context));
                showTop();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean n() {
        // The last entry is never popped; navigation's popBackStack can also pop the start
        // destination, leaving the back stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        pop();
        showTop();
        return true;
    }

    /** The top entry is shown; the back handler is enabled while there is an entry to pop. */
    protected void showTop() {
        current.setValue(entries.get(entries.size() - 1));
        back.setEnabled(entries.size() > 1);
    }

    private void popUpTo(String pattern, boolean inclusive) {
        for (int k = entries.size() - 1; k >= 0; k--) {
            if (entries.get(k).destination.pattern.equals(pattern) || entries.get(k).route.equals(pattern)) {
                while (entries.size() > k + (inclusive ? 0 : 1)) {
                    pop();
                }
                return;
            }
        }
    }

    private void pop() {
        entries.remove(entries.size() - 1).getViewModelStore().clear();
    }

    /** The navigator provider (navigatorProvider). */
    public final N_2 v = new N_2();
}
