// Stand-in for Compose's Applier under its readable name; the same applier as L.e_2.
package runtime;

public interface Applier extends L.e_2 {
}
