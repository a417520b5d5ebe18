package app.vpn;

import app.game.ContactItem;
import app.game.MembersRepository;

/**
 * Index 0 stores the query and searches. Index 1 adds a member by phone with no name, and any
 * other index adds a picked contact. Both adds reset queryState to false.
 */
public final class SearchCallbacks implements I4.c_2 {
    public final L.b0_2 queryState;
    public final int index;
    public final MembersRepository viewModel;

    public SearchCallbacks(MembersRepository membersRepository, L.b0_2 queryState, int index) {
        this.index = index;
        this.viewModel = membersRepository;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.index) {
            case 0:
                String query = (String) obj;
                J4.l_2.f(query, "query");
                this.queryState.setValue(query);
                this.viewModel.search(query);
                return v4.A_2.a;
            case 1:
                String phone = (String) obj;
                J4.l_2.f(phone, "phone");
                this.viewModel.addMember(phone, null);
                // The same holder takes a String in case 0 but Boolean.FALSE here, so each
                // instance must be paired with the state it was built for.
                this.queryState.setValue(Boolean.FALSE);
                return v4.A_2.a;
            default:
                ContactItem contactItem = (ContactItem) obj;
                J4.l_2.f(contactItem, "contact");
                this.viewModel.addMember(contactItem.phone, contactItem.name);
                this.queryState.setValue(Boolean.FALSE);
                return v4.A_2.a;
        }
    }
}
