/*
 * Null if the headphones are already seen, else the mark-seen use case's result for their dynamic
 * id.
 */
package inventory

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun InventoryViewModel.fenveToFetch(headphonesModel: HeadphonesModel) =
    if (headphonesModel.seen) null else makeHeadphonesSeenUseCase(headphonesModel.dynamicId)
