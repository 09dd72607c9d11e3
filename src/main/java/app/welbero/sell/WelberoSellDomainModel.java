/*
 * An immutable value holding one selling entry: a selling ID, an item ID, a price count, a tax
 * count and a state string. One constructor takes every value. The no-argument constructor fills
 * zeros for the four longs and an empty state. equals, hashCode and toString cover all five
 * fields, so two models with the same values compare equal and hash alike.
 */
package app.welbero.sell;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.o0_2;

import bt.l_2;

public final class WelberoSellDomainModel {

    /**
     * The ID of the selling.
     */
    public final long sellingId;

    /**
     * The dyn item ID.
     */
    public final long dynItemId;

    /**
     * Price Fitfi
     */
    public final long priceFitfiCount;

    /**
     * Tax Fitfi
     */
    public final long taxFitfiCount;

    /**
     * State of the selling.
     */
    public final String state;

    // ╔══════════════════════════════════════════════════════════════╗
    // ║ Initializer                                                  ║
    // ╚══════════════════════════════════════════════════════════════╝
    /**
     * Default empty values.
     * */
    public WelberoSellDomainModel() {
        // Each number becomes 0L; the two int literals 0 widen to long for priceFitfiCount and
        // taxFitfiCount.
        this(0L, 0L, 0, 0, "");
    }

    public WelberoSellDomainModel(long sellingId, long dynItemId, long priceFitfiCount, long taxFitfiCount, String state) {
        // state goes through l_2.d before any field is set; hashCode later calls state.hashCode()
        // directly, so state must be non-null.
        l_2.d("state", state);
        this.sellingId = sellingId;
        this.dynItemId = dynItemId;
        this.priceFitfiCount = priceFitfiCount;
        this.taxFitfiCount = taxFitfiCount;
        this.state = state;
    }

    // ╔══════════════════════════════════════════════════════════════╗
    // ║ For data class                                               ║
    // ╚══════════════════════════════════════════════════════════════╝
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelberoSellDomainModel)) {
            return false;
        }
        WelberoSellDomainModel domainModel = (WelberoSellDomainModel) other;
        if (this.sellingId != domainModel.sellingId) return false;
        if (this.dynItemId != domainModel.dynItemId) return false;
        if (this.priceFitfiCount != domainModel.priceFitfiCount) return false;
        if (this.taxFitfiCount != domainModel.taxFitfiCount) return false;
        // The four longs are compared first and the state string last, through l_2.a.
        if (!l_2.a(this.state, domainModel.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int intValue = Long.hashCode(this.sellingId) * 31;
        long dynItemId = this.dynItemId;
        long priceFitfiCount = this.priceFitfiCount;
        // sellingId's hash times 31 is the seed. dynItemId, priceFitfiCount and taxFitfiCount are
        // folded in, in that order, through nested o0_2.a calls, each with 31. state's hash is
        // added at the end. All five inputs are fields that equals compares.
        return this.state.hashCode() + o0_2.a(this.taxFitfiCount, o0_2.a(priceFitfiCount, o0_2.a(dynItemId, intValue, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynItemId = this.dynItemId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        StringBuilder builder = g2.a_2.a("WelberoSellDomainModel(sellingId=", sellingId, ", dynItemId=");
        builder.append(dynItemId);
        m6.a_2.d(builder, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
        d0_2.c(builder, taxFitfiCount, ", state=", state);
        builder.append(")");
        return builder.toString();
    }
}
