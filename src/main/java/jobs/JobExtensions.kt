package jobs

import kotlinx.coroutines.Job

/** Cancels the job and, with it, the work it started. */
fun Job.cancelScope() = cancel()

/** Cancels [job], under the name the run timer calls. */
fun cancelJob(job: Job) = job.cancel()
