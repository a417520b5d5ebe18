// Stand-in for Compose's ComposableLambdaImpl under a readable name: holds a composable block and runs it in its own restart group, whatever its arity.
package lambdas;

public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    /**
     * tracked is never read here; ComposableLambdaImpl uses it to track reads of the block, so
     * that replacing the block invalidates them.
     */
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The last two arguments are the composer and the changed flags. */
    protected Object call(Object... args) {
        L.q_2 composer = (L.q_2) args[args.length - 2];
        composer.U(key);
        Object result;
        if (args.length == 2) {
            result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }
}
