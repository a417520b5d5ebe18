// Stand-in for navigation-compose's NavController saver restore lambda (kind 9, over a context): a new controller for the context that restores the saved state.
package C;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object context;

    public a_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        I1.C_2 controller = app.galvavio.fcm.MessagingUtils.createNavController((android.content.Context) context);
        controller.restoreState(saved);
        return controller;
    }
}
