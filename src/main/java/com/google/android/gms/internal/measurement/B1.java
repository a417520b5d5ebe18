// Stand-in for the static helper R8 merged into this class: v gives the text shown for an error.
package com.google.android.gms.internal.measurement;

public final class B1 {
    public static String v(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }
}
