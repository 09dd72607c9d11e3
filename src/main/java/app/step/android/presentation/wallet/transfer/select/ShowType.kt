/*
 * Two display modes, ALL or LIST, carried in TransferSelectArgModel.
 */
package app.step.android.presentation.wallet.transfer.select

enum class ShowType {
    ALL, LIST
}
