// Stand-in for foundation's CombinedClickableElement: a modifier recorded as "click" (onClick) that also keeps onLongClick.
package androidx.compose.foundation;

public final class c_2 extends X.Element {
    public c_2(boolean enabled, Object onClickLabel, Object role, Object interactionSource, kotlin.jvm.functions.Function0 onLongClick,
            Object onLongClickLabel, kotlin.jvm.functions.Function0 onClick) {
        // Enabled, labels, role and interaction source are dropped, so a disabled click is still
        // recorded.
        super("click", onClick, onLongClick);
    }
}
