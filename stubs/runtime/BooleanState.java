// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface BooleanState extends State {
    void setValue(Object value);
}
