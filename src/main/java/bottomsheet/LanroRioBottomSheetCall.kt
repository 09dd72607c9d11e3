package bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import lanrorio.LanroRioIntent

/**
 * Join: the sneaker details' bottom sheet under the shape its caller (lanrorio.LanroRioScreenKt) calls, which the
 * first commit declares nowhere. It hands on to the first commit's sheet, [BottomSheetContentKt.LanroRioBottomSheet],
 * for [sheet]: its sale ((price, currency)) goes through [onIntent] as the view model's SellSneakerConfirmed, its close
 * as DismissBottomSheet (the caller dispatches them and hides the sheet); its other buttons send their intents to
 * [viewModel] themselves. [onSheetChange] is not called: the first commit's sheet opens no other sheet itself.
 */
@Composable
fun LanroRioBottomSheet(
    viewModel: LanroRioViewModel,
    sheet: BottomSheetUiState,
    @Suppress("UNUSED_PARAMETER") onSheetChange: (BottomSheetUiState) -> Unit,
    onIntent: (LanroRioIntent) -> Unit,
) {
    // The sheet is called in its Java shape, so the current composer and a zero flags argument are
    // passed by hand.
    BottomSheetContentKt.LanroRioBottomSheet(
        viewModel,
        sheet,
        object : functions.Function2<Long, String, Unit> {
            // Price and currency go into the intent unchanged; the caller dispatches it.
            override fun invoke(price: Long, currency: String) = onIntent(LanroRioIntent.SellSneakerConfirmed(price, currency))
        },
        object : functions.Function0<Unit> {
            // Closing only sends the intent; the caller hides the sheet.
            override fun invoke() = onIntent(LanroRioIntent.DismissBottomSheet)
        },
        currentComposer,
        0,
    )
}
