/*
 * Immutable value object describing a sale entry by selling id, item id, price count, tax count
 * and a state string. It is compared and hashed over all five fields. It carries no serializer and
 * no behaviour beyond construction, equality, hashing and a readable string.
 */
package loot.box;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.o0_2;

import bt.l_2;

public final class LootBoxSellDomainModel {
    public final long sellingId;

    public final long dynItemId;

    public final long priceFitfiCount;

    public final long taxFitfiCount;

    public final String state;

    /**
     * state is passed to l_2.d with its name before any field is assigned. The four long values
     * are stored without any range check, so zero or negative amounts are kept as given.
     */
    public LootBoxSellDomainModel(long sellingId, long dynItemId, long priceFitfiCount, long taxFitfiCount, String state) {
        l_2.d("state", state);
        this.sellingId = sellingId;
        this.dynItemId = dynItemId;
        this.priceFitfiCount = priceFitfiCount;
        this.taxFitfiCount = taxFitfiCount;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxSellDomainModel)) {
            return false;
        }
        LootBoxSellDomainModel lootBoxSellDomainModel = (LootBoxSellDomainModel) obj;
        // The four long fields are compared first with ==, and state last through l_2.a. Two
        // models with the same numbers but different state text are therefore unequal.
        if (this.sellingId != lootBoxSellDomainModel.sellingId) {
            return false;
        }
        if (this.dynItemId != lootBoxSellDomainModel.dynItemId) {
            return false;
        }
        if (this.priceFitfiCount != lootBoxSellDomainModel.priceFitfiCount) {
            return false;
        }
        if (this.taxFitfiCount != lootBoxSellDomainModel.taxFitfiCount) {
            return false;
        }
        return l_2.a(this.state, lootBoxSellDomainModel.state);
    }

    @Override
    public final int hashCode() {
        int hash = o0_2.a(this.taxFitfiCount, o0_2.a(this.priceFitfiCount, o0_2.a(this.dynItemId, Long.hashCode(this.sellingId) * 31, 31), 31), 31);
        // state.hashCode() is added last, so the hash depends on all five fields, matching what
        // equals compares.
        return this.state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynItemId = this.dynItemId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        StringBuilder builder = g2.a_2.a("LootBoxSellDomainModel(sellingId=", sellingId, ", dynItemId=");
        builder.append(dynItemId);
        m6.a_2.d(builder, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
        d0_2.c(builder, taxFitfiCount, ", state=", state);
        builder.append(")");
        return builder.toString();
    }
}
