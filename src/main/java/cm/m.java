package cm;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Join: R8 name of com.google.android.gms.tasks.Tasks; each method hands on to the one named beside it. */
public final class m {
    private m() {
    }

    /** Tasks.call(Executor, Callable). */
    public static <T> Task<T> c(Executor executor, Callable<T> callable) {
        // The callable runs on executor. An exception it throws fails the returned task.
        return Tasks.call(executor, callable);
    }

    /** Tasks.forException. */
    public static <T> Task<T> d(Exception exception) {
        return Tasks.forException(exception);
    }

    /** Tasks.forResult. */
    public static <T> Task<T> e(T result) {
        // The returned task is already complete with result.
        return Tasks.forResult(result);
    }

    /** Tasks.whenAllComplete. */
    public static Task<java.util.List<Task<?>>> g(Task<?>... tasks) {
        // Completes once every task has finished, including failed ones. It does not fail itself.
        return Tasks.whenAllComplete(tasks);
    }
}
