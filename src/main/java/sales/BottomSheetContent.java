/*
 * Names what the sales bottom sheet can show: Closed, Hidden, Loading, or Details for one selected
 * sale.
 */
package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesModel;

import bt.l_2;

public interface BottomSheetContent {

    /**
     * Closed, Hidden and Loading are field-less singletons without equals, so code must use their
     * INSTANCE values for comparisons to match.
     */
    public static final class Closed implements BottomSheetContent {

        public static final Closed INSTANCE = new Closed();
    }

    public static final class Details implements BottomSheetContent {
        public final SalesModel selectedSale;

        /**
         * selectedSale is stored without any check, but hashCode calls its hashCode directly, so a
         * null sale fails once a Details is hashed.
         */
        public Details(SalesModel selectedSale) {
            this.selectedSale = selectedSale;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Details)) {
                return false;
            }
            Details details = (Details) obj;
            // Two Details are equal when their sales compare equal through l_2.a, whether or not
            // they are the same object.
            if (!l_2.a(this.selectedSale, details.selectedSale)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.selectedSale.hashCode();
        }

        @Override
        public final String toString() {
            return "Details(selectedSale=" + this.selectedSale + ")";
        }
    }

    public static final class Hidden implements BottomSheetContent {

        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class Loading implements BottomSheetContent {

        public static final Loading INSTANCE = new Loading();
    }
}
