/*
 * Zero-argument callback whose invoke body is empty, so nothing happens.
 */
package app.asset.ui

object EmptyActionThree : () -> Unit {
    override fun invoke() {
    }
}
