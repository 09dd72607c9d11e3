package buy.tallalin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.asset.ui.costTextButton
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import app.traits.ui.TraitViews
import formatting.PriceFormatter
import tallalin.ParentHeadphonesPair

// The parts of the box purchase screen drawn inside RarityItem.

/** The two headphones the box was minted from, when [areParentsAvailable]. */
@Composable
fun TallaLinPreviewContent(areParentsAvailable: Boolean, tallaLin: TallaLinModel, modifier: Modifier = Modifier) {
    val first = tallaLin.firstParentHeadphones
    val second = tallaLin.secondParentHeadphones
    // Nothing is drawn unless both parents exist; with only one parent the preview stays empty.
    if (areParentsAvailable && first != null && second != null) {
        ParentHeadphonesPair(firstParentHeadphones = first, secondParentHeadphones = second, modifier = modifier)
    }
}

/**
 * The bottom button: the revoke button when the box is the user's own listing ([isPutOnSale]),
 * otherwise the buy button with the price in FITFI.
 */
@Composable
fun PurchaseButtonContent(
    isPutOnSale: Boolean,
    onRevoke: () -> Unit,
    onPurchase: () -> Unit,
    sellingTallaLinDomainModel: TallaLinSellingDomainModel,
    modifier: Modifier = Modifier,
) {
    val strings = TraitViews.localizationLocal.current.value
    // The user's own listing always gets revoke and never a buy button.
    if (isPutOnSale) {
        KitButton(
            strings.getSneakerRevokeButton(), onRevoke, modifier.fillMaxWidth(), BUTTON_CONTAINED, false, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
    } else {
        // The price text is the formatted FITFI price, a space, then the currency's full name.
        costTextButton(
            strings.getBuy(),
            PriceFormatter.format(sellingTallaLinDomainModel.priceFitfi) + " " + strings.getFitfiFullName(),
            onPurchase,
            modifier.fillMaxWidth(),
        )
    }
}
