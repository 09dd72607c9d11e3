/*
 * Marketplace actions and error values built on one abstract base. Cases without data are
 * singletons reached through INSTANCE and keep Object's identity equality, so callers must use
 * INSTANCE and not construct new ones. Cases with data hold a single field that alone decides
 * equals, hashCode and toString. BuyGemErrorMapper stores GemAlreadyOwned, PurchaseFailedGeneric
 * or UnknownError as the error of a Ready state, so some of these singletons also serve as error
 * markers.
 */
package marketplace;

import torrovia.MarketGemPagingModel;

import bt.Intrinsics;

import app.marketplace.lootbox.LootboxItemModel;

public abstract class MarketplaceAction3 {
    /**
     * A singleton with no equals override, so a comparison succeeds only against INSTANCE itself.
     */
    public static final class GemDismiss extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemDismiss INSTANCE = new MarketplaceAction3.GemDismiss();
    }

    public static final class GemsLoadFailed extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemsLoadFailed INSTANCE = new MarketplaceAction3.GemsLoadFailed();
    }

    public static final class GemsRefreshed extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemsRefreshed INSTANCE = new MarketplaceAction3.GemsRefreshed();
    }

    public static final class DraderelLoading extends MarketplaceAction3 {
        public static final MarketplaceAction3.DraderelLoading INSTANCE = new MarketplaceAction3.DraderelLoading();
    }

    public static final class DraderelEmpty extends MarketplaceAction3 {
        public static final MarketplaceAction3.DraderelEmpty INSTANCE = new MarketplaceAction3.DraderelEmpty();
    }

    public static final class GemDetails extends MarketplaceAction3 {
        /**
         * This model is the only field that equals and hashCode look at. Two GemDetails built from
         * equal models are therefore equal.
         */
        public final MarketGemPagingModel marketGemPagingModel;

        public GemDetails(MarketGemPagingModel marketGemPagingModel) {
            Intrinsics.d("marketGemPagingModel", marketGemPagingModel);
            this.marketGemPagingModel = marketGemPagingModel;
        }

        @Override
        public final boolean equals(Object other) {
            // The identity check returns early before the type test and the field comparison.
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketplaceAction3.GemDetails)) {
                return false;
            }
            MarketplaceAction3.GemDetails details = (MarketplaceAction3.GemDetails) other;
            if (!Intrinsics.areEqual(marketGemPagingModel, details.marketGemPagingModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the field directly, so the field must be non-null here. It matches
            // equals, which compares only this field.
            return marketGemPagingModel.hashCode();
        }

        @Override
        public final String toString() {
            return "GemDetails(marketGemPagingModel=" + marketGemPagingModel + ")";
        }
    }

    public static final class GemRevoke extends MarketplaceAction3 {
        /**
         * Equality and hash depend only on this long. Long.hashCode folds the high 32 bits into
         * the low 32 bits, so sellingId 5 hashes to 5.
         */
        public final long sellingId;

        public GemRevoke(long sellingId) {
            this.sellingId = sellingId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketplaceAction3.GemRevoke)) {
                return false;
            }
            MarketplaceAction3.GemRevoke revoke = (MarketplaceAction3.GemRevoke) other;
            // Compares the primitive longs with ==, so no boxing is involved.
            return sellingId == revoke.sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("GemRevoke(sellingId=", sellingId, ")");
        }
    }

    /**
     * Holds the same model type as GemDetails. The instanceof check keeps a GemDetails and a
     * GemPurchaseConfirmation for the same model from ever being equal.
     */
    public static final class GemPurchaseConfirmation extends MarketplaceAction3 {
        public final MarketGemPagingModel marketGemPagingModel;

        public GemPurchaseConfirmation(MarketGemPagingModel marketGemPagingModel) {
            Intrinsics.d("marketGemPagingModel", marketGemPagingModel);
            this.marketGemPagingModel = marketGemPagingModel;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and any other subclass, including GemDetails.
            if (!(other instanceof MarketplaceAction3.GemPurchaseConfirmation)) {
                return false;
            }
            MarketplaceAction3.GemPurchaseConfirmation confirmation = (MarketplaceAction3.GemPurchaseConfirmation) other;
            if (!Intrinsics.areEqual(marketGemPagingModel, confirmation.marketGemPagingModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the wrapped model, matching equals.
            return marketGemPagingModel.hashCode();
        }

        @Override
        public final String toString() {
            return "GemPurchaseConfirmation(marketGemPagingModel=" + marketGemPagingModel + ")";
        }
    }

    /**
     * A singleton compared by identity, like the other data-free cases.
     */
    public static final class GemsEmpty extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemsEmpty INSTANCE = new MarketplaceAction3.GemsEmpty();
    }

    /**
     * The error that BuyGemErrorMapper sets for API error code 100001.
     */
    public static final class GemAlreadyOwned extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemAlreadyOwned INSTANCE = new MarketplaceAction3.GemAlreadyOwned();
    }

    public static final class LootboxDetails extends MarketplaceAction3 {
        /**
         * Typed LootboxItemModel despite its field name. It is the only input to equals, hashCode
         * and toString.
         */
        public final LootboxItemModel marketLootBoxPagingModel;

        public LootboxDetails(LootboxItemModel marketLootBoxPagingModel) {
            Intrinsics.d("marketLootBoxPagingModel", marketLootBoxPagingModel);
            this.marketLootBoxPagingModel = marketLootBoxPagingModel;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketplaceAction3.LootboxDetails)) {
                return false;
            }
            MarketplaceAction3.LootboxDetails details = (MarketplaceAction3.LootboxDetails) other;
            // Two LootboxDetails are equal only when their item models are equal.
            if (!Intrinsics.areEqual(marketLootBoxPagingModel, details.marketLootBoxPagingModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return marketLootBoxPagingModel.hashCode();
        }

        @Override
        public final String toString() {
            return "LootboxDetails(marketLootBoxPagingModel=" + marketLootBoxPagingModel + ")";
        }
    }

    /**
     * Mirrors GemRevoke for draderel; a GemRevoke and a LootboxRevoke with the same id are never
     * equal because of the instanceof check.
     */
    public static final class LootboxRevoke extends MarketplaceAction3 {
        public final long sellingId;

        public LootboxRevoke(long sellingId) {
            this.sellingId = sellingId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketplaceAction3.LootboxRevoke)) {
                return false;
            }
            MarketplaceAction3.LootboxRevoke revoke = (MarketplaceAction3.LootboxRevoke) other;
            return sellingId == revoke.sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("LootboxRevoke(sellingId=", sellingId, ")");
        }
    }

    public static final class LootboxPurchaseConfirmation extends MarketplaceAction3 {
        /**
         * The same item type as LootboxDetails, but the types are never equal to each other
         * because of the instanceof check.
         */
        public final LootboxItemModel marketLootBoxPagingModel;

        public LootboxPurchaseConfirmation(LootboxItemModel marketLootBoxPagingModel) {
            Intrinsics.d("marketLootBoxPagingModel", marketLootBoxPagingModel);
            this.marketLootBoxPagingModel = marketLootBoxPagingModel;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketplaceAction3.LootboxPurchaseConfirmation)) {
                return false;
            }
            MarketplaceAction3.LootboxPurchaseConfirmation confirmation = (MarketplaceAction3.LootboxPurchaseConfirmation) other;
            if (!Intrinsics.areEqual(marketLootBoxPagingModel, confirmation.marketLootBoxPagingModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the item model, consistent with equals.
            return marketLootBoxPagingModel.hashCode();
        }

        @Override
        public final String toString() {
            return "LootboxPurchaseConfirmation(marketLootBoxPagingModel=" + marketLootBoxPagingModel + ")";
        }
    }

    public static final class GemsRetry extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemsRetry INSTANCE = new MarketplaceAction3.GemsRetry();
    }

    public static final class GemsLoading extends MarketplaceAction3 {
        public static final MarketplaceAction3.GemsLoading INSTANCE = new MarketplaceAction3.GemsLoading();
    }

    /**
     * The error that BuyGemErrorMapper sets for API error code 100002.
     */
    public static final class PurchaseFailedGeneric extends MarketplaceAction3 {
        public static final MarketplaceAction3.PurchaseFailedGeneric INSTANCE = new MarketplaceAction3.PurchaseFailedGeneric();
    }

    /**
     * The fallback error for every Throwable that no error code matches, including ones that are
     * not API errors.
     */
    public static final class UnknownError extends MarketplaceAction3 {
        public static final MarketplaceAction3.UnknownError INSTANCE = new MarketplaceAction3.UnknownError();
    }

    public static final class MarketplaceClose extends MarketplaceAction3 {
        public static final MarketplaceAction3.MarketplaceClose INSTANCE = new MarketplaceAction3.MarketplaceClose();
    }
}
