/*
 * Sort modes for an item, each pairing an item name with a fixed criteria string: highestPrice,
 * lowestPrice or latest. Each nested final variant passes both values to the base constructor and
 * also keeps its own copies. Its getters, equals, hashCode and toString use only those copies.
 * Because equals checks the variant's own type, a HighestPrice and a Latest with the same item
 * name are never equal.
 */
package app.dialog;

import bt.Intrinsics;

/**
 * Base holder; the three nested variants override both getters, so these base fields are read only
 * through a subclass that does not override them.
 */
public abstract class SortCriteria {
    public final String itemName;
    public final String sortCriteriaString;

    /**
     * Sort mode whose criteria string is highestPrice.
     */
    public static final class HighestPrice extends SortCriteria {
        public final String item;
        /**
         * Set to the same literal that goes to super, so both the base field and this copy hold
         * highestPrice.
         */
        public final String criteria = "highestPrice";

        public HighestPrice(String itemName) {
            super(itemName, "highestPrice");
            this.item = itemName;
        }

        @Override
        public final String getItemName() {
            return this.item;
        }

        @Override
        public final String getSortCriteriaString() {
            return this.criteria;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HighestPrice)) {
                return false;
            }
            HighestPrice highestPrice = (HighestPrice) obj;
            if (!Intrinsics.a(this.item, highestPrice.item)) {
                return false;
            }
            if (!Intrinsics.a(this.criteria, highestPrice.criteria)) {
                return false;
            }
            return true;
        }

        /**
         * The criteria hash plus 31 times the item hash. For example, an item hash of 2 gives the
         * criteria hash plus 62. item.hashCode() is called directly, so the item name must be
         * non-null here.
         */
        @Override
        public final int hashCode() {
            return this.criteria.hashCode() + (this.item.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return androidx.constraintlayout.motion.widget.q_2.a("HighestPrice(itemName=", this.item, ", sortCriteriaString=", this.criteria, ")");
        }
    }

    /**
     * Sort mode whose criteria string is lowestPrice; otherwise it behaves the same as
     * HighestPrice.
     */
    public static final class LowestPrice extends SortCriteria {
        public final String item;
        public final String criteria = "lowestPrice";

        public LowestPrice(String itemName) {
            super(itemName, "lowestPrice");
            this.item = itemName;
        }

        @Override
        public final String getItemName() {
            return this.item;
        }

        @Override
        public final String getSortCriteriaString() {
            return this.criteria;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LowestPrice)) {
                return false;
            }
            LowestPrice lowestPrice = (LowestPrice) obj;
            if (!Intrinsics.a(this.item, lowestPrice.item)) {
                return false;
            }
            if (!Intrinsics.a(this.criteria, lowestPrice.criteria)) {
                return false;
            }
            return true;
        }

        /**
         * Same formula as HighestPrice. Equal item names still hash differently across variants
         * because the criteria strings differ.
         */
        @Override
        public final int hashCode() {
            return this.criteria.hashCode() + (this.item.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return androidx.constraintlayout.motion.widget.q_2.a("LowestPrice(itemName=", this.item, ", sortCriteriaString=", this.criteria, ")");
        }
    }

    /**
     * Sort mode whose criteria string is latest; it has the same structure and equality rules as
     * the other two variants.
     */
    public static final class Latest extends SortCriteria {
        public final String item;
        public final String criteria = "latest";

        public Latest(String itemName) {
            super(itemName, "latest");
            this.item = itemName;
        }

        @Override
        public final String getItemName() {
            return this.item;
        }

        @Override
        public final String getSortCriteriaString() {
            return this.criteria;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Latest)) {
                return false;
            }
            Latest latest = (Latest) obj;
            if (!Intrinsics.a(this.item, latest.item)) {
                return false;
            }
            if (!Intrinsics.a(this.criteria, latest.criteria)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.criteria.hashCode() + (this.item.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return androidx.constraintlayout.motion.widget.q_2.a("Latest(itemName=", this.item, ", sortCriteriaString=", this.criteria, ")");
        }
    }

    /**
     * Stores both values as given, with no null checks at this level.
     */
    public SortCriteria(String itemName, String sortCriteriaString) {
        this.itemName = itemName;
        this.sortCriteriaString = sortCriteriaString;
    }

    /**
     * Each nested variant overrides this and returns its own item field.
     */
    public String getItemName() {
        return this.itemName;
    }

    public String getSortCriteriaString() {
        return this.sortCriteriaString;
    }
}
