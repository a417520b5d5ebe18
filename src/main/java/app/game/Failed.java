/*
 * Carries an optional failure message as a ConfigResult and is compared by that message.
 */
package app.game;

import b.DataClassSupport;

public final class Failed implements ConfigResult {
    public final String message;

    /**
     * message may be null; equals then treats two null messages as equal, and hashCode returns 0.
     */
    public Failed(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("Failed(message="), this.message, ")");
    }
}
