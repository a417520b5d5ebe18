/*
 * Pairs a name with a phone number as an immutable value compared by both fields.
 */
package app.game;

import b.DataClassSupport;

public final class ContactItem {
    public final String name;
    public final String phone;

    /**
     * Both arguments must be non-null, so hashCode and toString need no null handling.
     */
    public ContactItem(String name, String phone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactItem)) {
            return false;
        }
        ContactItem contactItem = (ContactItem) other;
        // name is compared first, and both comparisons are by string content.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, contactItem.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, contactItem.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A two-field chain of name times 31 plus phone, where int overflow wraps silently.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactItem(name=");
        sb.append(this.name);
        sb.append(", phone=");
        return DataClassSupport.finishToString(sb, this.phone, ")");
    }
}
