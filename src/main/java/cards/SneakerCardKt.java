package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.inventory.ui2.SellingCardsKt;
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;

import ve.ExpirationState;

/**
 * Join: the name the paged sneakers grid (pelmelin) calls for the first commit's sneaker card with its listing,
 * SellingCardsKt.showSneakerSelling (the same compiled shape); each call is handed on to it.
 */
public final class SneakerCardKt {
    private SneakerCardKt() {
    }

    public static void SneakerCard(Sneaker sneaker, Modifier modifier, SneakerSellingDomainModel sellingModel,
            ExpirationState timeDisplayState, boolean editable, Composer composer, int changed, int defaults) {
        // changed and defaults are passed on untouched. Their bits describe parameter positions,
        // so this signature must keep showSneakerSelling's order.
        SellingCardsKt.showSneakerSelling(sneaker, modifier, sellingModel, timeDisplayState, editable, composer, changed, defaults);
    }
}
