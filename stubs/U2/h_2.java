// Stand-in for firebase-components' CycleDetector.Dep: an interface and whether it is the set form.
package U2;

public final class h_2 {
    public final q_2 anInterface;
    public final boolean set;

    public h_2(q_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).anInterface.equals(anInterface) && ((h_2) o).set == set;
    }

    @Override
    public int hashCode() {
        return anInterface.hashCode() * 31 + (set ? 1 : 0);
    }
}
