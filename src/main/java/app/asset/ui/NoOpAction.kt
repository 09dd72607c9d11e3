/*
 * Zero-argument action that does nothing, usable wherever a callback is needed.
 */
package app.asset.ui

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
