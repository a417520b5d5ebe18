// Stand-in for the obfuscated R8 outline class: a remember-group step, data-class hashing and string concatenation.
package M1;

public final class a_2 {
    private a_2() {
    }

    /** Closes one group, opens the next and reads its slot. */
    public static Object c(L.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
