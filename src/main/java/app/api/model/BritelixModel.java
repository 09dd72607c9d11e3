/*
 * Holds a float balance together with a list of BritelixItem entries as an immutable value with
 * field-based equals, hashCode and toString.
 */
package app.api.model;

import bt.Intrinsics;

import java.util.List;

import pg.BritelixItem;

public final class BritelixModel {
    public final float fatBalance;
    public final List<BritelixItem> britelixList;

    public BritelixModel(float fatBalance, List<BritelixItem> britelixList) {
        this.fatBalance = fatBalance;
        this.britelixList = britelixList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BritelixModel) {
                BritelixModel britelixModel = (BritelixModel) obj;
                // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f
                // count as different, and hashCode stays consistent with this.
                return Float.compare(this.fatBalance, britelixModel.fatBalance) == 0 && Intrinsics.areEqual(this.britelixList, britelixModel.britelixList);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // britelixList must be non-null, because it is dereferenced here without a check.
        return this.britelixList.hashCode() + (Float.hashCode(this.fatBalance) * 31);
    }

    @Override
    public String toString() {
        return "BritelixModel(fatBalance=" + this.fatBalance + ", britelixList=" + this.britelixList + ")";
    }
}
