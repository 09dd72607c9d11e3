/*
 * Immutable value holding a price, a currency, a list of hex colour strings and a name key.
 * Equality and hashing compare all four fields by value, and toString prints each one.
 */
package rewards;

import bt.Intrinsics;

import java.util.List;

public final class PelleViaModel {
    public final double price;
    public final String currency;
    public final List<String> chanceHexColors;
    public final String chanceNameKey;

    /**
     * Only chanceHexColors and chanceNameKey go through Intrinsics.d. currency does not.
     */
    public PelleViaModel(double price, String currency, List<String> chanceHexColors, String chanceNameKey) {
        Intrinsics.d("chanceHexColors", chanceHexColors);
        Intrinsics.d("chanceNameKey", chanceNameKey);
        this.price = price;
        this.currency = currency;
        this.chanceHexColors = chanceHexColors;
        this.chanceNameKey = chanceNameKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelleViaModel)) {
            return false;
        }
        PelleViaModel pelleViaModel = (PelleViaModel) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        return Double.compare(this.price, pelleViaModel.price) == 0 && Intrinsics.a(this.currency, pelleViaModel.currency) && Intrinsics.a(this.chanceHexColors, pelleViaModel.chanceHexColors) && Intrinsics.a(this.chanceNameKey, pelleViaModel.chanceNameKey);
    }

    public int hashCode() {
        // The price hash is multiplied by 31 and the other fields are folded in on top.
        // chanceNameKey's hash is added last with no multiplier.
        int hashCode = Double.hashCode(this.price) * 31;
        int currencyHash = a4.w_2.b(this.currency, hashCode, 31);
        int colorsHash = androidx.compose.material.a_2.a(this.chanceHexColors, currencyHash, 31);
        return this.chanceNameKey.hashCode() + colorsHash;
    }

    public String toString() {
        double price = this.price;
        String currency = this.currency;
        List<String> chanceHexColors = this.chanceHexColors;
        String chanceNameKey = this.chanceNameKey;
        return "PelleViaModel(price=" + price + ", currency=" + currency + ", chanceHexColors=" + chanceHexColors
                + ", chanceNameKey=" + chanceNameKey + ")";
    }
}
