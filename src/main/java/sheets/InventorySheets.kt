package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryBoxType
import app.ui.inventory.BoxTypeFilterKt
import app.ui.inventory.LootboxScreenKt

/** The inventory's box-type filter sheet: the first commit's [BoxTypeFilterKt.showBoxTypeFilter]. */
@Composable
fun showBoxTypeFilter(
    types: List<InventoryBoxType>,
    currentTypeIndex: Int,
    onTypeClicked: (Int) -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) = BoxTypeFilterKt.showBoxTypeFilter(
    types,
    currentTypeIndex,
    object : at.l_2<Int, ps.v_2?> {
        // Each callback runs the Kotlin lambda and returns null in place of its Unit result, as
        // ps.v_2? allows; the same holds below.
        override fun invoke(p1: Int): ps.v_2? = onTypeClicked(p1).let { null }
    },
    object : at.a_2<ps.v_2?> {
        override fun invoke(): ps.v_2? = onCloseClicked().let { null }
    },
    modifier,
    currentComposer,
    0,
    0,
)

/** A loot box's sheet in the inventory: the first commit's [LootboxScreenKt.LootboxContent]. */
@Composable
fun LootboxContent(
    lootbox: Lootbox,
    isSpeedingUp: Boolean,
    onOpenClicked: (Long) -> Unit,
    onSpeedUpClicked: (Long) -> Unit,
    onConfirmSellClicked: (Lootbox) -> Unit,
    onClose: () -> Unit,
) = LootboxScreenKt.LootboxContent(
    lootbox,
    isSpeedingUp,
    object : at.l_2<Long, ps.v_2?> {
        // The three callbacks taking a value pass it on unchanged: box ids as Long, the box itself
        // for selling.
        override fun invoke(p1: Long): ps.v_2? = onOpenClicked(p1).let { null }
    },
    object : at.l_2<Long, ps.v_2?> {
        override fun invoke(p1: Long): ps.v_2? = onSpeedUpClicked(p1).let { null }
    },
    object : at.l_2<Lootbox, ps.v_2?> {
        override fun invoke(p1: Lootbox): ps.v_2? = onConfirmSellClicked(p1).let { null }
    },
    object : at.a_2<ps.v_2?> {
        override fun invoke(): ps.v_2? = onClose().let { null }
    },
    currentComposer,
    0,
    0,
)
