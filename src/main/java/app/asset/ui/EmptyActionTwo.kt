/*
 * Action with no arguments that returns at once when invoked.
 */
package app.asset.ui

object EmptyActionTwo : () -> Unit {
    override fun invoke() {
    }
}
