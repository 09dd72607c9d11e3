package jobs

import kotlinx.coroutines.Job

/** Cancels the job and, with it, the work it started. */
fun Job.cancelScope() = cancel()
