// Stand-in for the enter/exit transition lambdas of a nav destination (kinds 7, 8); transitions are not played, so none is made.
package app.transitions;

public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public TransitionLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
