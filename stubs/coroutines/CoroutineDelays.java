// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineDelays {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return U4.BuildersKt.launch(scope, context, start, block, mask);
    }
}
