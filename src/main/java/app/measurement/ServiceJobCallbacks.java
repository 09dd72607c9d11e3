/*
 * Callbacks a service host implements for incoming intents, job starts, and stopping by id.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceJobCallbacks {
    void onIntent(Intent intent);

    void onStartJob(JobParameters jobParameters);

    boolean onStopJob(int id);
}
