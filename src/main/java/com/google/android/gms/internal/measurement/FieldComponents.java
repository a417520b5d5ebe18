// Stand-in for an obfuscated merged class (readable name): painterResource, the drawable itself read through LocalContext; ServerList is the project's own bottom tab bar.
package com.google.android.gms.internal.measurement;

public final class FieldComponents {
    private FieldComponents() {
    }

    public static Object painterResource(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }

    /** The bottom tab bar: one tab per destination, the current one marked; a tap hands its route to onNavigate. */
    public static void ServerList(java.util.List destinations, kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 onNavigate,
            Object modifier, L.q_2 composer, int changed) {
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), I.Nodes.or(modifier), composer, () -> {
            for (Object item : destinations) {
                app.form.NavDestination destination = (app.form.NavDestination) item;
                boolean selected = (Boolean) isSelected.invoke(destination);
                kotlin.jvm.functions.Function0 onClick = () -> onNavigate.invoke(destination.route);
                I.p1_2.b(selected ? "[" + destination.label + "]" : destination.label, androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0),
                        selected ? e4.a_2.b : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.b_2.f, composer, 0, 0, 0);
            }
        });
    }
}
