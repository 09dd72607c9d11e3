package lootbox.chests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.presentation.home.Lootbox

/** The row of [slotCount] chest slots: [ChestListKt.ChestList], with the Kotlin callbacks it takes. */
@Composable
fun ChestList(
    chests: List<Lootbox>,
    slotCount: Int,
    onChestClicked: (Long) -> Unit,
    onChestCenterPositioned: (Float) -> Unit,
) {
    // Under the compiled Compose convention the final 0x10 is bit 4 of the default mask, the fifth
    // parameter, modifier, so ChestList uses its own default there.
    ChestListKt.ChestList(
        chests, slotCount,
        object : at.l_2<Long, ps.v_2> {
            override fun invoke(p1: Long): ps.v_2? {
                onChestClicked(p1)
                return null
            }
        },
        object : at.l_2<Float, ps.v_2> {
            override fun invoke(p1: Float): ps.v_2? {
                onChestCenterPositioned(p1)
                return null
            }
        },
        Modifier, currentComposer, 0, 0x10,
    )
}
