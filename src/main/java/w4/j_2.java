package w4;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import app.worker.l_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Join: R8 name the decompiled time-change receiver uses for androidx.work's WorkManagerImpl: c(context) is
 * getInstance, b(requests) enqueue; each hands on to the real WorkManager.
 */
public final class j_2 {
    private final WorkManager workManager;

    private j_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Each call wraps the process-wide WorkManager that getInstance answers for this context.
     */
    public static j_2 c(Context context) {
        return new j_2(WorkManager.getInstance(context));
    }

    public final void b(List<l_2> requests) {
        // Each request is unwrapped to the WorkRequest it carries, in order; all go in one enqueue
        // call.
        List<WorkRequest> real = new ArrayList<>();
        for (l_2 request : requests) {
            real.add(request.request);
        }
        workManager.enqueue(real);
    }
}
