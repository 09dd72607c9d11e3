/*
 * Immutable value of four long fields and a state string, with equality, hashing and text form
 * built from all five. Instances built with the same five values are equal and hash alike.
 */
package domain.sneakersell;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.o0_2;

import bt.l_2;

import m6.ToStringHelper;

import g2.StringBuilderHelper;

public final class SneakerSellDomainModel {
    public final long dynSneakerId;
    public final long priceFitfiCount;
    public final long sellingId;
    public final String state;
    public final long taxFitfiCount;

    /**
     * Defaults are zero for all four longs and an empty state.
     */
    public SneakerSellDomainModel() {
        this(0L, 0L, 0L, 0L, "");
    }

    /**
     * All four numeric parameters are long, so passing them in the wrong order compiles silently.
     * Their order here is sellingId, dynSneakerId, priceFitfiCount, taxFitfiCount.
     */
    public SneakerSellDomainModel(long sellingId, long dynSneakerId, long priceFitfiCount, long taxFitfiCount, String state) {
        l_2.d("state", state);
        this.sellingId = sellingId;
        this.dynSneakerId = dynSneakerId;
        this.priceFitfiCount = priceFitfiCount;
        this.taxFitfiCount = taxFitfiCount;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerSellDomainModel)) {
            return false;
        }
        SneakerSellDomainModel sneakerSellDomainModel = (SneakerSellDomainModel) obj;
        // Two instances are equal only when all four longs and state match. Which class created
        // them does not matter, since the class is final.
        return this.sellingId == sneakerSellDomainModel.sellingId && this.dynSneakerId == sneakerSellDomainModel.dynSneakerId && this.priceFitfiCount == sneakerSellDomainModel.priceFitfiCount && this.taxFitfiCount == sneakerSellDomainModel.taxFitfiCount && l_2.a(this.state, sneakerSellDomainModel.state);
    }

    @Override
    public final int hashCode() {
        // The innermost call starts from sellingId times 31. Each later long is folded in, in
        // declaration order, and the state hash is added at the end. Reordering the nested calls
        // changes every hash.
        return this.state.hashCode() + o0_2.a(this.taxFitfiCount, o0_2.a(this.priceFitfiCount, o0_2.a(this.dynSneakerId, Long.hashCode(this.sellingId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are read into locals and passed in order to the builder helpers with their
        // labels. The closing parenthesis is appended last.
        long sellingId = this.sellingId;
        long dynSneakerId = this.dynSneakerId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        StringBuilder builder = StringBuilderHelper.newBuilder("SneakerSellDomainModel(sellingId=", sellingId, ", dynSneakerId=");
        builder.append(dynSneakerId);
        ToStringHelper.appendLong(builder, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
        d0_2.c(builder, taxFitfiCount, ", state=", state);
        return builder.append(")").toString();
    }
}
