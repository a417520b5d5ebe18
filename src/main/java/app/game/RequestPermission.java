/*
 * A UiEvent that carries an Android Intent, compared through areEqual on that Intent.
 */
package app.game;

import android.content.Intent;

public final class RequestPermission extends UiEvent {
    public final Intent intent;

    public RequestPermission(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPermission)) {
            return false;
        }
        RequestPermission requestPermission = (RequestPermission) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intent, requestPermission.intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        // Uses the Intent's own toString.
        return "RequestPermission(intent=" + this.intent + ")";
    }
}
