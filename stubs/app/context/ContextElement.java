// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: it is the real class.
package app.context;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
