/*
 * Action with no arguments; invoking it has no effect at all.
 */
package app.asset.ui

object EmptyActionSix : () -> Unit {
    override fun invoke() {
    }
}
