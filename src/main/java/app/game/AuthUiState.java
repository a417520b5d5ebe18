package app.game;

import b.DataClassSupport;

/**
 * Immutable auth screen snapshot. Only error may be null.
 */
public final class AuthUiState {
    public final boolean isLoading;
    public final String error;
    public final boolean codeSent;
    public final boolean verifySuccess;
    public final boolean hasSubscription;

    public AuthUiState(boolean z, String str, boolean z2, boolean z3, boolean z4) {
        this.isLoading = z;
        this.error = str;
        this.codeSent = z2;
        this.verifySuccess = z3;
        this.hasSubscription = z4;
    }

    /**
     * Mask bits keep old fields: 2 error, 4 codeSent, 8 verifySuccess, 16 hasSubscription.
     * isLoading has no bit and always comes from z. For example, mask 30 changes only isLoading.
     */
    public static AuthUiState copy(AuthUiState authUiState, boolean z, String str, boolean z2, boolean z3, boolean z4, int i) {
        boolean z6;
        if ((i & 2) != 0) {
            str = authUiState.error;
        }
        if ((i & 4) != 0) {
            z6 = authUiState.codeSent;
        } else {
            z6 = z2;
        }
        if ((i & 8) != 0) {
            z3 = authUiState.verifySuccess;
        }
        if ((i & 16) != 0) {
            z4 = authUiState.hasSubscription;
        }
        authUiState.getClass();
        return new AuthUiState(z, str, z6, z3, z4);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) other;
        if (this.isLoading != authUiState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, authUiState.error)) {
            return false;
        }
        if (this.codeSent != authUiState.codeSent) {
            return false;
        }
        if (this.verifySuccess != authUiState.verifySuccess) {
            return false;
        }
        if (this.hasSubscription != authUiState.hasSubscription) {
            return false;
        }
        return true;
    }

    /**
     * Multiplier-31 chain over the fields in declaration order. A null error contributes 0.
     */
    public final int hashCode() {
        int i = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int f = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.codeSent), 31, this.verifySuccess);
        return Boolean.hashCode(this.hasSubscription) + f;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", codeSent=");
        sb.append(this.codeSent);
        sb.append(", verifySuccess=");
        sb.append(this.verifySuccess);
        sb.append(", hasSubscription=");
        sb.append(this.hasSubscription);
        sb.append(")");
        return sb.toString();
    }
}
