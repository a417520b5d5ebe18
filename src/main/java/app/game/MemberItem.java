/*
 * Immutable value type for one member entry with a required id and optional name, phone and
 * status, compared by all four fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class MemberItem {
    public final String id;
    public final String name;
    public final String phone;
    public final String status;

    public MemberItem(String id, String name, String phone, String status) {
        // A null id throws immediately; the other three fields accept null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberItem)) {
            return false;
        }
        MemberItem other = (MemberItem) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in order with multiplier 31, null fields adding 0, matching the
        // fields equals compares.
        int result = id.hashCode() * 31;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        int withPhone = M1.a_2.b(phone, withName, 31);
        return (status == null ? 0 : status.hashCode()) + withPhone;
    }

    @Override
    public final String toString() {
        return "MemberItem(id=" + id + ", name=" + name + ", phone=" + phone + ", status=" + status + ")";
    }
}
