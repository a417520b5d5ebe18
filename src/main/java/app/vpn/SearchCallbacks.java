/*
 * Serves three member-screen actions picked by index. Index 0 stores the query in queryState and
 * passes it to search. Index 1 adds a member by raw phone number with no name. Any other index
 * adds a picked contact by phone and name. After adding, indexes other than 0 set queryState to
 * false, so that holder takes a String in one use and a Boolean in the others.
 */
package app.vpn;

import app.game.ContactItem;
import app.game.MembersViewModel;

public final class SearchCallbacks implements kotlin.jvm.functions.Function1 {
    public final L.b0_2 queryState;
    public final int index;
    public final MembersViewModel viewModel;

    public SearchCallbacks(MembersViewModel membersViewModel, L.b0_2 queryState, int index) {
        this.index = index;
        this.viewModel = membersViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                String query = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                this.queryState.setValue(query);
                this.viewModel.search(query);
                return kotlin.Unit.INSTANCE;
            case 1:
                String phone = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                this.viewModel.addMember(phone, null);
                this.queryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                ContactItem contactItem = (ContactItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactItem, "contact");
                this.viewModel.addMember(contactItem.phone, contactItem.name);
                this.queryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
