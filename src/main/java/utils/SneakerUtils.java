package utils;

import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;

import statics.TallaLinRarityStatic;

/**
 * Helpers shared by the item mappers.
 */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /**
     * The rarity of a headphones box as the reward and box screens show it: its name key and id.
     * The headphones box rarity statics carry no colour of their own, so it is the grey the
     * screens show for a rarity they don't know.
     */
    public static WelberoRarityDomainModel toRarityDomainModel(TallaLinRarityStatic rarity) {
        return new WelberoRarityDomainModel(rarity.getComponents().getBase().getName(), "#818181", rarity.getId());
    }
}
