package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import app.inventory.ui2.WelbeRoCardKt;
import app.step.android.core.domain.ItemStatus;
import app.step.android.data.remote.models.target.SneakerTrait;

/**
 * The headphones-box card of the marketplace's boxes tab, which the first commit's cell
 * (app/marketplace/tallalin/TallaLinItemContent) calls and no first-commit file declares, written from that call.
 */
public final class HeadphonesBoxCards {
    /**
     * This class only holds a static entry point and is never instantiated.
     */
    private HeadphonesBoxCards() {
    }

    /**
     * A box's card: its quality badge (name and colour), its type's name, its picture, trait, status badges, price
     * and whether it is the user's own listing, in the argument order, changed bits and defaults of the first
     * commit's box card (WelbeRoCardKt.WelbeRoCard), which draws it.
     */
    public static void TallaLinCard(long id, String qualityName, long qualityColor, String typeNameKey, String iconAsset,
            SneakerTrait trait, Set<? extends ItemStatus> attributes, Modifier modifier, float priceFitfi, boolean isActive,
            Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed in the same order without
        // change. The bits stay correct only while this parameter list matches WelbeRoCard's
        // exactly, so add or reorder parameters in both at once.
        WelbeRoCardKt.WelbeRoCard(id, qualityName, qualityColor, typeNameKey, iconAsset, trait, attributes, modifier,
                priceFitfi, isActive, composer, changed, defaults);
    }
}
