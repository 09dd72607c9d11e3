/*
 * Single-entry tab enum whose label string equals its constant name.
 */
package app.step.android.presentation.wallet.transfer.select

enum class SelectedTab(@JvmField val label: String) {
    DRADEREL("DRADEREL")
}
