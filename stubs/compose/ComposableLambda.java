// Stand-in for ComposableLambdaImpl under the name the activity passes to ComposeView.setContent.
package compose;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
