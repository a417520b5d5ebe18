// Stand-in for the obfuscated kotlin.ResultKt: e is throwOnFailure.
package v4;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
