// Stand-in for the obfuscated Compose ComposerImpl: a plain composer that runs every body and keeps remembered values in a tree of groups.
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class q_2 {
    /** The applier; one object that is both L.e_2 and runtime.Applier. */
    public e_2 a = new runtime.Applier() {};
    /** Whether the current group is new (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    /** The composition locals the host provides, read by l(local) and copied by n(). */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** The root node; every node this composer creates hangs below it. */
    public final node.LayoutNode root = new node.LayoutNode();

    /** Implemented by remembered values that must hear when they leave the composition (effects, scopes). */
    public interface Observer {
        /**
         * Only the leave callback exists: nothing is called when a value is first remembered, and
         * abandoned values are not told apart, unlike Compose's RememberObserver.
         */
        void forgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        node.LayoutNode node;
        r0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        /** Whether the last I() read a kept slot (which c0 then replaces) rather than missing past the end. */
        boolean read;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** How many compositions are running now; a state read while one runs is a read in composition. */
    static volatile int composing;

    private Group rootGroup = newRoot();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean composed;

    private Group newRoot() {
        Group g = new Group(0, null, true);
        g.node = root;
        return g;
    }

    /** Runs the content (a function of composer and changed flags) over the group tree: the first pass inserts, later passes find their groups and slots again. */
    public void compose(Object content) {
        stack.clear();
        P = 0;
        stack.add(new Frame(rootGroup, !composed, 0));
        O = !composed;
        mirror();
        composed = true;
        composing++;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (!stack.isEmpty()) {
                end();
            }
        } finally {
            composing--;
        }
    }

    /** Drops every group, so every remembered effect is cancelled. */
    public void dispose() {
        forget(rootGroup);
        rootGroup = newRoot();
        root.children = new ArrayList<>();
        composed = false;
    }

    /** Called whenever O, P or a change; the readable composer mirrors them into its own fields. */
    protected void mirror() {
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int k = f.child; k < children.size(); k++) {
            Group c = children.get(k);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (k != f.child) {
                    children.remove(k);
                    children.add(f.child, c);
                }
                break;
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        stack.add(new Frame(g, inserting, P));
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        O = inserting;
        mirror();
        return g;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.isNode && g.node != null) {
            ArrayList<node.LayoutNode> nodes = new ArrayList<>();
            collectNodes(g, nodes);
            // The node's children are replaced as a list rather than through an applier's insert,
            // move and remove calls.
            g.node.children = nodes;
        }
        P = f.hash;
        O = !stack.isEmpty() && top().inserting;
        mirror();
    }

    private static void collectNodes(Group g, List<node.LayoutNode> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            for (Object slot : g.slots) {
                forget(slot);
            }
            for (Group c : g.children) {
                forget(c);
            }
        } else if (value instanceof Observer) {
            ((Observer) value).forgotten();
        }
    }

    /** startRestartGroup: the group keeps its scope. */
    public q_2 U(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new r0_2();
        }
        return this;
    }

    /** endRestartGroup: returns the group's scope, never null. */
    public r0_2 s() {
        r0_2 scope = top().group.scope;
        end();
        // Compose returns null here when the scope read no state; this stub always returns the
        // scope.
        return scope;
    }

    /** getSkipping: never skip. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group. */
    public void N() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** startDefaults. */
    public void P() {
        start(-127, null, false);
    }

    /** endDefaults. */
    public void r() {
        end();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean x() {
        return true;
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup. */
    public void T(int key) {
        start(key, null, false);
    }

    /** start(key, objectKey, kind, data): a movable group found again by its data key. */
    public void O(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey, false);
    }

    /** end(isNode): closes the current group or node. */
    public void q(boolean isNode) {
        end();
    }

    /** rememberedValue: L.m_2.a when inserting or past the group's slots. */
    public Object I() {
        Frame f = top();
        f.read = !f.inserting && f.slot < f.group.slots.size();
        if (!f.read) {
            return m_2.a;
        }
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue: appends when inserting or when I() found no slot, else replaces the slot I() read last. */
    public void c0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || !f.read) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            f.read = false;
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    /** changed: equals against the next slot, storing the new value. */
    public boolean g(Object value) {
        Object old = I();
        if (!Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /** changedInstance: identity against the next slot. */
    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** startNode. */
    public void W() {
        start(125, null, true);
    }

    /** createNode. */
    public void m(w0.n_2 factory) {
        top().group.node = (node.LayoutNode) factory.invoke();
    }

    /** useNode: the group keeps its node. */
    public void f0() {
    }

    /** currentCompositionLocalMap: an unchanging copy of the locals. */
    public n0_2 n() {
        return new n0_2(locals);
    }

    /** consume(CompositionLocal). */
    public Object l(Object local) {
        // A local the host has not put in the map gives null, unlike Compose, which gives the
        // local's default value.
        return locals.get(local);
    }

    /** apply(value, block): runs the setter on the node of the innermost open node group. */
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            Group g = stack.get(k).group;
            if (g.isNode) {
                block.invoke(g.node, value);
                return;
            }
        }
    }
}
