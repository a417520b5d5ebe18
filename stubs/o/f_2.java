// Stand-in for androidx.collection.ArraySet: a plain set.
package o;

public final class f_2 extends java.util.LinkedHashSet<Object> {
}
