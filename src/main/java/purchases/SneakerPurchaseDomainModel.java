/*
 * Immutable value for a sneaker purchase: an id object that may be null, a price count, a selling
 * id and a state string. Its value-based equals, hashCode and toString cover all four fields.
 */
package purchases;

import androidx.activity.e_2;
import androidx.compose.material.o0_2;

import intrinsics.Intrinsics;

import formatting.ToStringHelper;

public final class SneakerPurchaseDomainModel {
    public final String state;
    public final Object dynSneakerId;
    public final long priceFitfiCount;
    public final long sellingId;

    public SneakerPurchaseDomainModel() {
        // Defaults are a null id, zero price and selling id, and an empty state.
        this(null, 0L, 0L, "");
    }

    /**
     * Argument order differs from field declaration order: id, price, selling id, then state. Only
     * state is null-checked, so dynSneakerId may be null.
     */
    public SneakerPurchaseDomainModel(Object dynSneakerId, long priceFitfiCount, long sellingId, String state) {
        Intrinsics.checkNotNull("state", state);
        this.dynSneakerId = dynSneakerId;
        this.priceFitfiCount = priceFitfiCount;
        this.sellingId = sellingId;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerPurchaseDomainModel)) {
            return false;
        }
        SneakerPurchaseDomainModel sneakerPurchaseDomainModel = (SneakerPurchaseDomainModel) obj;
        // areEqual lets two null ids compare equal.
        if (!Intrinsics.areEqual(this.dynSneakerId, sneakerPurchaseDomainModel.dynSneakerId)) {
            return false;
        }
        if (this.priceFitfiCount != sneakerPurchaseDomainModel.priceFitfiCount) {
            return false;
        }
        if (this.sellingId != sneakerPurchaseDomainModel.sellingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, sneakerPurchaseDomainModel.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.dynSneakerId;
        // A null dynSneakerId contributes 0. state's hash is added last and is called directly,
        // which relies on the constructor's non-null check.
        return this.state.hashCode() + o0_2.a(this.sellingId, o0_2.a(this.priceFitfiCount, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        Object dynSneakerId = this.dynSneakerId;
        long priceFitfiCount = this.priceFitfiCount;
        long sellingId = this.sellingId;
        String state = this.state;
        StringBuilder builder = new StringBuilder();
        builder.append("SneakerPurchaseDomainModel(dynSneakerId=");
        builder.append(dynSneakerId);
        builder.append(", priceFitfiCount=");
        builder.append(priceFitfiCount);
        ToStringHelper.appendLong(builder, ", sellingId=", sellingId, ", state=");
        return e_2.b(builder, state, ")");
    }
}
