package utils;

import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;

import app.models.statics.HeadPhoneBoxRarity;

/**
 * Helpers shared by the item mappers.
 */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /** The rarity of a headphones box as the reward and box screens show it: its name key, colour and id. */
    public static WelberoRarityDomainModel toRarityDomainModel(HeadPhoneBoxRarity rarity) {
        return new WelberoRarityDomainModel(rarity.components.uiVisual.name, rarity.components.uiVisual.color, rarity.id);
    }
}
