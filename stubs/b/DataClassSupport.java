// Stand-in for the helpers Kotlin data classes inline into hashCode/toString (merged under an invented name).
package b;

public final class DataClassSupport {
    /** The next step of a data class hashCode: (hash + flag's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The next step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
