// Stand-in for kotlin.Triple under a half-obfuscated name (the real one is final): p, q, r are first, second, third.
package v4;

/**
 * No equals or hashCode here, so Triples compare by identity, unlike kotlin.Triple.
 */
public final class Triple {
    public final Object p;
    public final Object q;
    public final Object r;

    public Triple(Object p, Object q, Object r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
