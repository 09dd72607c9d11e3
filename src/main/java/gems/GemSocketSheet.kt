package gems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.ICON_CLOSE
import app.asset.ui.KitIconButton
import app.asset.ui.KitRemoteImage
import app.asset.ui.UNSPECIFIED_COLOR
import app.traits.ui.TraitViews

/** A gem in a socket: its picture ([icon]), [name], [color] (its quality), [level] and [description]; [onClose] closes it. */
@Composable
fun showGemSocketSheet(
    icon: String,
    color: String?,
    modifier: Modifier,
    name: String,
    level: Int,
    description: String?,
    onClose: () -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value
    // A key with no localized string shows as the key itself, so a missing translation still
    // renders text.
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text(name), Modifier.weight(1f), style = MaterialTheme.typography.h6)
            KitIconButton(ICON_CLOSE, onClose, null, UNSPECIFIED_COLOR)
        }
        // A square image 96 dp tall, with the name used as its description.
        KitRemoteImage(Modifier.height(96.dp).aspectRatio(1f), icon, name, null, null)
        // When null, the colour and description rows are left out entirely rather than shown
        // empty.
        color?.let { Text(text(it)) }
        // Level 3 shows the localized level label, a space, then 3.
        Text("${text("common.level")} $level")
        description?.let { Text(text(it)) }
    }
}
