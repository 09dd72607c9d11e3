/*
 * Declares a suspending upload of run metrics tagged with a run id that completes with a
 * ChangesModel and may throw IOException.
 */
package app.gateway;

import app.step.model.ChangesModel;
import app.step.model.RunMetricModel;
import java.io.IOException;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface SyncUploader {
    Object upload(List<RunMetricModel> metrics, String runId, Continuation<? super ChangesModel> continuation) throws IOException;
}
