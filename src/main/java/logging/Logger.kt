package logging

import timber.log.Timber

/**
 * App-wide logging entry point; every call is written through Timber, so the trees planted by the
 * application decide where a line ends up.
 */
object Logger {

    /** The logger itself, under the name reroll.SetupLocalizationCheck reaches it by (Logger.instance.log). */
    @JvmStatic
    val instance: Logger get() = this

    /**
     * Info level; log(Throwable) below logs at error level despite sharing the name.
     */
    @JvmStatic
    fun log(message: String) {
        Timber.i(message)
    }

    /**
     * log, logError, error, e and c with a Throwable all log at error level with no message.
     */
    @JvmStatic
    fun log(e: Throwable) {
        Timber.e(e)
    }

    @JvmStatic
    fun logError(e: Throwable) {
        Timber.e(e)
    }

    @JvmStatic
    fun error(e: Throwable) {
        Timber.e(e)
    }

    @JvmStatic
    fun error(message: String, e: Throwable) {
        // Timber takes the throwable first and the message second.
        Timber.e(e, message)
    }

    @JvmStatic
    fun e(message: String) {
        Timber.e(message)
    }

    @JvmStatic
    fun e(e: Throwable) {
        Timber.e(e)
    }

    @JvmStatic
    fun c(e: Throwable) {
        Timber.e(e)
    }

    @JvmStatic
    fun warn(message: String) {
        Timber.w(message)
    }

    @JvmStatic
    fun debug(message: String) {
        Timber.d(message)
    }
}
