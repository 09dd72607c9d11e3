/*
 * Holds a purchase as an immutable value: a selling id, a price count, an optional dynamic item id
 * and a state string. Equality and hashing cover all four fields, and toString prints each by
 * name.
 */
package app.data.welbero;

import androidx.compose.material.o0_2;

import app.melneren.HashHelper;

import app.util.BuilderHelper;

import bt.Intrinsics;

import text.StringBuilderHelper;

public final class WelberoPurchaseDomainModel {
    public final Long dynItemId;
    public final long priceFitfiCount;
    public final long sellingId;
    public final String state;

    /**
     * The no-argument form fills in zero ids, a null dynItemId and an empty state, so state is
     * non-null even for a default instance.
     */
    public WelberoPurchaseDomainModel() {
        this(0L, 0L, null, "");
    }

    public WelberoPurchaseDomainModel(long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        // state is the reference field that hashCode dereferences without a null check, while
        // dynItemId is the nullable one.
        Intrinsics.d("state", state);
        this.sellingId = sellingId;
        this.priceFitfiCount = priceFitfiCount;
        this.dynItemId = dynItemId;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WelberoPurchaseDomainModel) && this.sellingId == ((WelberoPurchaseDomainModel) obj).sellingId && this.priceFitfiCount == ((WelberoPurchaseDomainModel) obj).priceFitfiCount && Intrinsics.areEqual(this.dynItemId, ((WelberoPurchaseDomainModel) obj).dynItemId) && Intrinsics.areEqual(this.state, ((WelberoPurchaseDomainModel) obj).state);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chain multiplies by 31 at each step in the order sellingId, priceFitfiCount,
        // dynItemId, then state.
        int a = o0_2.a(this.priceFitfiCount, Long.hashCode(this.sellingId) * 31, 31);
        Long l = this.dynItemId;
        // A null dynItemId contributes 0, and state's hash is added last after the running total
        // is multiplied by 31.
        return this.state.hashCode() + ((a + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public String toString() {
        long sellingId = this.sellingId;
        long priceFitfiCount = this.priceFitfiCount;
        Long dynItemId = this.dynItemId;
        String state = this.state;
        StringBuilder start = StringBuilderHelper.start("WelberoPurchaseDomainModel(sellingId=", sellingId, ", priceFitfiCount=");
        BuilderHelper.append(start, priceFitfiCount, ", dynItemId=", dynItemId);
        return HashHelper.buildString(start, ", state=", state, ")");
    }
}
