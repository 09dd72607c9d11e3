/*
 * Models each entry of an item-choice list as one of three cases, a gem, a pair of headphones or a
 * sneaker. Each case holds its payload and an optional sheet content describing an error. The base
 * class keeps a numeric id taken from the payload and the same error content, so list code can
 * read both without knowing the case. Each case redeclares errState with the same value as the
 * base field. Its equals, hashCode and toString use only the payload and that field.
 */
package itemchoice;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;

import bt.Intrinsics;

import app.sneaker.state.ShelvingSheetContent;

public abstract class ChoiceItem {
    /**
     * Taken from the payload in each case: the gem's id, or getDynamicId() of the headphones or
     * sneaker. A null payload fails in the subclass constructor before any field is set.
     */
    public final long id;
    /**
     * Null means the item has no error. ItemsListContent reads this field to decide whether a card
     * is shown as error-free and whether its error callback forwards anything.
     */
    public final ShelvingSheetContent errState;

    public static final class GemItem extends ChoiceItem {
        public final InventoryGemItem gem;
        /**
         * Shadows the base field; code holding a ChoiceItem reference reads the base copy, which
         * the constructor sets to the same value.
         */
        public final ShelvingSheetContent errState;

        public GemItem(InventoryGemItem inventoryGemItem, ShelvingSheetContent shelvingSheetContent) {
            super(inventoryGemItem.id, shelvingSheetContent);
            this.gem = inventoryGemItem;
            this.errState = shelvingSheetContent;
        }

        /**
         * id is not compared; two gem items are equal when their gems and their error contents are
         * equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemItem)) {
                return false;
            }
            GemItem gemItem = (GemItem) obj;
            if (!Intrinsics.areEqual(this.gem, gemItem.gem)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errState, gemItem.errState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A null errState adds 0, so a gem whose hash is 5, with no error, gives 5*31 = 155.
            return (this.gem.hashCode() * 31) + (this.errState == null ? 0 : this.errState.hashCode());
        }

        public final String toString() {
            InventoryGemItem inventoryGemItem = this.gem;
            ShelvingSheetContent shelvingSheetContent = this.errState;
            StringBuilder sb = new StringBuilder("GemItem(gem=");
            sb.append(inventoryGemItem);
            sb.append(", errState=");
            sb.append(shelvingSheetContent);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Same shape as GemItem, with the id taken from getDynamicId() of the headphones.
     */
    public static final class HeadphonesItem extends ChoiceItem {
        public final HeadphonesModel headphonesModel;
        public final ShelvingSheetContent errState;

        public HeadphonesItem(HeadphonesModel headphonesModel, ShelvingSheetContent shelvingSheetContent) {
            super(headphonesModel.getDynamicId(), shelvingSheetContent);
            this.headphonesModel = headphonesModel;
            this.errState = shelvingSheetContent;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeadphonesItem)) {
                return false;
            }
            HeadphonesItem headphonesItem = (HeadphonesItem) obj;
            if (!Intrinsics.areEqual(this.headphonesModel, headphonesItem.headphonesModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errState, headphonesItem.errState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return (this.headphonesModel.hashCode() * 31) + (this.errState == null ? 0 : this.errState.hashCode());
        }

        public final String toString() {
            HeadphonesModel headphonesModel = this.headphonesModel;
            ShelvingSheetContent shelvingSheetContent = this.errState;
            StringBuilder sb = new StringBuilder("HeadphonesItem(headphonesModel=");
            sb.append(headphonesModel);
            sb.append(", errState=");
            sb.append(shelvingSheetContent);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Same shape again, with the id taken from the sneaker's getDynamicId().
     */
    public static final class SneakerItem extends ChoiceItem {
        public final Sneaker sneaker;
        public final ShelvingSheetContent errState;

        public SneakerItem(Sneaker sneaker, ShelvingSheetContent shelvingSheetContent) {
            super(sneaker.getDynamicId(), shelvingSheetContent);
            this.sneaker = sneaker;
            this.errState = shelvingSheetContent;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SneakerItem)) {
                return false;
            }
            SneakerItem sneakerItem = (SneakerItem) obj;
            if (!Intrinsics.areEqual(this.sneaker, sneakerItem.sneaker)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errState, sneakerItem.errState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return (this.sneaker.hashCode() * 31) + (this.errState == null ? 0 : this.errState.hashCode());
        }

        public final String toString() {
            Sneaker sneaker = this.sneaker;
            ShelvingSheetContent shelvingSheetContent = this.errState;
            StringBuilder sb = new StringBuilder("SneakerItem(sneaker=");
            sb.append(sneaker);
            sb.append(", errState=");
            sb.append(shelvingSheetContent);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Subclasses pass both values up; nothing here checks them.
     */
    public ChoiceItem(long id, ShelvingSheetContent shelvingSheetContent) {
        this.id = id;
        this.errState = shelvingSheetContent;
    }
}
