// Stand-in for kotlin's ListBuilder (what buildList makes); its finished list is the read-only list x4.b_2 that Plan takes.
package builders;

public class ListBuilder extends java.util.ArrayList<Object> implements x4.b_2 {
    public static final ListBuilder EMPTY = new ListBuilder(0);
    public int length;
    public boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        // Only add checks isReadOnly and counts length here; Kotlin's ListBuilder does both for
        // every mutation.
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
