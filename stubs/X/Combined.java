// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package X;

import java.util.List;

public record Combined(q_2 outer, q_2 inner) implements q_2 {
    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
