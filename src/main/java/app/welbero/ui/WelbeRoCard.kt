package app.welbero.ui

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
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.traits.ui.TraitViews

/**
 * The shoebox card that revoke/BuyWelberoScreen.kt calls on WelbeRoScreens: its picture ([name],
 * the statics' asset), rarity, token id, sneaker type, trait and parents, with a close button
 * ([onClick]).
 */
@Composable
fun WelbeRoScreens.WelbeRoCard(
    tokenId: Long,
    rarity: WelberoRarityDomainModel,
    sneakerRarity: TypeDomainModel,
    trait: SneakerTrait?,
    name: String,
    flag: Boolean,
    firstSneaker: Sneaker?,
    secondSneaker: Sneaker?,
    onMoreInfo: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A missing key shows the key itself, so an untranslated label is never blank.
    val strings = TraitViews.localizationLocal.current.value
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            KitIconButton(ICON_CLOSE, onClick, null, UNSPECIFIED_COLOR)
            Text(text(rarity.nameLocalizationKey), style = MaterialTheme.typography.h6)
        }
        // The image is 160dp high at a width-to-height ratio of 1.68, so about 269dp wide. The
        // type name doubles as its description.
        KitRemoteImage(Modifier.height(160.dp).aspectRatio(1.68f), name, text(sneakerRarity.nameLocalizationKey), null, null)
        Text("#$tokenId")
        Text(text(sneakerRarity.nameLocalizationKey))
        // With no trait, or a trait without a name id, the line is left out.
        trait?.nameID?.let { Text(text(it)) }
        // Only the parents that are present are shown, first then second, each by its network id.
        listOfNotNull(firstSneaker, secondSneaker).forEach { Text("#${it.networkId}") }
    }
}
