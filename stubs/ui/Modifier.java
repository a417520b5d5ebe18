// Stand-in for Compose's Modifier under its readable name: a chain of recorded elements; Companion is the empty modifier.
package ui;

import java.util.List;

public interface Modifier {
    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<X.Element> out) {
    }

    final class Companion extends X.n_2 {
        public static final Companion INSTANCE = new Companion();
    }
}
