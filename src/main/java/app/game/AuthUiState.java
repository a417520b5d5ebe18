/*
 * Holds a UI state made of a loading flag, an optional error text and three more flags, as an
 * immutable value compared by content. AuthViewModel keeps one of these in a state flow, starting
 * with every flag false and no error. New states come from copy, which keeps any field whose mask
 * bit is set and always takes isLoading from its argument.
 */
package app.game;

import b.DataClassSupport;

public final class AuthUiState {
    public final boolean isLoading;
    public final String error;
    public final boolean codeSent;
    public final boolean verifySuccess;
    public final boolean hasSubscription;

    /**
     * No argument is null-checked; error is the only reference field and may be null.
     */
    public AuthUiState(boolean isLoading, String error, boolean codeSent, boolean verifySuccess, boolean hasSubscription) {
        this.isLoading = isLoading;
        this.error = error;
        this.codeSent = codeSent;
        this.verifySuccess = verifySuccess;
        this.hasSubscription = hasSubscription;
    }

    /**
     * Mask bits keep old fields: 2 error, 4 codeSent, 8 verifySuccess, 16 hasSubscription.
     * isLoading has no bit and always comes from its argument. For example, mask 30 changes
     * only isLoading.
     */
    public static AuthUiState copy(AuthUiState authUiState, boolean isLoading, String error, boolean codeSent, boolean verifySuccess, boolean hasSubscription, int mask) {
        boolean newCodeSent;
        if ((mask & 2) != 0) {
            error = authUiState.error;
        }
        if ((mask & 4) != 0) {
            newCodeSent = authUiState.codeSent;
        } else {
            newCodeSent = codeSent;
        }
        if ((mask & 8) != 0) {
            verifySuccess = authUiState.verifySuccess;
        }
        if ((mask & 16) != 0) {
            hasSubscription = authUiState.hasSubscription;
        }
        // Throws NullPointerException on a null source even when mask is 0, where no field of the
        // source was read.
        authUiState.getClass();
        return new AuthUiState(isLoading, error, newCodeSent, verifySuccess, hasSubscription);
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
        // areEqual treats two null errors as equal.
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

    public final int hashCode() {
        // The chain starts from isLoading times 31 and then adds each field in declaration order;
        // a null error contributes 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withVerifySuccess = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.codeSent), 31, this.verifySuccess);
        // hasSubscription is added last without a further multiply, as the final step of the
        // 31-based chain.
        return Boolean.hashCode(this.hasSubscription) + withVerifySuccess;
    }

    /**
     * When error is absent it prints as null, since StringBuilder.append(String) writes the text
     * null for a null reference.
     */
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
