package equipment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitRemoteImage
import app.traits.ui.TraitViews
import components.Button

/**
 * The sheet offering the chosen sneaker ([itemId], shown by [name], [imageUrl] and [level]) for the shelf: its
 * shelve button calls [onShelveClicked], its close button [onCloseClicked].
 */
@Composable
fun EquippedElsewhereSheet(
    itemId: Long,
    name: String,
    imageUrl: String?,
    level: Int,
    onShelveClicked: () -> Unit,
    onCloseClicked: () -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        KitRemoteImage(Modifier.fillMaxWidth().height(120.dp), imageUrl, name, null, null)
        Text(name)
        Text("Lv $level", Modifier.padding(bottom = 16.dp))
        Button(strings["inventorySneakerWindow.shelveButton"] ?: "inventorySneakerWindow.shelveButton", onShelveClicked,
            Modifier.fillMaxWidth())
        Button(strings["common.close"] ?: "common.close", onCloseClicked, Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}
