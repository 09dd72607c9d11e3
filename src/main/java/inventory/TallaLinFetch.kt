/*
 * Null if the box is already seen, else the mark-seen use case's result for its id.
 */
package inventory

import app.step.android.core.model.domain.TallaLinModel
import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun InventoryViewModel.tallaLinFetch(boxModel: TallaLinModel) =
    if (boxModel.seen) null else makeTallaLinSeenUseCase(boxModel.id)
