/*
 * Stores one welbero sale as seven public final fields that the full constructor fixes once. That
 * constructor throws on a null network or saleTimestamp before it assigns anything. equals checks
 * identity, then type, then each field in declaration order, and returns false at the first
 * mismatch. hashCode folds the fields in that same order with multiplier 31, and toString lists
 * them in that order too. A field added to the class therefore needs a matching step in all three
 * methods.
 */
package elrerio;

import androidx.appcompat.widget.Strings;
import androidx.compose.material.FloatHashing;
import androidx.compose.material.LongHashing;

import hashing.HashCombiner;

import runtime.Intrinsics;

import texthead.StringBuilderHelper;

import textmiddle.ToStringHelper;

import texttail.StringBuilderTail;

/**
 * Immutable record of one welbero sale. equals, hashCode and toString all cover the same seven
 * fields.
 */
public final class CyraRixDomainModel {
    public final long sellingId;
    public final long networkTokenId;
    public final String network;
    public final long staticSneakerTypeId;
    public final long staticWelbeRoRarityId;
    public final float priceFitfi;
    public final String saleTimestamp;

    /**
     * Builds the empty sale, with every number 0 and both strings empty; empty strings pass the
     * non-null checks of the full constructor.
     */
    public CyraRixDomainModel() {
        this(0L, 0L, "", 0L, 0L, 0f, "");
    }

    public CyraRixDomainModel(long sellingId, long networkTokenId, String network, long staticSneakerTypeId, long staticWelbeRoRarityId, float priceFitfi, String saleTimestamp) {
        // Both checks run before any assignment, so a null string throws and no instance is
        // returned.
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("saleTimestamp", saleTimestamp);
        this.sellingId = sellingId;
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticSneakerTypeId = staticSneakerTypeId;
        this.staticWelbeRoRarityId = staticWelbeRoRarityId;
        this.priceFitfi = priceFitfi;
        this.saleTimestamp = saleTimestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CyraRixDomainModel)) {
            return false;
        }
        CyraRixDomainModel cyraRixDomainModel = (CyraRixDomainModel) object;
        if (this.sellingId != cyraRixDomainModel.sellingId) {
            return false;
        }
        if (this.networkTokenId != cyraRixDomainModel.networkTokenId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, cyraRixDomainModel.network)) {
            return false;
        }
        if (this.staticSneakerTypeId != cyraRixDomainModel.staticSneakerTypeId) {
            return false;
        }
        if (this.staticWelbeRoRarityId != cyraRixDomainModel.staticWelbeRoRarityId) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and treats 0.0f and -0.0f as
        // different prices.
        if (Float.compare(this.priceFitfi, cyraRixDomainModel.priceFitfi) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleTimestamp, cyraRixDomainModel.saleTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain with sellingId times 31. Each helper below takes the next field, the
        // running value and 31, in the same order equals compares them.
        int hashCode = Long.hashCode(this.sellingId) * 31;
        int withTokenId = LongHashing.combine(this.networkTokenId, hashCode, 31);
        int withNetwork = HashCombiner.combine(this.network, withTokenId, 31);
        int withSneakerType = LongHashing.combine(this.staticSneakerTypeId, withNetwork, 31);
        int withRarity = LongHashing.combine(this.staticWelbeRoRarityId, withSneakerType, 31);
        int withPrice = FloatHashing.combine(this.priceFitfi, withRarity, 31);
        // saleTimestamp is added last without a further multiply; it is never null because the
        // constructor rejects null.
        return this.saleTimestamp.hashCode() + withPrice;
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        long staticSneakerTypeId = this.staticSneakerTypeId;
        long staticWelbeRoRarityId = this.staticWelbeRoRarityId;
        float priceFitfi = this.priceFitfi;
        String saleTimestamp = this.saleTimestamp;
        // The text goes onto one builder in declaration order. Each helper call carries the label
        // of the field that follows it, and the last call closes the text with a parenthesis.
        StringBuilder sb = StringBuilderHelper.start("CyraRixDomainModel(sellingId=", sellingId, ", networkTokenId=");
        Strings.appendLongField(sb, networkTokenId, ", network=", network);
        ToStringHelper.appendField(sb, ", staticSneakerTypeId=", staticSneakerTypeId, ", staticWelbeRoRarityId=");
        sb.append(staticWelbeRoRarityId);
        sb.append(", priceFitfi=");
        sb.append(priceFitfi);
        return StringBuilderTail.finish(sb, ", saleTimestamp=", saleTimestamp, ")");
    }
}
