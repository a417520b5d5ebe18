// Stand-in for navigation's NavController saver restore lambda: q is the instance; no state is saved here, so there is nothing to restore.
package J1;

public final class r_2 implements I4.e_2 {
    public static final r_2 q = new r_2();

    @Override
    public Object k(Object scope, Object saved) {
        return null;
    }
}
