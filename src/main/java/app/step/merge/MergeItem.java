/*
 * Wraps the things that can fill a merge slot (a gem to merge, a gem to reroll, headphones or a
 * sneaker) under one base type whose dynId each subclass takes from the wrapped object. Each
 * subclass compares, hashes and prints by its wrapped object only, and equality also requires the
 * same subclass, so a MergeGemItem and a RerollGemItem around the same gem are not equal.
 */
package app.step.merge;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;

import app.repository.RepositoryHelpers;
import kotlin.jvm.internal.Intrinsics;

public abstract class MergeItem {
    /**
     * Set once by the constructor; MergeGemListCollector matches it against the MergeType's chosen
     * id.
     */
    public final long dynId;

    public static final class MergeGemItem extends MergeItem {
        public final InventoryGemItem inventoryGemItem;

        public MergeGemItem(InventoryGemItem inventoryGemItem) {
            // The id is read before the not-null check, so a null gem throws NullPointerException
            // from this field access rather than from the Kotlin parameter check.
            super(inventoryGemItem.id);
            Intrinsics.checkNotNullParameter(inventoryGemItem, "inventoryGemItem");
            this.inventoryGemItem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MergeGemItem)) {
                return false;
            }
            // Two MergeGemItems are equal exactly when their gems are equal; dynId is not compared
            // separately.
            return Intrinsics.areEqual(this.inventoryGemItem, ((MergeGemItem) obj).inventoryGemItem);
        }

        @Override
        public final int hashCode() {
            return this.inventoryGemItem.hashCode();
        }

        @Override
        public final String toString() {
            return "MergeGemItem(inventoryGemItem=" + this.inventoryGemItem + ")";
        }
    }

    public static final class MintHeadphonesItem extends MergeItem {
        public final HeadphonesModel headphones;

        public MintHeadphonesItem(HeadphonesModel headphonesModel) {
            // Headphones supply dynId through getDynamicId, which is called before the null check
            // runs.
            super(headphonesModel.getDynamicId());
            Intrinsics.checkNotNullParameter(headphonesModel, "headphones");
            this.headphones = headphonesModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MintHeadphonesItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.headphones, ((MintHeadphonesItem) obj).headphones);
        }

        @Override
        public final int hashCode() {
            // The hash follows the headphones object alone, which keeps it consistent with equals.
            return this.headphones.hashCode();
        }

        @Override
        public final String toString() {
            return "MintHeadphonesItem(headphones=" + this.headphones + ")";
        }
    }

    public static final class MintSneakerItem extends MergeItem {
        public final Sneaker sneaker;

        public MintSneakerItem(Sneaker sneaker2) {
            // As with headphones, the id comes from getDynamicId ahead of the null check.
            super(sneaker2.getDynamicId());
            Intrinsics.checkNotNullParameter(sneaker2, "sneaker");
            this.sneaker = sneaker2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MintSneakerItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.sneaker, ((MintSneakerItem) obj).sneaker);
        }

        @Override
        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.buildLabel("MintSneakerItem(sneaker=", this.sneaker, ")");
        }
    }

    /**
     * Holds a gem in reroll mode; MergeGemListCollector builds these for GemReroll and
     * MergeGemItem for GemMerge from the same mapped gems.
     */
    public static final class RerollGemItem extends MergeItem {
        public final InventoryGemItem inventoryGemItem;

        public RerollGemItem(InventoryGemItem inventoryGemItem) {
            super(inventoryGemItem.id);
            Intrinsics.checkNotNullParameter(inventoryGemItem, "inventoryGemItem");
            this.inventoryGemItem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RerollGemItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.inventoryGemItem, ((RerollGemItem) obj).inventoryGemItem);
        }

        @Override
        public final int hashCode() {
            return this.inventoryGemItem.hashCode();
        }

        @Override
        public final String toString() {
            return "RerollGemItem(inventoryGemItem=" + this.inventoryGemItem + ")";
        }
    }

    /**
     * Stores the id given by the subclass; nothing here checks it for range or uniqueness.
     */
    public MergeItem(long j) {
        this.dynId = j;
    }
}
