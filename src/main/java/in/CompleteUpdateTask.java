/*
 * Asks the remote update service to complete an update for the repository's package, with
 * StaticsRepository.completeParams() as parameters. A CompletionCallback built from the same
 * repository and taskSource receives the reply. A RemoteException is logged with the tag and
 * delivered to taskSource wrapped in a RuntimeException.
 */
package in;

import android.os.RemoteException;

import support.RemoteTask;
import support.UpdateService;

import tasks.TaskSource;

public final class CompleteUpdateTask extends RemoteTask {
    public final StaticsRepository manager;
    public final TaskSource taskSource;
    public final String tag;

    public CompleteUpdateTask(TaskSource source, TaskSource taskSource, StaticsRepository staticsRepository, String tag) {
        super(source);
        this.manager = staticsRepository;
        this.taskSource = taskSource;
        this.tag = tag;
    }

    @Override
    public final void execute() {
        try {
            StaticsRepository staticsRepository = this.manager;
            String packageName = staticsRepository.packageName;
            ((UpdateService) staticsRepository.connection.service).completeUpdate(packageName, StaticsRepository.completeParams(), new CompletionCallback(this.manager, this.taskSource));
        } catch (RemoteException e) {
            StaticsRepository.LOGGER.error(e, "completeUpdate(%s)", this.tag);
            // Setting the exception on taskSource means the failure reaches whoever reads that
            // source instead of being dropped after logging.
            taskSource.setException(new RuntimeException(e));
        }
    }
}
