package unnamed;

import kotlinx.coroutines.JobImpl;

/**
 * kotlinx SupervisorJob(): a job whose children fail on their own; a failed child cancels neither
 * the job nor its other children.
 */
public class ScopeJob extends JobImpl {
    public ScopeJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
