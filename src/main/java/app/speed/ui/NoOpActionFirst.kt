/*
 * A shared no-argument action that does nothing when it is invoked.
 */
package app.speed.ui

internal object NoOpActionFirst : () -> Unit {
    override fun invoke() {}
}
