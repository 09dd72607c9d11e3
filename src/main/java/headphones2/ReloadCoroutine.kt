/*
 * Reloads inventory gems for one headphones id through the view model, with no error handling of
 * its own.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine (
    private val scope: CoroutineScope,
    private val viewModel: FenveToViewModel,
    private val headphonesId: Long
) {

    suspend fun invoke() {
        viewModel.loadInventoryGems(headphonesId = headphonesId)
    }

}
