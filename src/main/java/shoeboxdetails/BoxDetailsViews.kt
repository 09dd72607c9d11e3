package shoeboxdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.BUTTON_OUTLINED
import app.asset.ui.ICON_CLOSE
import app.asset.ui.KitButton
import app.asset.ui.KitIconButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.traits.ui.TraitViews
import tallalin.ActionsType

// The parts of a box details screen.

/** The top bar: [title] in [color] over the box [number], and a close button. */
@Composable
fun DetailsHeader(number: String, title: String, color: Color, onCloseClicked: () -> Unit) {
    // Start padding is 16 dp but end only 4 dp, so the close button sits nearer the edge than the
    // texts.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the texts all the width the close button leaves, so a long title wraps
        // rather than pushing the button off.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h6)
            // A '#' is prefixed, e.g. "42" shows as "#42", so number is passed without one.
            Text(text = "#$number", style = MaterialTheme.typography.caption)
        }
        KitIconButton(ICON_CLOSE, onCloseClicked, null, UNSPECIFIED_COLOR)
    }
}

/** The open and sell buttons of a box of [type] the user owns. */
@Composable
fun WelbeRoActions(onOpenClicked: () -> Unit, onSellClicked: () -> Unit, type: ActionsType, modifier: Modifier = Modifier) {
    val strings = TraitViews.localizationLocal.current.value
    // spacedBy puts 12 dp between the two buttons, which weight(1f) makes equally wide.
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Sell comes first and is outlined; open comes second and is contained.
        KitButton(
            strings.sell, onSellClicked, Modifier.weight(1f), BUTTON_OUTLINED, false, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
        KitButton(
            strings.inventoryOpenButton, onOpenClicked, Modifier.weight(1f), BUTTON_CONTAINED, false, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
    }
}

/** The button taking the user's box off the market. */
@Composable
fun RevokeButton(modifier: Modifier = Modifier, onRevokeClicked: () -> Unit) {
    // fillMaxWidth is added to the caller's modifier, so the button always spans the width it is
    // given.
    KitButton(
        TraitViews.localizationLocal.current.value.welbeRoRevokeButton, onRevokeClicked, modifier.fillMaxWidth(),
        BUTTON_CONTAINED, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
    )
}
