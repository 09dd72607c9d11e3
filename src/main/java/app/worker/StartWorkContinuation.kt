/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown Throwable,
 * cancellation included.
 */
package app.worker

import androidx.work.CoroutineWorker

internal class StartWorkContinuation(private val worker: CoroutineWorker) {
    suspend fun invoke() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
