// Stand-in for datatransport's TransportImpl: a is schedule(event, callback); there is no transport backend here, so scheduled events are kept.
package Y1;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final String name;
    public final List<V1.a_2> scheduled = new ArrayList<>();

    public r_2(String name) {
        this.name = name;
    }

    public void a(V1.a_2 event, Object callback) {
        // The callback is never invoked, while datatransport reports the outcome to it.
        scheduled.add(event);
    }
}
