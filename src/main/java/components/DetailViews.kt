package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.asset.ui.ICON_RETRY
import app.asset.ui.KIND_LOADING
import app.asset.ui.KitPlaceholder
import app.asset.ui.KitRemoteImage
import app.asset.ui.KitStatusMessage
import app.asset.ui.KitVisuals
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.core.model.domain.VisualItem
import app.traits.ui.TraitViews

// Views of the item detail screens.

/** A load error filling [modifier], with a retry button calling [onReloadClicked]. */
@Composable
fun ErrorView(onReloadClicked: () -> Unit, modifier: Modifier = Modifier) {
    // This is the same call as ReloadError and ErrorScreen.
    KitStatusMessage(modifier, null, null, UNSPECIFIED_COLOR, ICON_RETRY, onReloadClicked)
}

/** A progress indicator filling the screen. */
@Composable
fun LoadingView() {
    // There is no modifier parameter, so this always fills all the space it is given.
    KitPlaceholder(KIND_LOADING, Modifier.fillMaxSize())
}

/** The image of [asset]; clicking it calls [onClick]. */
@Composable
fun AssetImage(asset: String, contentDescription: String?, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    // clickable comes after the caller's modifier, so the click area is whatever size that
    // modifier leaves. Even the empty default handler makes the image clickable.
    KitRemoteImage(modifier.clickable(onClick = onClick), asset, contentDescription, null, null)
}

/** A small card of a pair of headphones: its picture, number, rarity (in its colour) and type. */
@Composable
fun HeadphonesCard(
    number: Long,
    rarityNameLocalizationKey: String,
    rarityColorHexCode: String,
    typeNameLocalizationKey: String,
    visualItems: List<VisualItem>,
    modifier: Modifier = Modifier,
) {
    // The State is read during composition, so the card recomposes when the strings change.
    val strings = TraitViews.localizationLocal.current.value
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // A ratio of 1.68 means a card 168 dp wide gets pictures 100 dp tall.
        KitVisuals(visualItems, Modifier.fillMaxWidth().aspectRatio(1.68f), null, null)
        // For example, number 42 shows as "#42".
        Text(text = "#$number", style = MaterialTheme.typography.caption)
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". A code it can't parse throws
        // IllegalArgumentException during composition.
        Text(
            text = strings.lookup(rarityNameLocalizationKey),
            color = Color(android.graphics.Color.parseColor(rarityColorHexCode)),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body2,
        )
        Text(text = strings.lookup(typeNameLocalizationKey), style = MaterialTheme.typography.body2)
    }
}

/** A modal bottom sheet over [content]: [bottomSheetState] shows or hides [sheetContent]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheetLayoutContent(
    bottomSheetState: ModalBottomSheetState,
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The sheet content gets the full width and 16 dp of bottom padding. Unlike BottomSheetLayout,
    // the top corners are fixed at 16 dp rather than sheetCornerRadius().
    ModalBottomSheetLayout(
        sheetContent = { Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) { sheetContent() } },
        modifier = modifier,
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        content = content,
    )
}
