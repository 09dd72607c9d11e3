/*
 * Models the stages of a reroll: Idle, Loading, Confirmation with its price, currency and loading
 * flag, Results pairing the attributes before and after, and Failed. The stateless stages are
 * singletons without equals overrides, so they compare by identity. Confirmation and Results
 * compare by field values.
 */
package reroll;

import a4.w_2;

import app.step.android.data.remote.models.target.Attributes;

import bt.l_2;

public abstract class RerollState {

    public static final class Confirmation extends RerollState {
        public final String currency;
        public final boolean isLoading;
        public final float price;

        /**
         * currency is stored as given, without the l_2.d call that Results applies to its
         * arguments.
         */
        public Confirmation(float price, String currency, boolean isLoading) {
            super();
            this.price = price;
            this.currency = currency;
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Confirmation)) {
                return false;
            }
            Confirmation confirmation = (Confirmation) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // the == operator.
            if (Float.compare(this.price, confirmation.price) != 0) {
                return false;
            }
            if (!l_2.a(this.currency, confirmation.currency)) {
                return false;
            }
            if (this.isLoading != confirmation.isLoading) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // isLoading adds 1 or 0 to the value w_2.b computes from the currency and 31 times the
            // price hash.
            return (this.isLoading ? 1 : 0) + w_2.b(this.currency, Float.hashCode(this.price) * 31, 31);
        }

        @Override
        public final String toString() {
            float price = this.price;
            String currency = this.currency;
            boolean loading = this.isLoading;
            // The printed name is RerollConfirmation, not the class name Confirmation.
            StringBuilder sb = new StringBuilder("RerollConfirmation(price=");
            sb.append(price);
            sb.append(", currency=");
            sb.append(currency);
            sb.append(", isLoading=");
            return com.mapbox.common.b_2.b(sb, loading, ")");
        }
    }

    /**
     * Comparisons with Failed, Idle and Loading rely on using their INSTANCE fields, since a
     * separately created instance would not equal them.
     */
    public static final class Failed extends RerollState {

        public static final Failed INSTANCE = new Failed();
    }

    public static final class Idle extends RerollState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends RerollState {

        public static final Loading INSTANCE = new Loading();
    }

    public static final class Results extends RerollState {

        public final Attributes newAttributes;

        public final Attributes oldAttributes;

        public Results(Attributes oldAttributes, Attributes newAttributes) {
            super();
            l_2.d("oldAttributes", oldAttributes);
            l_2.d("newAttributes", newAttributes);
            this.oldAttributes = oldAttributes;
            this.newAttributes = newAttributes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Results)) {
                return false;
            }
            Results results = (Results) obj;
            if (!l_2.a(this.oldAttributes, results.oldAttributes)) {
                return false;
            }
            if (!l_2.a(this.newAttributes, results.newAttributes)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier combination. For an old hash of 2 and a new hash of 5, the
            // result is 2 * 31 + 5 = 67.
            return this.newAttributes.hashCode() + (this.oldAttributes.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints as RerollResults, not Results.
            return "RerollResults(oldAttributes=" + this.oldAttributes + ", newAttributes=" + this.newAttributes + ")";
        }
    }
}
