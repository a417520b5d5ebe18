// Stand-in for the obfuscated PersistentCompositionLocalMap: an unchanging copy of the composition locals.
package L;

/**
 * A HashMap copy, so it can still be changed, unlike the persistent map.
 */
public final class n0_2 extends java.util.HashMap<Object, Object> implements runtime.CompositionLocalScope {
    public n0_2(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}
