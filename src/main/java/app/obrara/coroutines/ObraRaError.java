/*
 * Error and dialog states for the sneaker screen's Ready state. GemDetails carries a gem and
 * compares by that gem alone. Every other case is a singleton reached through INSTANCE and
 * compares by identity, since none overrides equals. The error mappers pick NotEnoughGems,
 * SneakerUnavailable, Forbidden or GenericError from failed calls, and the max-level loader passes
 * Loading when it builds a Ready state.
 */
package app.obrara.coroutines;

import app.step.android.presentation.inventory.InventoryGemItem;

import runtime.Intrinsics;

public abstract class ObraRaError {

    public static final class GemDetails extends ObraRaError {
        public final InventoryGemItem inventoryGem;

        public GemDetails(InventoryGemItem inventoryGem) {
            // Null is rejected at construction, so equals, hashCode and toString can use
            // inventoryGem without checking it.
            Intrinsics.checkNotNullParameter("inventoryGem", inventoryGem);
            this.inventoryGem = inventoryGem;
        }

        /**
         * Equal only to another GemDetails whose gem is equal; hashCode returns the gem's hash, so
         * equal values hash alike.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GemDetails)) {
                return false;
            }
            final GemDetails gemdetails = (GemDetails) other;
            if (!inventoryGem.equals(gemdetails.inventoryGem)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return inventoryGem.hashCode();
        }

        public String toString() {
            return "GemDetails(inventoryGem=" + inventoryGem + ")";
        }
    }

    /**
     * The cases from here on hold nothing but INSTANCE. Because they keep Object's equals, a
     * separately created instance would not equal INSTANCE, so the shared instance must be used.
     */
    public static final class None extends ObraRaError {
        public static final None INSTANCE = new None();
    }

    public static final class Loading extends ObraRaError {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class NetworkError extends ObraRaError {
        public static final NetworkError INSTANCE = new NetworkError();
    }

    public static final class SneakerUnavailable extends ObraRaError {
        public static final SneakerUnavailable INSTANCE = new SneakerUnavailable();
    }

    public static final class GenericError extends ObraRaError {
        public static final GenericError INSTANCE = new GenericError();
    }

    public static final class Forbidden extends ObraRaError {
        public static final Forbidden INSTANCE = new Forbidden();
    }

    public static final class NotEnoughGems extends ObraRaError {
        public static final NotEnoughGems INSTANCE = new NotEnoughGems();
    }

    /** The buy confirmation, which the buy button opens (ObraRaEvent.BuyClick). */
    public static final class PurchaseConfirmation extends ObraRaError {
        public static final PurchaseConfirmation INSTANCE = new PurchaseConfirmation();
    }

    /** The revoke confirmation, which the revoke button opens (ObraRaEvent.RevokeClick). */
    public static final class RevokeConfirmation extends ObraRaError {
        public static final RevokeConfirmation INSTANCE = new RevokeConfirmation();
    }
}
