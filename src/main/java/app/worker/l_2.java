package app.worker;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * Join: R8 name the decompiled time-change receiver uses for androidx.work's OneTimeWorkRequest; a_2 is its Builder:
 * b.j is the constraints set on the work spec, a() builds. Holds the real request.
 */
public final class l_2 {
    public final OneTimeWorkRequest request;

    /**
     * Package-private, so a request is made through a_2.a().
     */
    l_2(OneTimeWorkRequest request) {
        this.request = request;
    }

    public static final class a_2 {
        private final Class<? extends ListenableWorker> workerClass;
        /** The work spec's settings the receiver sets (j: the constraints). */
        public final Spec b = new Spec();

        public a_2(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        /** build(). */
        public final l_2 a() {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            // With no j set, the request is built without constraints of its own.
            if (b.j != null) {
                builder.setConstraints(b.j.constraints);
            }
            // Each call makes a new builder and so a new request with its own id; calling a()
            // twice gives two distinct requests.
            return new l_2(builder.build());
        }
    }

    public static final class Spec {
        public b_2 j;
    }
}
