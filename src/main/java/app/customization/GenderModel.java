/*
 * Immutable value for a gender choice holding an id, an asset and a nameKey. equals compares all
 * three and hashCode combines the same three, which keeps the two consistent.
 */
package app.customization;

import androidx.activity.e_2;

import checks.Checks;

import hashing.HashCombiner;

public final class GenderModel {

    public final String asset;

    public final String nameKey;
    public final int staticGenderId;

    public GenderModel(int staticGenderId, String asset, String nameKey) {
        // nameKey is checked here because hashCode calls nameKey.hashCode() directly.
        Checks.checkNotNull("nameKey", nameKey);
        this.staticGenderId = staticGenderId;
        this.asset = asset;
        this.nameKey = nameKey;
    }

    @Override
    public final String toString() {
        int staticGenderId = this.staticGenderId;
        String asset = this.asset;
        String nameKey = this.nameKey;
        return e_2.b(new StringBuilder().append("GenderModel(staticGenderId=").append(staticGenderId).append(", asset=").append(asset)
                .append(", nameKey="), nameKey, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderModel)) {
            return false;
        }
        GenderModel genderModel = (GenderModel) obj;
        return this.staticGenderId == genderModel.staticGenderId && Checks.areEqual(this.asset, genderModel.asset) && Checks.areEqual(this.nameKey, genderModel.nameKey);
    }

    @Override
    public final int hashCode() {
        // Starts from staticGenderId times 31, folds asset in through HashCombiner, then adds the
        // nameKey hash. For id 3 the seed is 93.
        return this.nameKey.hashCode() + HashCombiner.combine(this.asset, Integer.hashCode(this.staticGenderId) * 31, 31);
    }
}
