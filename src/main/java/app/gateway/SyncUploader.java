package app.gateway;

import app.step.model.ChangesModel;
import app.step.model.RunMetricModel;
import java.io.IOException;
import java.util.List;
import ss.d_2;

/**
 * Declares the checked IOException, so callers must catch or propagate upload failures.
 */
public interface SyncUploader {
    Object upload(List<RunMetricModel> metrics, String runId, d_2<? super ChangesModel> continuation) throws IOException;
}
