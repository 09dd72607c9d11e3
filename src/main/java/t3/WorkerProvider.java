/*
 * Contract for building a worker from a context and WorkerParameters; create returns
 * UpdateTimeWorker whatever T is.
 */
package t3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.step.android.core.singletons.UpdateTimeWorker;

public interface WorkerProvider<T extends ListenableWorker> {
    UpdateTimeWorker create(Context context, WorkerParameters params);
}
