/*
 * Keeps the suspended state of ServerConfigRepository.getServers: label records where it paused,
 * and on resume invokeSuspend stores the result and re-enters getServers with this same frame so
 * it picks up from there.
 */
package app.config;

public final class ServerListLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ServerConfigRepository owner;

    public ServerListLoadContinuation(ServerConfigRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before getServers is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getServers(this);
    }
}
