/*
 * Immutable value holding one lootbox purchase: a selling id, its price count, an optional dynamic
 * item id and a state string. equals compares all four fields in order, hashCode folds them with
 * multiplier 31, and toString prints them in declaration order.
 */
package app.lootbox.purchase;

import androidx.compose.material.o0_2;

import bt.l_2;

import builders.StringBuilderHelper;

import strings.HashHelper;

import app.util.BuilderHelper;

public final class LootBoxPurchaseDomainModel {
    public final long sellingId;
    public final long priceFitfiCount;
    /**
     * The only boxed field; it hashes to 0 when null.
     */
    public final Long dynItemId;
    public final String state;

    public LootBoxPurchaseDomainModel(long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        l_2.d("state", state);
        this.sellingId = sellingId;
        this.priceFitfiCount = priceFitfiCount;
        this.dynItemId = dynItemId;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LootBoxPurchaseDomainModel)) {
            return false;
        }
        LootBoxPurchaseDomainModel other = (LootBoxPurchaseDomainModel) o;
        if (sellingId != other.sellingId) {
            return false;
        }
        if (priceFitfiCount != other.priceFitfiCount) {
            return false;
        }
        if (!l_2.a(dynItemId, other.dynItemId)) {
            return false;
        }
        if (!l_2.a(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(sellingId) * 31;
        hash = o0_2.a(priceFitfiCount, hash, 31);
        hash = (hash + (dynItemId == null ? 0 : dynItemId.hashCode())) * 31;
        // state is hashed without a null check, so it must not be null; unlike the earlier fields,
        // it is added without a final multiply.
        return state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderHelper.start("LootBoxPurchaseDomainModel(sellingId=", sellingId, ", priceFitfiCount=");
        BuilderHelper.appendLongs(builder, priceFitfiCount, ", dynItemId=", dynItemId);
        return HashHelper.finish(builder, ", state=", state, ")");
    }
}
