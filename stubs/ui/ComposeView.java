// Stand-in for Compose's ComposeView: owns one composition and its root node, composes when attached, prints the screen as text and finds a clickable or a field by its text.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import node.LayoutNode;

public class ComposeView extends View {
    /** The composition local holding this view (LocalView). */
    public static final Object LocalView = "LocalView";

    private static final Set<ComposeView> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;

    private Object content;
    private androidx.compose.runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Does nothing here, while Compose's ComposeView composes its content as a child of this
     * parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposed on every detach, while Compose's ComposeView leaves this to its
        // ViewCompositionStrategy.
        disposeComposition();
    }

    public void disposeComposition() {
        synchronized (ComposeView.class) {
            live.remove(this);
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Runs the content again over the kept groups (the first time, it creates the composition). */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new androidx.compose.runtime.Composer();
            composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            // Set once per composition, while Compose's view provides a new configuration on each
            // configuration change.
            composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            // Always Ltr, where Compose follows the view's layout direction.
            composer.locals.put(x0.h0_2.l, R0.k_2.Ltr);
            composer.locals.put(LocalView, this);
            synchronized (ComposeView.class) {
                live.add(this);
            }
        }
        composer.compose(content);
    }

    /** A state write or a collected value: every live composition runs again once, on the main looper. */
    public static void scheduleRecompose() {
        synchronized (ComposeView.class) {
            // A run still queued covers this write; one dropped with its looper's queue (a test's end) does not.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        List<ComposeView> views;
        synchronized (ComposeView.class) {
            views = new ArrayList<>(live);
        }
        for (ComposeView view : views) {
            view.recompose();
        }
    };

    public androidx.compose.runtime.Composer getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return composer == null ? null : composer.root;
    }

    /** The screen as text: texts one a line, [clickable], <field label: value>, "- " before a list item, a row on one line. */
    public String screen() {
        List<String> lines = new ArrayList<>();
        if (composer != null) {
            print(composer.root, lines);
        }
        return String.join("\n", lines);
    }

    private static void print(LayoutNode node, List<String> lines) {
        X.Element field = node.element("field");
        if (field != null) {
            lines.add("<" + text(node) + ": " + field.args[0] + ">");
            return;
        }
        if (node.element("click") != null) {
            lines.add("[" + text(node) + "]");
            return;
        }
        for (X.Element e : node.elements()) {
            if (e.name.equals("text")) {
                lines.add(String.valueOf(e.args[0]));
            }
        }
        List<String> inner = new ArrayList<>();
        for (LayoutNode child : node.children) {
            print(child, inner);
        }
        if (node.measurePolicy instanceof w.S_2 && !inner.isEmpty()) {
            inner = new ArrayList<>(List.of(String.join("  ", inner)));
        }
        if (node.element("item") != null && !inner.isEmpty()) {
            inner.set(0, "- " + inner.get(0));
        }
        lines.addAll(inner);
    }

    /** All texts of a node and its children, joined by spaces. */
    public static String text(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collectText(node, parts);
        return String.join(" ", parts);
    }

    private static void collectText(LayoutNode node, List<String> parts) {
        for (X.Element e : node.elements()) {
            if (e.name.equals("text")) {
                parts.add(String.valueOf(e.args[0]));
            }
        }
        for (LayoutNode child : node.children) {
            collectText(child, parts);
        }
    }

    /** The innermost node with that modifier element showing exactly that text, else the innermost whose text contains it; null when none. */
    public LayoutNode find(String element, String text) {
        List<LayoutNode> candidates = new ArrayList<>();
        if (composer != null) {
            collect(composer.root, element, candidates);
        }
        for (LayoutNode node : candidates) {
            if (shown(node, element).equals(text)) {
                return node;
            }
        }
        for (LayoutNode node : candidates) {
            if (shown(node, element).contains(text)) {
                return node;
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, String element, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            collect(child, element, out);
        }
        if (node.element(element) != null) {
            out.add(node);
        }
    }

    /** A node's text; a field also shows its value. */
    private static String shown(LayoutNode node, String element) {
        X.Element field = node.element("field");
        return element.equals("field") && field != null ? text(node) + " " + field.args[0] : text(node);
    }

    /** Runs the click action of the clickable showing that text; false when there is none. */
    public boolean tap(String text) {
        LayoutNode node = find("click", text);
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) node.element("click").args[0]).invoke();
        return true;
    }

    /** Hands the new value to the change callback of the field showing that text (label or value); false when there is none. */
    public boolean type(String text, String value) {
        LayoutNode node = find("field", text);
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) node.element("field").args[1]).invoke(value);
        return true;
    }
}
