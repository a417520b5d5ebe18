/*
 * Suspension frame for ServerConfigRepository.getServerConfig. invokeSuspend records the result,
 * sets the sign bit of label, and calls getServerConfig again with 0 and this frame.
 */
package app.config;

public final class ServerConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ServerConfigRepository savedRepository;
    public int serverId;
    public Object result;
    public int label;
    public final ServerConfigRepository owner;

    public ServerConfigContinuation(ServerConfigRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getServerConfig(0, this);
    }
}
