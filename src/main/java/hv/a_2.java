package hv;

import kotlinx.coroutines.Job;

/**
 * Join: R8's short name for kotlinx.coroutines' AbstractCoroutine, as the home screen's energy click
 * handlers read the view model's energy timer: d() is isActive, handed on to the running Job.
 */
public final class a_2 {
    private final Job job;

    public a_2(Job job) {
        this.job = job;
    }

    /**
     * This is false once the job completes or is cancelled, and also before a lazily started job
     * starts.
     */
    public final boolean d() {
        return job.isActive();
    }
}
