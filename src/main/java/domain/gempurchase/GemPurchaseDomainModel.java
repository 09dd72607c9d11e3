/*
 * Immutable value of four fields, a selling id, a price count, an optional dynItemId and a state
 * string. Equality, hashing and text form are all derived from those fields.
 */
package domain.gempurchase;

import androidx.compose.material.o0_2;

import bt.l_2;

public final class GemPurchaseDomainModel {
    public final long priceFitfiCount;
    public final long sellingId;
    public final String state;
    public final Long dynItemId;

    /**
     * Defaults are zero for both longs, a null dynItemId and an empty state.
     */
    public GemPurchaseDomainModel() {
        this(0L, 0L, null, "");
    }

    /**
     * The argument order differs from the field order: sellingId comes before priceFitfiCount.
     * Both are long, so swapping them still compiles.
     */
    public GemPurchaseDomainModel(long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        l_2.d("state", state);
        this.sellingId = sellingId;
        this.priceFitfiCount = priceFitfiCount;
        this.dynItemId = dynItemId;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GemPurchaseDomainModel)) {
            return false;
        }
        GemPurchaseDomainModel gemPurchaseDomainModel = (GemPurchaseDomainModel) obj;
        return this.sellingId == gemPurchaseDomainModel.sellingId && this.priceFitfiCount == gemPurchaseDomainModel.priceFitfiCount && l_2.a(this.dynItemId, gemPurchaseDomainModel.dynItemId) && l_2.a(this.state, gemPurchaseDomainModel.state);
    }

    @Override
    public final int hashCode() {
        // The hash begins with sellingId and then folds in priceFitfiCount, so it depends on field
        // order.
        int partialHash = o0_2.a(this.priceFitfiCount, Long.hashCode(this.sellingId) * 31, 31);
        Long itemId = this.dynItemId;
        // A null dynItemId contributes 0, the same as Long 0, whose hashCode is 0. The state hash
        // is added last.
        return this.state.hashCode() + ((partialHash + (itemId == null ? 0 : itemId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "GemPurchaseDomainModel(sellingId=" + this.sellingId + ", priceFitfiCount=" + this.priceFitfiCount + ", dynItemId=" + this.dynItemId + ", state=" + this.state + ")";
    }
}
