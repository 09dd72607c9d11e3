package app.inventory.ui2;

import java.util.Set;

import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.data.remote.models.target.SneakerTrait;

/**
 * What SellingCardsKt.showItemSummary shows of a sneaker or headphones: its type's localization key, level, rank,
 * mints, durability, trait, stats, statuses and, when it is put up for sale, its price.
 */
public final class ItemCardModel {
    public final String typeKey;
    public final int level;
    public final int rank;
    public final int mints;
    /**
     * Out of maxDurability.
     */
    public final int durability;
    public final int maxDurability;
    public final SneakerTrait trait;
    public final Attributes resultTotalAttributes;
    public final Attributes totalStatMintPenaltyAttributes;
    /**
     * Kept as given, not copied, so later changes to the caller's set show here.
     */
    public final Set<SneakerStatus> statuses;
    /**
     * Boxed so it can be null when the item is not put up for sale.
     */
    public final Float price;

    public ItemCardModel(String typeKey, int level, int rank, int mints, int durability, int maxDurability, SneakerTrait trait,
            Attributes resultTotalAttributes, Attributes totalStatMintPenaltyAttributes, Set<SneakerStatus> statuses, Float price) {
        this.typeKey = typeKey;
        this.level = level;
        this.rank = rank;
        this.mints = mints;
        this.durability = durability;
        this.maxDurability = maxDurability;
        this.trait = trait;
        this.resultTotalAttributes = resultTotalAttributes;
        this.totalStatMintPenaltyAttributes = totalStatMintPenaltyAttributes;
        this.statuses = statuses;
        this.price = price;
    }
}
