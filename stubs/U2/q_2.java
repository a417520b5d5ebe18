// Stand-in for firebase-components' Qualified: an interface a component provides.
package U2;

public final class q_2 {
    public final Class<?> type;

    public q_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the type, whereas firebase-components' Qualified also compares the
        // qualifier annotation.
        return o instanceof q_2 && ((q_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
