package app.ui.inventory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.presentation.inventory.InventoryGemItem

/**
 * The inventory's gem window as inventory.InventoryScreen calls it: the first commit's
 * [InventoryGemWindowKt.showInventoryGemWindow], its handlers handed on as the function types it takes.
 */
@Composable
fun InventoryGemWindow(
    inventoryGem: InventoryGemItem,
    canReroll: Boolean,
    onClose: () -> Unit,
    onSellClicked: (InventoryGemItem) -> Unit,
    onMergeClicked: (InventoryGemItem) -> Unit,
    onRerollClicked: (InventoryGemItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    InventoryGemWindowKt.showInventoryGemWindow(
        modifier,
        inventoryGem,
        canReroll,
        object : at.a_2<ps.v_2?> {
            // The handler returns Unit, so this wrapper runs it for its effect and answers null,
            // as the declared nullable result allows.
            override fun invoke(): ps.v_2? = onClose().let { null }
        },
        gemHandler(onSellClicked),
        gemHandler(onMergeClicked),
        gemHandler(onRerollClicked),
        currentComposer,
        0,
        0,
    )
}

/**
 * One wrapper per item handler, so sell, merge and reroll each receive the clicked gem unchanged.
 */
private fun gemHandler(onClick: (InventoryGemItem) -> Unit) = object : at.l_2<InventoryGemItem, ps.v_2?> {
    override fun invoke(p1: InventoryGemItem): ps.v_2? = onClick(p1).let { null }
}
