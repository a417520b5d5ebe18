// Stand-in for ComposableLambdaImpl under another readable name.
package app.compose;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
