/*
 * A subclass that adds nothing to o0.ComposeUiHelpers; its private constructor keeps it from being
 * created elsewhere.
 */
package app.auth;

/** The same screens under the name the restart lambdas use (DispatchComposable 6: AuthContent). */
public final class ComposeUiHelpers extends o0.ComposeUiHelpers {
    private ComposeUiHelpers() {
    }
}
