// Join: invented name the decompiled edit-profile coroutine bodies use for kotlinx.coroutines' Job.cancel (no cause).
package dispatch;

import kotlinx.coroutines.Job;

public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static void cancelJob(Job job) {
        // With a null cause, the job is cancelled with a default CancellationException.
        job.cancel(null);
    }
}
