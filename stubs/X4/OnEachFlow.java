// Stand-in for kotlinx.coroutines.flow's onEach flow under a half-obfuscated name: hands on to the real onEach.
package X4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OnEachFlow implements Flow {
    private final Flow flow;

    public OnEachFlow(Flow upstream, Function2 action, int mask) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
