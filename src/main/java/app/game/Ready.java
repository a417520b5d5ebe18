/*
 * A ConfigResult that carries a non-null config string and is compared by that string.
 */
package app.game;

import b.DataClassSupport;

public final class Ready implements ConfigResult {
    public final String config;

    public Ready(String config) {
        // Rejecting null here lets hashCode call config.hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, ready.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal configs give equal hashes, which matches equals.
        return this.config.hashCode();
    }

    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("Ready(config="), this.config, ")");
    }
}
