/*
 * Immutable value object pairing an account string, which may be null, with a status string that
 * must not be null, and giving both fields value-based equality, hashing and a readable text form.
 */
package app.vpn;

public final class AccountInfo {
    public final String account;
    public final String subscriptionStatus;

    public AccountInfo(String account, String subscriptionStatus) {
        // Only the status is checked, and a null one throws at construction; a null account is
        // accepted and handled by equals, hashCode and toString.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionStatus, "subscriptionStatus");
        this.account = account;
        this.subscriptionStatus = subscriptionStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInfo)) return false;
        AccountInfo that = (AccountInfo) other;
        // areEqual treats two nulls as equal, so two instances with null accounts and the same
        // status compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.account, that.account)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionStatus, that.subscriptionStatus);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * account hash (0 for a null account) + status hash. This matches equals,
        // which compares the same two fields.
        return subscriptionStatus.hashCode() + ((this.account == null ? 0 : this.account.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String accountText = this.account;
        String statusText = this.subscriptionStatus;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountInfo(account=");
        sb.append(accountText);
        sb.append(", subscriptionStatus=");
        sb.append(statusText);
        sb.append(")");
        return sb.toString();
    }
}
