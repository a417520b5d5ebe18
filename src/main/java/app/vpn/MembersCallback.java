package app.vpn;

import app.game.MembersRepository;

/**
 * Indices 0 and 1 both forward a Boolean permission result. Any other index treats the argument as
 * a search query.
 */
public final class MembersCallback implements I4.c_2 {
    public final int index;
    public final MembersRepository repository;

    public MembersCallback(MembersRepository membersRepository, int index) {
        this.index = index;
        this.repository = membersRepository;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.index) {
            case 0: {
                // Unboxing throws if the result arrives as null.
                boolean granted = (Boolean) obj;
                this.repository.onPermissionResult(granted);
                return v4.A_2.a;
            }
            case 1: {
                boolean granted = (Boolean) obj;
                this.repository.onPermissionResult(granted);
                return v4.A_2.a;
            }
            default:
                String query = (String) obj;
                // A null query is rejected before search runs.
                J4.l_2.f(query, "it");
                this.repository.search(query);
                return v4.A_2.a;
        }
    }
}
