/*
 * Zero-argument action whose invoke returns right away with no effect.
 */
package app.asset.ui

object EmptyActionOne : () -> Unit {
    override fun invoke() {
    }
}
