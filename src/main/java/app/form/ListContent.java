/*
 * Builds the item list of a LazyColumn. Invoked with the LazyListScope receiver, it emits one lazy
 * item per element of items, each with a key, a content type and composable content that renders
 * the element through the given content function. mode only chooses which helper variants are
 * built for the key, the type and the content, and both branches otherwise follow the same steps.
 */
package app.form;

import G.J_2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import E3.q_2;
import kotlin.Unit;

public final class ListContent implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 content;

    /**
     * The parameters come in the order mode, content, items, which differs from the order of the
     * fields.
     */
    public ListContent(int mode, Function1 content, List items) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int mode = this.mode;
        LazyListScope scope = (LazyListScope) scopeArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                q_2 keyFunction = new q_2(27);
                List list = this.items;
                // The item count is read from the list at the time this runs; a three-element list
                // yields three lazy items, and an empty list adds none.
                int size = list.size();
                ListItemKey listItemKey = new ListItemKey(0, keyFunction, list);
                J_2 contentType = new J_2(4, list);
                // It gets the same list as the key and type helpers, so keys, types and rendered
                // content all index the same elements.
                ListItemContent listItemContent = new ListItemContent(list, this.content, 0);
                // Both modes pass the same numeric key to ComposableLambda and differ only in the helpers built
                // above it.
                scope.items(size, listItemKey, contentType, new ComposableLambda(-632812321, listItemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                q_2 keyFunction2 = new q_2(29);
                List list2 = this.items;
                int size2 = list2.size();
                ListItemKey listItemKey2 = new ListItemKey(1, keyFunction2, list2);
                J_2 contentType2 = new J_2(5, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, this.content, 1);
                scope.items(size2, listItemKey2, contentType2, new ComposableLambda(-632812321, listItemContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
