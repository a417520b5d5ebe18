// Stand-in for Compose's SemanticsConfiguration: p holds the values by key.
package D0;

public final class i {
    public final java.util.Map<Object, Object> p = new java.util.HashMap<>();
}
