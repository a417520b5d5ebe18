// Stand-in for Compose's Modifier.Element: one recorded modifier, its name and arguments (text, click, field and item are what the screen shows).
package X;

import java.util.Arrays;
import java.util.List;

/**
 * The names ComposeView reads: "text" (String), "click" (kotlin Function0 onClick), "field" (current value, kotlin
 * Function1 onValueChange taking the new String) and "item" (a list item, any key). Widgets record them on the
 * modifier of the node they emit, for example w.n_2.a(modifier.j(new Element("text", text)), composer, 0).
 */
public class Element implements q_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public void collect(List<Element> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
