/*
 * Sends a single callback value to the MembersViewModel: a permission result goes to
 * onPermissionResult and a text goes to search. index is fixed at construction and decides how the
 * value is cast.
 */
package app.vpn;

import app.game.MembersViewModel;

/**
 * Indices 0 and 1 both forward a Boolean permission result. Any other index treats the argument as
 * a search query.
 */
public final class MembersCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final MembersViewModel viewModel;

    public MembersCallback(MembersViewModel membersViewModel, int index) {
        this.index = index;
        this.viewModel = membersViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                // Unboxing throws if the result arrives as null.
                boolean granted = (Boolean) value;
                this.viewModel.onPermissionResult(granted);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // This branch matches index 0, so a Boolean false reaches onPermissionResult as
                // false.
                boolean granted = (Boolean) value;
                this.viewModel.onPermissionResult(granted);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any index other than 0 or 1, such as 2 or -1, lands here. A value that is not a
                // String throws ClassCastException.
                String query = (String) value;
                // A null query is rejected before search runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.search(query);
                return kotlin.Unit.INSTANCE;
        }
    }
}
