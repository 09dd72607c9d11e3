/*
 * Defines the actions the CyleLor screen can hold: stateless singletons for retry, refresh, close,
 * cancel, confirm and continue, two confirmation actions that carry a loading flag, and
 * GemDetails, which carries one inventory gem. OnGemSocketClickedCoroutine builds a GemDetails
 * from a tapped gem socket and stores it in the view model's actionState. The classes with fields
 * define equality by those fields, so a repeated action with equal contents compares equal.
 */
package cylelor;

import app.di.StringFormat;
import app.step.android.presentation.inventory.InventoryGemItem;

import bt.l_2;

public interface CyleLorAction {
    final class Retry implements CyleLorAction {
        /**
         * No equals is overridden here, so two Retry values compare equal only when both are this
         * INSTANCE.
         */
        public static final Retry INSTANCE = new Retry();
    }

    final class Refresh implements CyleLorAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    final class PurchaseConfirmation implements CyleLorAction {
        public final boolean isLoading;

        /**
         * The no-argument form starts the confirmation with isLoading false.
         */
        public PurchaseConfirmation() {
            this(false);
        }

        public PurchaseConfirmation(boolean isLoading) {
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseConfirmation)) {
                return false;
            }
            // Equality needs the same class: a PurchaseConfirmation never equals a
            // RevokeConfirmation, even with the same isLoading.
            return this.isLoading == ((PurchaseConfirmation) obj).isLoading;
        }

        @Override
        public final int hashCode() {
            int flag = this.isLoading ? 1 : 0;
            // Yields 1 for true and 0 for false, which agrees with equals, since equals also looks
            // only at isLoading.
            return flag != 0 ? 1 : flag;
        }

        @Override
        public final String toString() {
            return StringFormat.concat("PurchaseConfirmation(isLoading=", this.isLoading, ")");
        }
    }

    final class RevokeConfirmation implements CyleLorAction {
        public final boolean isLoading;

        public RevokeConfirmation() {
            this(false);
        }

        public RevokeConfirmation(boolean isLoading) {
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RevokeConfirmation)) {
                return false;
            }
            return this.isLoading == ((RevokeConfirmation) obj).isLoading;
        }

        @Override
        public final int hashCode() {
            int flag = this.isLoading ? 1 : 0;
            return flag != 0 ? 1 : flag;
        }

        @Override
        public final String toString() {
            return StringFormat.concat("RevokeConfirmation(isLoading=", this.isLoading, ")");
        }
    }

    final class Close implements CyleLorAction {
        public static final Close INSTANCE = new Close();
    }

    final class Cancel implements CyleLorAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    final class GemDetails implements CyleLorAction {
        public final InventoryGemItem inventoryGem;

        public GemDetails(InventoryGemItem inventoryGemItem) {
            l_2.d("inventoryGem", inventoryGemItem);
            this.inventoryGem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemDetails)) {
                return false;
            }
            return l_2.a(this.inventoryGem, ((GemDetails) obj).inventoryGem);
        }

        @Override
        public final int hashCode() {
            // Two GemDetails with equal gems hash alike, because both equals and hashCode use only
            // inventoryGem.
            return this.inventoryGem.hashCode();
        }

        @Override
        public final String toString() {
            return "GemDetails(inventoryGem=" + this.inventoryGem + ")";
        }
    }

    final class Confirm implements CyleLorAction {
        public static final Confirm INSTANCE = new Confirm();
    }

    final class Continue implements CyleLorAction {
        public static final Continue INSTANCE = new Continue();
    }
}
