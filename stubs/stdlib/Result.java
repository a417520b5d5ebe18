// Stand-in for kotlin.ResultKt under an invented name: hands on to the real throwOnFailure.
package stdlib;

public final class Result {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
