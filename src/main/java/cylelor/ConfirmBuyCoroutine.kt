/*
 * Buys the item, then sends a back event with both the purchase and update flags set. If the API
 * fails with code 100001 or 100002, it puts Cancel or Close into bottomSheetContent instead and
 * rethrows any other code.
 */
package cylelor

import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel

suspend fun CyleLorViewModel.ConfirmBuyCoroutine(itemId: Long) {
    try {
        inventoryApi.purchase(itemId)
        actionChannel.send(CyleLorEvent.NavigateBack(hasPurchased = true,
                shouldUpdate = true))
    } catch (exception: ApiError.ApiErrorException) {
        val content = when (exception.code) {
            100001 -> CyleLorAction.Cancel.INSTANCE

            100002 -> CyleLorAction.Close.INSTANCE

            else -> throw exception
        }
        bottomSheetContent.value = content
    }
}
