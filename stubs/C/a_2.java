// Stand-in for navigation-compose's NavController saver lambda (kind 9, over a context): no state is saved here.
package C;

public final class a_2 implements I4.c_2 {
    public final int kind;
    public final Object context;

    public a_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object m(Object value) {
        return null;
    }
}
