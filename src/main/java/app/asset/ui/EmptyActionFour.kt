/*
 * Action with no arguments that does nothing when it is invoked.
 */
package app.asset.ui

object EmptyActionFour : () -> Unit {
    override fun invoke() {
    }
}
