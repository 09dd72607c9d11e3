package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.DialogsKt
import app.traits.ui.TraitViews

// The marketplace tab's notices (app/marketplace/screen/MarketplaceScreen.kt calls them under these names), drawn
// by the market's own dialogs, app/market/errors/DialogsKt.

/** Too little FITFI: top up ([onTopButtonClicked]) or close ([onCloseClicked]). */
@Composable
fun TopUpDialog(modifier: Modifier, onTopButtonClicked: () -> Unit, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // When the top-up string is missing, its key is shown as the label.
    DialogsKt.TwoButtonDialog(
        0, 0, currentComposer, modifier, strings.getNotEnoughFitfiAlertText(),
        strings.localizedStrings["common.topUp"] ?: "common.topUp", strings.getCancel(), onTopButtonClicked, onCloseClicked, false,
    )
}

/** The feature is not open to the user yet; closed by [onCloseClicked]. */
@Composable
fun FeatureUnavailableDialog(modifier: Modifier, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // When the string is missing, the key itself is shown.
    val text = strings.localizedStrings["common.featureUnavailable"] ?: "common.featureUnavailable"
    DialogsKt.TextDialog(modifier, text, onCloseClicked, currentComposer, 0, 0)
}

/** The user's access to the market is restricted; closed by [onCloseClicked]. */
@Composable
fun AccessRestrictedDialog(modifier: Modifier, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // When the string is missing, the key itself is shown.
    val text = strings.localizedStrings["common.accessRestricted"] ?: "common.accessRestricted"
    DialogsKt.TextDialog(modifier, text, onCloseClicked, currentComposer, 0, 0)
}
