package dispatchers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import logging.Logger

/**
 * The coroutine context the app adds when it launches work from a screen: a failure that reaches
 * it is logged instead of crashing the app. It carries no dispatcher, so added to a scope or to a
 * dispatcher it keeps their thread. Every field names the same element.
 */
class AppDispatchers private constructor() {

    /**
     * Keyed by CoroutineExceptionHandler, so adding it to a context replaces any other handler
     * there.
     */
    open class DispatcherContext : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Only logs the exception; it is not rethrown.
            Logger.error(exception)
        }
    }

    open class Dispatcher : DispatcherContext()

    open class a : Dispatcher()

    /**
     * The companion is the only instance, and every field below refers to it.
     */
    companion object : a() {
        @JvmField
        val context: DispatcherContext = this

        @JvmField
        val CONTEXT: DispatcherContext = this

        @JvmField
        val dispatcherContext: DispatcherContext = this

        @JvmField
        val main: DispatcherContext = this

        @JvmField
        val Main: DispatcherContext = this

        @JvmField
        val MAIN: DispatcherContext = this

        /**
         * io holds no dispatcher either, so work keeps the scope's thread.
         */
        @JvmField
        val io: DispatcherContext = this

        @JvmField
        val DEFAULT: DispatcherContext = this

        @JvmField
        val dispatcher: Dispatcher = this

        @JvmField
        val DISPATCHER: Dispatcher = this

        @JvmField
        val INSTANCE: Dispatcher = this

        @JvmField
        val a: a = this

        /** Cancels [job] without a cause. */
        @JvmStatic
        fun cancel(job: Job) {
            // With a null cause, the job is cancelled with a default CancellationException.
            job.cancel(null)
        }

        @JvmStatic
        fun dispose(job: Job) = cancel(job)

        @JvmStatic
        fun cancelJob(job: Job) = cancel(job)
    }
}
