// Stand-in for kotlin's StringsKt (merged part): c0 is repeat(count).
package R4;

public final class q_2 {
    public static String c0(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
