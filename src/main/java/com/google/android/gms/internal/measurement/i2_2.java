// Stand-in for an obfuscated merged class of statics: e is LazyColumn (every item composed, each a node marked "item" with its key), q is clipToBounds, I is Offset.isUnspecified.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class i2_2 {
    private i2_2() {
    }

    /** The items the content declares, in order. */
    static final class Scope implements app.lazylist.LazyListScope {
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, T.a_2 itemContent) {
            blocks.add(new Object[]{count, key, itemContent});
        }
    }

    public static void e(X.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, I4.c_2 content, L.q_2 composer, int changed) {
        Scope scope = new Scope();
        content.m(scope);
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.B), I.Nodes.or(modifier), composer, () -> {
            for (Object[] block : scope.blocks) {
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) block[1];
                T.a_2 itemContent = (T.a_2) block[2];
                for (int index = 0; index < (Integer) block[0]; index++) {
                    Object itemKey = key == null ? index : key.invoke(index);
                    int at = index;
                    composer.O(-1, 0, itemKey, null);
                    I.Nodes.layout(null, new X.Element("item", itemKey), composer, () -> itemContent.i(x.c_2.INSTANCE, at, composer, 0));
                    composer.q(false);
                }
            }
        });
    }

    public static X.q_2 q(X.q_2 modifier) {
        return modifier.j(new X.Element("clipToBounds"));
    }

    /** Offset.isUnspecified: both halves of the packed offset are NaN. */
    public static boolean I(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
