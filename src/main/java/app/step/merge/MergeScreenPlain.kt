package app.step.merge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.BUTTON_OUTLINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.presentation.merge.MergeFragment
import app.step.android.presentation.merge.MergeType
import app.traits.ui.TraitViews
import components.LoadingView
import components.RetryError
import formatting.PriceFormatter

/**
 * The merge (mint) screen of [fragment], as plain as its view model's state and actions make it:
 * the two slots (each opens the item choice for it), the price, the merge button once both slots
 * hold an item, and the alert a failed merge leaves (the one for want of funds opens the transfer).
 */
@Composable
fun MergeScreenContent2(fragment: MergeFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.stateFlow.collectAsState()
    when (val shown = state) {
        is MergeUiState.DefaultState -> MergeSlots(shown) { viewModel.dispatch(it) }
        is MergeUiState.ErrorState -> RetryError(modifier = Modifier.fillMaxSize(), onClickRetry = {
            viewModel.dispatch(MergeAction.ResetAction.INSTANCE)
        })
        else -> LoadingView()
    }
}

@Composable
private fun MergeSlots(state: MergeUiState.DefaultState, send: (MergeAction) -> Unit) {
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    val text = { key: String -> strings[key] ?: key }
    val (titleKey, infoKey) = when (state.mergeType) {
        is MergeType.SneakerMint -> "title.shoeMint" to "mint.window.info"
        is MergeType.HeadphonesMint -> "title.headphonesMint" to "headphonesMint.window.info"
        is MergeType.GemMerge -> "gemRerollWindow.title" to "gemMerge.info"
        else -> "gemRerollWindow.button.reroll" to "gemRerollWindow.info"
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = text("mint.window.caption"), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h6)
        state.itemsForMerge.forEachIndexed { position, item ->
            Text(text = item?.let { slotName(it, text) } ?: "")
            KitButton(
                text("inventory.change"), { send(MergeAction.OpenItemChoiceAction(position, item?.dynId)) },
                Modifier.fillMaxWidth(), BUTTON_OUTLINED, false, 0L,
                UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
            )
        }
        Text(text = "${PriceFormatter.format(state.price)} ${state.currency ?: ""}".trim())
        val first = state.itemsForMerge.getOrNull(0)
        val second = state.itemsForMerge.getOrNull(1)
        KitButton(
            text(titleKey),
            if (first != null && second != null) ({ send(MergeAction.MergeItemsAction(first.dynId, second.dynId)) }) else null,
            Modifier.fillMaxWidth(), BUTTON_CONTAINED, false, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
        when (state.alertUiState) {
            is AlertUiState.WarningAlert -> {
                Text(text = text("common.allert.notEnoughKcalAlertText"))
                KitButton(
                    text("common.transfer"), { send(MergeAction.ShowInfoAction.INSTANCE) }, Modifier.fillMaxWidth(),
                    BUTTON_OUTLINED, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
                )
            }
            is AlertUiState.InfoAlert -> {
                Text(text = text(infoKey))
                KitButton(
                    text("common.ok"), { send(MergeAction.MergeConfirmAction.INSTANCE) }, Modifier.fillMaxWidth(),
                    BUTTON_OUTLINED, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
                )
            }
            else -> Unit
        }
    }
}

/** The number and kind of the item in a slot. */
private fun slotName(item: MergeItem, text: (String) -> String): String = when (item) {
    is MergeItem.MintSneakerItem -> "#${item.sneaker.dynamicId} ${text(item.sneaker.type.nameLocalizationKey)}"
    is MergeItem.MintHeadphonesItem -> "#${item.headphones.dynamicId}"
    is MergeItem.MergeGemItem -> "#${item.dynId} ${text(item.inventoryGemItem.type)}"
    is MergeItem.RerollGemItem -> "#${item.dynId} ${text(item.inventoryGemItem.type)}"
    else -> "#${item.dynId}"
}
