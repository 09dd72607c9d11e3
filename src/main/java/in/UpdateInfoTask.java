/*
 * Asks the remote update service for update info on the repository's package, with parameters from
 * StaticsRepository.requestParams for this tag. The reply goes to a LazyHolder built from the
 * repository, taskSource and tag. A RemoteException is logged with the tag and set on taskSource
 * as a RuntimeException.
 */
package in;

import android.os.RemoteException;

import support.RemoteTask;
import support.UpdateService;

import tasks.TaskSource;

public final class UpdateInfoTask extends RemoteTask {
    public final StaticsRepository manager;
    public final String tag;
    public final TaskSource taskSource;

    public UpdateInfoTask(TaskSource source, TaskSource taskSource, StaticsRepository staticsRepository, String tag) {
        super(source);
        this.manager = staticsRepository;
        this.tag = tag;
        this.taskSource = taskSource;
    }

    @Override
    public final void execute() {
        try {
            StaticsRepository staticsRepository = this.manager;
            ((UpdateService) staticsRepository.connection.service).requestUpdateInfo(staticsRepository.packageName,
                    StaticsRepository.requestParams(staticsRepository, tag), new LazyHolder(this.manager, this.taskSource, tag));
        } catch (RemoteException e) {
            StaticsRepository.LOGGER.error(e, "requestUpdateInfo(%s)", tag);
            // The failure is passed on to taskSource rather than ending with the log entry, so
            // readers of that source see it.
            taskSource.setException(new RuntimeException(e));
        }
    }
}
