package runresults

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitRemoteImage
import app.localization.LocalizationStrings

// Names the run results screen (RunResultsScreen.kt) reads and the first commit declares nowhere.

/** The run's duration as the state holds it. */
val RunResultsViewState.runTime: String
    get() = timeString

/** The run results state carries no rarity: the screen's rarity band stays empty. */
val RunResultsViewState.rarity: Any?
    get() = null

/** The localized labels of the run's figures; a missing one shows its key. */
val LocalizationStrings.stepsLabel: String
    get() = localizedStrings["common.steps"] ?: "common.steps"

/**
 * A missing entry shows the key itself, "common.distance", rather than an empty label.
 */
val LocalizationStrings.distanceLabel: String
    get() = localizedStrings["common.distance"] ?: "common.distance"

/**
 * Reads the lootboxes entry under this name; a missing entry shows "common.lootboxes".
 */
val LocalizationStrings.draderelLabel: String
    get() = localizedStrings["common.lootboxes"] ?: "common.lootboxes"

/** The runner's avatar ([avatarAsset], its picture's address) inside the greeting. */
@Composable
fun AvatarIcon(avatarAsset: String) {
    // Fixed at 20 dp square whatever the picture's own size.
    KitRemoteImage(Modifier.size(20.dp), avatarAsset, null, null, null)
}
