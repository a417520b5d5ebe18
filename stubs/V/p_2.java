// Stand-in for the obfuscated SnapshotStateList: a list whose writes re-run the compositions, like a state write.
package V;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes schedule a recompose even if no composition read the list, while removeAll, retainAll,
 * iterator and subList writes schedule none, unlike SnapshotStateList.
 */
public class p_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        ui.ComposeView.scheduleRecompose();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        ui.ComposeView.scheduleRecompose();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            ui.ComposeView.scheduleRecompose();
        }
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        if (old != element) {
            ui.ComposeView.scheduleRecompose();
        }
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        ui.ComposeView.scheduleRecompose();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            ui.ComposeView.scheduleRecompose();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            ui.ComposeView.scheduleRecompose();
        }
    }
}
