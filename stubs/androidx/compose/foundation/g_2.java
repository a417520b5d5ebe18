// Stand-in for the obfuscated ScrollingLayoutElement (verticalScroll/horizontalScroll): a recorded modifier.
package androidx.compose.foundation;

public final class g_2 extends X.Element {
    public g_2(s.w0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        // reverseScrolling and flingBehavior are dropped.
        super(isVertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
