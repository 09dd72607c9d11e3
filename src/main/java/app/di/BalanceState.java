/*
 * Holds three balance amounts as strings in a value type nested under an abstract base. Equality
 * compares the fields pairwise through bt.l_2.a, the hash mixes them with a factor of 31, and the
 * text form lists all three.
 */
package app.di;

import androidx.compose.material.j3_2;

public abstract class BalanceState {
        public static final class Balance extends BalanceState {
            public final String kcalValue;

            public final String fitfiValue;

            public final String usdcValue;

            public Balance(String kcalValue2, String fitfiValue2, String usdcValue2) {
                this.kcalValue = kcalValue2;
                this.fitfiValue = fitfiValue2;
                this.usdcValue = usdcValue2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Balance)) {
                    return false;
                }
                Balance balance = (Balance) obj;
                // The fields are checked in the order kcal, fitfi, usdc, and the first pair that
                // differs returns false.
                if (!bt.l_2.a(this.kcalValue, balance.kcalValue)) {
                    return false;
                }
                if (!bt.l_2.a(this.fitfiValue, balance.fitfiValue)) {
                    return false;
                }
                return bt.l_2.a(this.usdcValue, balance.usdcValue);
            }

            @Override
            public final int hashCode() {
                // The hash starts from kcalValue's hash times 31, folds in fitfiValue through
                // a4.w_2.b with 31, and adds usdcValue's hash last. It calls hashCode directly on
                // kcalValue and usdcValue, so both must be non-null.
                return this.usdcValue.hashCode() + a4.w_2.b(this.fitfiValue, this.kcalValue.hashCode() * 31, 31);
            }

            @Override
            public final String toString() {
                String str = this.kcalValue;
                String str2 = this.fitfiValue;
                // The text is built from literal pieces placed around the three values, in the
                // same kcal, fitfi, usdc order.
                return androidx.activity.e_2.b(j3_2.c("Balance(kcalValue=", str, ", fitfiValue=", str2, ", usdcValue="), this.usdcValue, ")");
            }
        }
    }
