package E;

/** The project's lambda group E.b_2; kind 2 navigates to each route the shared navigation stream hands it. */
public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<String> {
    public final int kind;
    public final I1.C_2 navigator;

    public b_2(int kind, I1.C_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object emit(String route, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        navigator.l(route, null);
        return kotlin.Unit.INSTANCE;
    }
}
