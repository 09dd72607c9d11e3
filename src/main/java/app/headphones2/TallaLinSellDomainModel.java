/*
 * Immutable value type for one sale, holding two ids, price and tax counts and a state string.
 * equals compares all five fields and hashCode folds the same five through HashCombiner, so the
 * two stay consistent only while they cover the same fields. toString writes each field after its
 * label in declaration order.
 */
package app.headphones2;

import androidx.appcompat.widget.Strings;
import androidx.compose.material.HashCombiner;

import intrinsics.Intrinsics;

import text.StringBuilderHelper;

import format.ToStringHelper;

/**
 *  TallaLin sell domain model.
 */
public final class TallaLinSellDomainModel {
    public final long sellingId;
    public final long dynItemId;
    public final long priceFitfiCount;
    public final long taxFitfiCount;
    public final String state;

    public TallaLinSellDomainModel(long sellingId, long dynItemId, long priceFitfiCount, long taxFitfiCount, String state) {
        // state is checked before it is stored; hashCode calls state.hashCode() directly and so
        // relies on it being non-null.
        Intrinsics.checkNotNull("state", state);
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
        if (!(obj instanceof TallaLinSellDomainModel)) {
            return false;
        }
        TallaLinSellDomainModel tallaLinSell = (TallaLinSellDomainModel) obj;
        // The long comparisons run first and the string comparison comes last, so areEqual only
        // runs when all four ids and counts already match.
        if (this.sellingId != tallaLinSell.sellingId) {
            return false;
        }
        if (this.dynItemId != tallaLinSell.dynItemId) {
            return false;
        }
        if(this.priceFitfiCount != tallaLinSell.priceFitfiCount)
            return false;
        if(this.taxFitfiCount != tallaLinSell.taxFitfiCount)
            return false;
        return Intrinsics.areEqual(this.state, tallaLinSell.state);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(sellingId) * 31, then combines dynItemId, priceFitfiCount and
        // taxFitfiCount in that order, each with 31, and adds the hash of state last.
        return this.state.hashCode() + HashCombiner.combine(this.taxFitfiCount, HashCombiner.combine(this.priceFitfiCount, HashCombiner.combine(this.dynItemId, Long.hashCode(this.sellingId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynItemId = this.dynItemId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        // The builder opens with the class name and first label; each later helper call appends a
        // value followed by the next label, so labels and values alternate until the closing
        // parenthesis.
        StringBuilder builder = StringBuilderHelper.newBuilder("TallaLinSellDomainModel(sellingId=", sellingId, ", dynItemId=");
        builder.append(dynItemId);
        ToStringHelper.appendField(builder, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
        Strings.appendLongAndString(builder, taxFitfiCount, ", state=", state);
        builder.append(")");
        return builder.toString();
    }
}
