/*
 * Immutable value holder for one lootbox sale entry: selling id, network token id, price, sale
 * timestamp text, level, icon asset, name and on-sale flag, all set once by the constructor.
 * equals, hashCode and toString each cover all eight fields, so two models are interchangeable as
 * map keys or list items exactly when every field matches.
 */
package app.marketplace.lootbox;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;

import hashing.HashCombiner;

import runtime.Checks;

import strings.StringBuilderHelper;

public final class LootboxItemModel {
    public final String iconAsset;
    public final boolean isPutOnSale;
    public final long level;
    public final String name;
    public final long networkTokenId;
    public final float priceFitfi;
    public final String saleTimestamp;
    public final long sellingId;

    /**
     * Rejects a null saleTimestamp, iconAsset or name through Checks.notNull before any field is
     * set; the numeric and boolean fields need no check.
     */
    public LootboxItemModel(long sellingId, long networkTokenId, float priceFitfi, String saleTimestamp, long level, String iconAsset, String name, boolean isPutOnSale) {
        Checks.notNull("saleTimestamp", saleTimestamp);
        Checks.notNull("iconAsset", iconAsset);
        Checks.notNull("name", name);
        this.sellingId = sellingId;
        this.networkTokenId = networkTokenId;
        this.priceFitfi = priceFitfi;
        this.saleTimestamp = saleTimestamp;
        this.level = level;
        this.iconAsset = iconAsset;
        this.name = name;
        this.isPutOnSale = isPutOnSale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LootboxItemModel)) {
            return false;
        }
        LootboxItemModel lootboxItemModel = (LootboxItemModel) other;
        // The price uses Float.compare instead of ==, so two NaN prices count as equal while 0.0f
        // and -0.0f differ; the three strings are compared through Checks.areEqual.
        if (this.sellingId != lootboxItemModel.sellingId || this.networkTokenId != lootboxItemModel.networkTokenId || Float.compare(this.priceFitfi, lootboxItemModel.priceFitfi) != 0 || !Checks.areEqual(this.saleTimestamp, lootboxItemModel.saleTimestamp) || this.level != lootboxItemModel.level || !Checks.areEqual(this.iconAsset, lootboxItemModel.iconAsset) || !Checks.areEqual(this.name, lootboxItemModel.name) || this.isPutOnSale != lootboxItemModel.isPutOnSale) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, starting from Long.hashCode(sellingId) * 31 and
        // ending with name, then adds 1 for isPutOnSale or 0 otherwise; every field used by equals
        // also feeds the hash, so equal models hash alike.
        return (this.isPutOnSale ? 1 : 0) + HashCombiner.combine(this.name, HashCombiner.combine(this.iconAsset, o0_2.a(this.level, HashCombiner.combine(this.saleTimestamp, n0_2.a(this.priceFitfi, o0_2.a(this.networkTokenId, Long.hashCode(this.sellingId) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long networkTokenId = this.networkTokenId;
        float priceFitfi = this.priceFitfi;
        String saleTimestamp = this.saleTimestamp;
        long level = this.level;
        String iconAsset = this.iconAsset;
        String name = this.name;
        boolean isPutOnSale = this.isPutOnSale;
        // The text is headed MarketLootBoxPagingModel( rather than the class name, and the fields
        // follow in constructor parameter order.
        StringBuilder builder = StringBuilderHelper.start("MarketLootBoxPagingModel(sellingId=", sellingId, ", networkTokenId=");
        builder.append(networkTokenId);
        builder.append(", priceFitfi=");
        builder.append(priceFitfi);
        builder.append(", saleTimestamp=");
        builder.append(saleTimestamp);
        builder.append(", level=");
        d0_2.c(builder, level, ", iconAsset=", iconAsset);
        builder.append(", name=");
        builder.append(name);
        builder.append(", isPutOnSale=");
        builder.append(isPutOnSale);
        builder.append(")");
        return builder.toString();
    }
}
