package cm;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Join: R8 name of play-services-tasks' main-thread executor; hands each command on to TaskExecutors.MAIN_THREAD. */
public final class d0_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        // Commands run on the main thread, whichever thread calls execute.
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
