// The merged class R8 made of project composables: Button and OutlinedButton are labelled text-input rows, the same as widgets.ButtonRow.Row.
package com.google.android.gms.internal.measurement;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /**
     * Button and OutlinedButton forward the same six arguments, changed included, to
     * widgets.ButtonRow.Row, so nothing in this class makes them look or act differently.
     */
    public static void Button(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, L.q_2 composer, int changed) {
        widgets.ButtonRow.Row(label, value, enabled, onValueChange, composer, changed);
    }

    public static void OutlinedButton(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, L.q_2 composer, int changed) {
        widgets.ButtonRow.Row(label, value, enabled, onValueChange, composer, changed);
    }
}
