// Stand-in for navigation-compose's NavController saver save lambda: q is the instance; k(scope, controller) is the controller's saveState().
package J1;

public final class r_2 implements I4.e_2 {
    public static final r_2 q = new r_2();

    @Override
    public Object k(Object scope, Object controller) {
        return ((I1.C_2) controller).saveState();
    }
}
