/*
 * Action with no arguments whose invoke has an empty body.
 */
package app.asset.ui

object EmptyActionFive : () -> Unit {
    override fun invoke() {
    }
}
