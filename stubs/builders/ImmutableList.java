// Stand-in for kotlin's ListBuilder (what buildList makes) under a readable name; its finished list is the read-only list x4.b_2 that Plan takes.
package builders;

public class ImmutableList extends java.util.ArrayList<Object> implements x4.b_2 {
    public static final ImmutableList EMPTY = new ImmutableList(0);
    public int length;
    public boolean isReadOnly;

    public ImmutableList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        length++;
        return super.add(element);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
