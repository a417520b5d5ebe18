// Stand-in for navigation-compose's NavController saver save lambda: q is the instance; k(scope, controller) is the controller's saveState().
package J1;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    public static final r_2 q = new r_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((I1.C_2) controller).saveState();
    }
}
