package app.vpn;

import app.game.ContactItem;
import app.game.MembersViewModel;

/**
 * Index 0 stores the query and searches. Index 1 adds a member by phone with no name, and any
 * other index adds a picked contact. Both adds reset queryState to false.
 */
public final class SearchCallbacks implements I4.c_2 {
    public final L.b0_2 queryState;
    public final int index;
    public final MembersViewModel viewModel;

    public SearchCallbacks(MembersViewModel membersRepository, L.b0_2 queryState, int i) {
        this.index = i;
        this.viewModel = membersRepository;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "query");
                this.queryState.setValue(str);
                this.viewModel.search(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "phone");
                this.viewModel.addMember(str2, null);
                // The same holder takes a String in case 0 but Boolean.FALSE here, so each
                // instance must be paired with the state it was built for.
                this.queryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                ContactItem contactItem = (ContactItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactItem, "contact");
                this.viewModel.addMember(contactItem.phone, contactItem.name);
                this.queryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
