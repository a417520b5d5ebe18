/*
 * A UiEvent that carries a url and is compared by that url.
 */
package app.game;

import b.DataClassSupport;

public final class OpenSubscription extends UiEvent {
    public final String url;

    public OpenSubscription(String url) {
        super();
        // url must be non-null, so hashCode can call url.hashCode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSubscription)) {
            return false;
        }
        OpenSubscription openSubscription = (OpenSubscription) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, openSubscription.url)) {
            return false;
        }
        return true;
    }

    /**
     * Equal urls give equal hashes, which matches equals.
     */
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("OpenSubscription(url="), this.url, ")");
    }
}
