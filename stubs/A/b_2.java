// Stand-in for rememberNavController's init lambda (kind 13): a new controller with its navigators for the context.
package A;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final android.content.Context context;

    public b_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return app.galvavio.fcm.MessagingUtils.createNavController(context);
    }
}
