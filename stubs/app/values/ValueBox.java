// Stand-in for navigation's NavArgumentBuilder internals: a box made with 16 holds the builder box whose value is the argument's type.
package app.values;

public final class ValueBox {
    public Object value;

    public ValueBox(int kind) {
        if (kind == 16) {
            value = new ValueBox(0);
        }
    }
}
