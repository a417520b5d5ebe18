// Stand-in for the obfuscated kotlin.jvm.internal.Intrinsics: a is areEqual, f is checkNotNullParameter.
package J4;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
