/*
 * Value object for a headphones purchase, holding a price count, a selling id, an optional
 * headphone id and a state string in final fields. Equality, hashing and the text form each use
 * all four fields, so two instances built from the same values compare equal and hash alike.
 */
package h7;

import androidx.activity.e_2;
import androidx.compose.material.o0_2;

import bt.Intrinsics;

import m6.ToStringHelper;

public final class HeadphonesPurchaseDomainModel {
    public final Long dynHeadPhoneId;
    public final long priceFitfiCount;
    public final long sellingId;
    public final String state;

    /**
     * Arguments arrive in the order price, selling id, headphone id, state, which differs from the
     * field declaration order, so the nullable Long is the third argument.
     */
    public HeadphonesPurchaseDomainModel(long priceFitfiCount, long sellingId, Long dynHeadPhoneId, String state) {
        Intrinsics.d("state", state);
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.priceFitfiCount = priceFitfiCount;
        this.sellingId = sellingId;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesPurchaseDomainModel)) {
            return false;
        }
        HeadphonesPurchaseDomainModel headphonesPurchaseDomainModel = (HeadphonesPurchaseDomainModel) obj;
        // Any one differing field makes the objects unequal; the two longs are compared with !=
        // and the Long and the String through Intrinsics.a.
        if (!Intrinsics.a(this.dynHeadPhoneId, headphonesPurchaseDomainModel.dynHeadPhoneId) || this.priceFitfiCount != headphonesPurchaseDomainModel.priceFitfiCount || this.sellingId != headphonesPurchaseDomainModel.sellingId || !Intrinsics.a(this.state, headphonesPurchaseDomainModel.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long dynHeadPhoneId = this.dynHeadPhoneId;
        // A null headphone id seeds the hash with 0.
        int hashCode = dynHeadPhoneId == null ? 0 : dynHeadPhoneId.hashCode();
        return this.state.hashCode() + o0_2.a(this.sellingId, o0_2.a(this.priceFitfiCount, hashCode * 31, 31), 31);
    }

    public final String toString() {
        Long dynHeadPhoneId = this.dynHeadPhoneId;
        long priceFitfiCount = this.priceFitfiCount;
        long sellingId = this.sellingId;
        String state = this.state;
        StringBuilder builder = new StringBuilder();
        builder.append("HeadphonesPurchaseDomainModel(dynHeadPhoneId=");
        builder.append(dynHeadPhoneId);
        builder.append(", priceFitfiCount=");
        builder.append(priceFitfiCount);
        ToStringHelper.d(builder, ", sellingId=", sellingId, ", state=");
        return e_2.b(builder, state, ")");
    }
}
