package app.di

import timber.log.Timber

/**
 * The app's Timber tree: writes each log line to logcat, tagged with the calling class and line
 * when the call gives no tag of its own.
 */
class LoggingTree : Timber.DebugTree() {

    /**
     * Appends the line: a tag "MainActivity" becomes "MainActivity:42". A null tag stays null, so
     * nothing is appended.
     */
    override fun createStackElementTag(element: StackTraceElement): String? =
        super.createStackElementTag(element)?.let { "$it:${element.lineNumber}" }
}
