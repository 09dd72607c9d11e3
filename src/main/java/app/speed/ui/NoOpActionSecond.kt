/*
 * A second stateless action whose invocation has no effect at all.
 */
package app.speed.ui

internal object NoOpActionSecond : () -> Unit {
    override fun invoke() {}
}
