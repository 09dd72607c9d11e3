/*
 * Runs as a WorkManager coroutine job that asks the user repository for current progress on the IO
 * dispatcher. Any exception from getCurrentProgress propagates out of doWork; otherwise the job
 * reports success.
 */
package app.step.android.core.singletons

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import refresh.UserRepositoryHolder

class UpdateTimeWorker(
    private val updateTimeOffsetUseCase: UserRepositoryHolder,
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        updateTimeOffsetUseCase.userRepository.getCurrentProgress(true)
        Result.success()
    }
}
