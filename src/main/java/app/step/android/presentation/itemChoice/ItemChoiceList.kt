package app.step.android.presentation.itemChoice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.sneaker.state.ShelvingBottomSheetAction
import app.sneaker.state.ShelvingScreenState
import app.sneaker.state.ShelvingSheetContent
import androidx.compose.material.ModalBottomSheetValue
import app.traits.ui.LocalizationManager
import itemchoice.ChoiceItem

/**
 * The plainest item choice screen of [viewModel]'s state: the items to choose from (a sneaker or
 * headphones by its network id, a gem by its name and level), the chosen one in bold, and a confirm
 * button once one is chosen.
 */
@Composable
fun ItemChoiceList(viewModel: ItemChoiceViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = LocalizationManager.localizationLocal.current.value
    val ready = state as? ShelvingScreenState.Ready ?: return
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ready.choiceItems.forEachIndexed { index, item ->
            val label = when (item) {
                is ChoiceItem.SneakerItem -> "#${item.sneaker.networkId}"
                is ChoiceItem.HeadphonesItem -> "#${item.headphonesModel.networkId}"
                is ChoiceItem.GemItem -> "${strings.localizedStrings[item.gem.name] ?: item.gem.name} ${item.gem.level}"
                else -> "#${item.id}"
            }
            Text(label, Modifier.fillMaxWidth().clickable { viewModel.dispatch(ShelvingBottomSheetAction.ChooseItem(index, null)) }.padding(16.dp),
                fontWeight = if (ready.selectedItemIndex == index) FontWeight.Bold else FontWeight.Normal)
        }
        val chosen = ready.selectedItemIndex
        if (chosen != null) {
            Button({ viewModel.dispatch(ShelvingBottomSheetAction.ConfirmItemChoice(chosen)) },
                Modifier.fillMaxWidth().padding(16.dp)) {
                Text(strings.confirm)
            }
        }
        // The shelving sheet's two steps, while it is open: shelve the chosen sneaker, then confirm.
        val sheet = ready.bottomSheetContent.takeIf { ready.bottomSheetState != ModalBottomSheetValue.Hidden }
        if (sheet is ShelvingSheetContent.Shelving) {
            Button({ viewModel.dispatch(ShelvingBottomSheetAction.OpenSneakerShelvingConfirmation(sheet.sneaker.dynamicId)) },
                Modifier.fillMaxWidth().padding(16.dp)) {
                Text(strings.localizedStrings["inventorySneakerWindow.shelveButton"] ?: "inventorySneakerWindow.shelveButton")
            }
        } else if (sheet is ShelvingSheetContent.ShelveConfirmation) {
            Button({ viewModel.dispatch(ShelvingBottomSheetAction.ConfirmSneakerShelving(sheet.dynSneakerId)) },
                Modifier.fillMaxWidth().padding(16.dp)) {
                Text(strings.localizedStrings["common.yes"] ?: "common.yes")
            }
        }
    }
}
