// Stand-in for kotlin.ResultKt under a half-obfuscated name: hands on to the real throwOnFailure.
package v4;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
