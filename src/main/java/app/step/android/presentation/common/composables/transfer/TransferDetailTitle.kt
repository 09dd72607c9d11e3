/*
 * Lists the three kinds of transfer that a detail title can describe.
 */
package app.step.android.presentation.common.composables.transfer

enum class TransferDetailTitle {
    FROM_SPENDINGS_TO_WALLET,
    SELL,
    FROM_WALLET_TO_SPENDINGS,
}
