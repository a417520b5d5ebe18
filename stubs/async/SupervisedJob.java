// Stand-in for the job SupervisorJob() makes (kotlinx.coroutines SupervisorJobImpl): the real JobImpl whose children fail alone.
package async;

public final class SupervisedJob extends kotlinx.coroutines.JobImpl {
    public SupervisedJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
