/*
 * Immutable value for a marketplace gem listing: selling and token ids, level, float price, sale
 * timestamp, display name, icon asset name, a list of gem stats paired with integers, and an
 * on-sale flag. equals, hashCode and toString cover all nine fields, so instances built from the
 * same values compare equal and hash alike.
 */
package torrovia;

import hashing.HashCombiner;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;

import app.step.android.presentation.inventory.GemStat;

import intrinsics.Intrinsics;

import com.google.firebase.concurrent.r_2;

import builders.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class MarketGemPagingModel {
    public final boolean isPutOnSale;
    public final int level;
    public final float priceFitfi;
    public final long networkTokenId;
    public final String iconAsset;
    public final String name;
    /**
     * Holds the caller's list reference, not a copy, so later changes to that list change the
     * equals, hashCode and toString results.
     */
    public final List<Pair<GemStat, Integer>> statBoost;
    public final long sellingId;
    public final String saleTimestamp;

    /**
     * Only the three strings are null-checked. statBoost arrives as a raw ArrayList, so its
     * element types are unchecked, and a null list still passes equals through areEqual.
     */
    public MarketGemPagingModel(long sellingId, long networkTokenId, int level, float priceFitfi, String saleTimestamp, String name, String iconAsset, ArrayList statBoost, boolean isPutOnSale) {
        Intrinsics.checkNotNull("saleTimestamp", saleTimestamp);
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("iconAsset", iconAsset);
        this.sellingId = sellingId;
        this.networkTokenId = networkTokenId;
        this.level = level;
        this.priceFitfi = priceFitfi;
        this.saleTimestamp = saleTimestamp;
        this.name = name;
        this.iconAsset = iconAsset;
        this.statBoost = statBoost;
        this.isPutOnSale = isPutOnSale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketGemPagingModel)) {
            return false;
        }
        MarketGemPagingModel marketGemPagingModel = (MarketGemPagingModel) obj;
        if (this.sellingId != marketGemPagingModel.sellingId) {
            return false;
        }
        if (this.networkTokenId != marketGemPagingModel.networkTokenId) {
            return false;
        }
        if (this.level != marketGemPagingModel.level) {
            return false;
        }
        // Float.compare makes 0.0f and -0.0f different prices and two NaN prices equal.
        if (Float.compare(this.priceFitfi, marketGemPagingModel.priceFitfi) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleTimestamp, marketGemPagingModel.saleTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, marketGemPagingModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconAsset, marketGemPagingModel.iconAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statBoost, marketGemPagingModel.statBoost)) {
            return false;
        }
        if (this.isPutOnSale != marketGemPagingModel.isPutOnSale) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the sellingId hash times 31, then folds each later field in
        // constructor-argument order through helpers that are each passed 31.
        int hashCode = Long.hashCode(this.sellingId) * 31;
        int withTokenId = o0_2.a(this.networkTokenId, hashCode, 31);
        int withLevel = r_2.a(this.level, withTokenId, 31);
        int withPrice = n0_2.a(this.priceFitfi, withLevel, 31);
        int withTimestamp = HashCombiner.combine(this.saleTimestamp, withPrice, 31);
        int withName = HashCombiner.combine(this.name, withTimestamp, 31);
        int withIcon = HashCombiner.combine(this.iconAsset, withName, 31);
        int withStats = androidx.compose.material.a_2.a(this.statBoost, withIcon, 31);
        boolean putOnSale = this.isPutOnSale;
        // The on-sale flag contributes 1 when true and 0 when false, added after all other fields.
        int saleFlag = putOnSale ? 1 : 0;
        if (putOnSale) {
            saleFlag = 1;
        }
        return withStats + saleFlag;
    }

    public final String toString() {
        long sellingId = this.sellingId;
        long networkTokenId = this.networkTokenId;
        int level = this.level;
        float priceFitfi = this.priceFitfi;
        String saleTimestamp = this.saleTimestamp;
        String name = this.name;
        String iconAsset = this.iconAsset;
        List<Pair<GemStat, Integer>> statBoost = this.statBoost;
        boolean isPutOnSale = this.isPutOnSale;
        // Lists fields in constructor order, e.g. MarketGemPagingModel(sellingId=7, …,
        // statBoost=[…], isPutOnSale=true); the list prints through its own toString.
        StringBuilder builder = StringBuilderHelper.start("MarketGemPagingModel(sellingId=", sellingId, ", networkTokenId=");
        builder.append(networkTokenId);
        builder.append(", level=");
        builder.append(level);
        builder.append(", priceFitfi=");
        builder.append(priceFitfi);
        builder.append(", saleTimestamp=");
        builder.append(saleTimestamp);
        f1_2.c(builder, ", name=", name, ", iconAsset=", iconAsset);
        builder.append(", statBoost=");
        builder.append(statBoost);
        builder.append(", isPutOnSale=");
        builder.append(isPutOnSale);
        builder.append(")");
        return builder.toString();
    }
}
