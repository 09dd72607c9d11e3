/*
 * Revokes the item and navigates back asking for an update without a purchase. API error code
 * 100001 switches the sheet to Confirm, and every other error is rethrown.
 */
package cylelor

import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel

suspend fun CyleLorViewModel.ConfirmRevokeCoroutine(itemId: Long) {
    try {
        inventoryApi.revoke(itemId)

        actionChannel.send(
            CyleLorEvent.NavigateBack(
                hasPurchased = false, shouldUpdate = true
            )
        )
    } catch (exception: ApiError.ApiErrorException) {
        when (exception.code) {
            100001 -> bottomSheetContent.value = CyleLorAction.Confirm.INSTANCE

            else -> throw exception
        }
    }
}
