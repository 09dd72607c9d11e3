/*
 * Creates WorkManager workers by looking up the requested worker class name in a map of providers
 * and having the matched provider build the worker. A class name with no entry yields null, which
 * WorkManager takes as the cue to use its default worker creation.
 */
package t3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import java.util.Map;

import androidx.work.WorkerFactory;

public final class MapWorkerFactory extends WorkerFactory {

    public final Map<String, Provider<WorkerProvider<? extends ListenableWorker>>> workerFactories;

    public MapWorkerFactory(Map workerProvidersMap) {
        this.workerFactories = workerProvidersMap;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParams) {
        Provider<WorkerProvider<? extends ListenableWorker>> workerProvider = this.workerFactories.get(workerClassName);
        return workerProvider != null ? workerProvider.get().create(appContext, workerParams) : null;
    }
}
