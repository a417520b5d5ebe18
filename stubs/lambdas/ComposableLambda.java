// Stand-in for ComposableLambdaImpl under a readable name.
package lambdas;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
