package app.step.android.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.step.android.core.extentions.safeLaunch as launchSafely

/** The same as app.step.android.core.extentions.safeLaunch: a failure is logged, not rethrown. */
fun CoroutineScope.safeLaunch(block: suspend CoroutineScope.() -> Unit): Job = launchSafely(block)
