// Stand-in for the obfuscated androidx.collection.ArraySet: a plain insertion-ordered set.
package o;

public class f_2 extends java.util.LinkedHashSet<Object> {
}
