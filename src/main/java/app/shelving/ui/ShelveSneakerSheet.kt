package app.shelving.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem

/**
 * The first commit's shelving sheet ([ShelveSneakerDialog.ShelveSneakerContent]) for the Kotlin screens: the
 * [sneaker] with the [bonusStats] and [bonusEnergy] the shelf gives, confirm ([onConfirmClicked]) or close
 * ([onCloseClicked]).
 */
@Composable
fun ShelveSneakerContent(
    sneaker: Sneaker,
    bonusStats: Int,
    bonusEnergy: Long,
    gemSocketItems: List<GemSocketItem>,
    onConfirmClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both callbacks are wrapped because the callee takes at.Function0, not Kotlin function types.
    // The 0, 0 pair passes no changed or default flags.
    ShelveSneakerDialog.ShelveSneakerContent(
        sneaker,
        bonusStats,
        bonusEnergy,
        gemSocketItems,
        object : at.Function0<ps.Unit> {
            // The callee types the result as ps.Unit, so null is returned and the callback's own
            // result is dropped.
            override fun invoke(): ps.Unit? {
                onConfirmClicked()
                return null
            }
        },
        object : at.Function0<ps.Unit> {
            override fun invoke(): ps.Unit? {
                onCloseClicked()
                return null
            }
        },
        modifier,
        currentComposer,
        0,
        0,
    )
}
