// Stand-in for the obfuscated ArraySet iterator.
package o;

import java.util.Iterator;

/**
 * remove() is not overridden, so it throws, unlike ArraySet's iterator, which removes the element.
 */
public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public a_2(f_2 set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
