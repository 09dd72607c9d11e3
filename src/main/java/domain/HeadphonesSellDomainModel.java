/*
 * Immutable value for one headphones sale, holding four long fields and a state string, with value
 * equality, a hash and readable text, each built from all five fields.
 */
package domain;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.o0_2;

import bt.Intrinsics;

import g2.StringBuilderHelper;

import m6.ToStringHelper;

public final class HeadphonesSellDomainModel {
    public final long sellingId;
    public final long dynHeadphonesId;
    public final long priceFitfiCount;
    public final long taxFitfiCount;
    /**
     * Must not be null if the model is hashed, because hashCode calls state.hashCode() directly
     * and would throw NullPointerException.
     */
    public final String state;

    public HeadphonesSellDomainModel(long sellingId, long dynHeadphonesId, long priceFitfiCount, long taxFitfiCount, String state) {
        this.sellingId = sellingId;
        this.dynHeadphonesId = dynHeadphonesId;
        this.priceFitfiCount = priceFitfiCount;
        this.taxFitfiCount = taxFitfiCount;
        this.state = state;
    }

    /**
     * Two models are equal only when all four long fields and the state match; the long
     * comparisons run before the string check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesSellDomainModel)) {
            return false;
        }
        HeadphonesSellDomainModel headphonesSellDomainModel = (HeadphonesSellDomainModel) other;
        if (sellingId != headphonesSellDomainModel.sellingId) {
            return false;
        }
        if (dynHeadphonesId != headphonesSellDomainModel.dynHeadphonesId) {
            return false;
        }
        if (priceFitfiCount != headphonesSellDomainModel.priceFitfiCount) {
            return false;
        }
        if (taxFitfiCount != headphonesSellDomainModel.taxFitfiCount) {
            return false;
        }
        if (!Intrinsics.areEqual(state, headphonesSellDomainModel.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the fields in a fixed order, starting from Long.hashCode(sellingId) * 31 and
        // adding the state hash last, so reordering the nested calls changes every hash value.
        return state.hashCode() + o0_2.a(taxFitfiCount, o0_2.a(priceFitfiCount, o0_2.a(dynHeadphonesId, Long.hashCode(sellingId) * 31, 31), 31), 31);
    }

    /**
     * Produces text in the form HeadphonesSellDomainModel(sellingId=..., dynHeadphonesId=...,
     * priceFitfiCount=..., taxFitfiCount=..., state=...), with the labels taken from the literals
     * below in field order.
     */
    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynHeadphonesId = this.dynHeadphonesId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        StringBuilder beginLong = StringBuilderHelper.beginLong("HeadphonesSellDomainModel(sellingId=", sellingId, ", dynHeadphonesId=");
        beginLong.append(dynHeadphonesId);
        ToStringHelper.appendLong(beginLong, ", priceFitfiCount=", priceFitfiCount, ", taxFitfiCount=");
        d0_2.c(beginLong, taxFitfiCount, ", state=", state);
        beginLong.append(")");
        return beginLong.toString();
    }
}
