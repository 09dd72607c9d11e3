/*
 * A closed family of data variants for the inventory's lootbox and gem handling: loading, empty,
 * idle and done phases, detail, sell-amount and sell-confirmation requests, revoke outcomes, box
 * filtering and a too-soon-after-purchase error. Variants without data are singletons with no
 * equals override, so they are matched by identity through INSTANCE. Variants with data compare
 * and hash by every field, multiplying by 31 between fields. RevokeLootboxContinuation2 stores
 * RevokeRejectedAction or RevokeFailedAction in the inventory Ready state, next to an Expanded
 * bottom-sheet value.
 */
package inventory;

import app.step.android.presentation.home.Lootbox;
import app.step.android.presentation.inventory.InventoryBoxType;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.utils.TimeDisplay;

import a4.HashCombiner;
import androidx.activity.e_2;
import androidx.appcompat.widget.f1_2;
import bt.Intrinsics;
import g2.StringBuilderHelper;

import java.util.List;

/**
 * Declares no members, so a value's meaning comes only from its runtime subclass; consumers tell
 * variants apart with instanceof or by comparing against the INSTANCE singletons.
 */
public abstract class LootboxAction2 {

    /* Shown when revoking fails with error code 100001. */
    public static final class RevokeRejectedAction extends LootboxAction2 {
        /**
         * Object's identity equals is inherited, so only this shared INSTANCE matches itself; a
         * second object built with the implicit constructor would not be equal to it.
         */
        public static final RevokeRejectedAction INSTANCE = new RevokeRejectedAction();
    }

    /**
     * LoadingAction through DoneAction, ClearSelectionAction and DismissAction carry no data and
     * differ only by type.
     */
    public static final class LoadingAction extends LootboxAction2 {
        public static final LoadingAction INSTANCE = new LoadingAction();
    }

    public static final class EmptyAction extends LootboxAction2 {
        public static final EmptyAction INSTANCE = new EmptyAction();
    }

    public static final class IdleAction extends LootboxAction2 {
        public static final IdleAction INSTANCE = new IdleAction();
    }

    public static final class PendingAction extends LootboxAction2 {
        public static final PendingAction INSTANCE = new PendingAction();
    }

    public static final class ClosedAction extends LootboxAction2 {
        public static final ClosedAction INSTANCE = new ClosedAction();
    }

    public static final class HiddenAction extends LootboxAction2 {
        public static final HiddenAction INSTANCE = new HiddenAction();
    }

    public static final class DoneAction extends LootboxAction2 {
        public static final DoneAction INSTANCE = new DoneAction();
    }

    /* Shown when revoking fails for any other reason. */
    public static final class RevokeFailedAction extends LootboxAction2 {
        public static final RevokeFailedAction INSTANCE = new RevokeFailedAction();
    }

    /**
     * Holds the selectable box types together with the position of the current one.
     */
    public static final class BoxFilterAction extends LootboxAction2 {
        public final List<InventoryBoxType> boxTypes;
        public final int currentBoxTypeIndex;

        /**
         * The index is stored without any check against boxTypes, so callers must keep it within
         * the list's range.
         */
        public BoxFilterAction(List<? extends InventoryBoxType> boxTypes2, int i) {
            Intrinsics.d("boxTypes", boxTypes2);
            // Stores the caller's list reference with its wildcard type cast away, so equality and
            // hash follow that list's contents at the time they are called.
            this.boxTypes = (List<InventoryBoxType>) boxTypes2;
            this.currentBoxTypeIndex = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BoxFilterAction)) {
                return false;
            }
            BoxFilterAction boxFilterAction = (BoxFilterAction) obj;
            return Intrinsics.areEqual(this.boxTypes, boxFilterAction.boxTypes) && this.currentBoxTypeIndex == boxFilterAction.currentBoxTypeIndex;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so a list hash of 7 with index 2 gives 7 *
            // 31 + 2 = 219.
            return (this.boxTypes.hashCode() * 31) + Integer.hashCode(this.currentBoxTypeIndex);
        }

        @Override
        public final String toString() {
            return "BoxFilter(boxTypes=" + this.boxTypes + ", currentBoxTypeIndex=" + this.currentBoxTypeIndex + ")";
        }
    }

    public static final class ClearSelectionAction extends LootboxAction2 {
        public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();
    }

    public static final class DismissAction extends LootboxAction2 {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class GemDetailsAction extends LootboxAction2 {
        public final InventoryGemItem inventoryGemItem;

        /**
         * Unlike the other constructors that take an object, this one passes the item to no
         * Intrinsics.d call.
         */
        public GemDetailsAction(InventoryGemItem inventoryGemItem2) {
            this.inventoryGemItem = inventoryGemItem2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemDetailsAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.inventoryGemItem, ((GemDetailsAction) obj).inventoryGemItem);
        }

        @Override
        public final int hashCode() {
            // Calls the item's own hashCode directly, so hashing requires a non-null item.
            return this.inventoryGemItem.hashCode();
        }

        @Override
        public final String toString() {
            return "GemDetails(inventoryGemItem=" + this.inventoryGemItem + ")";
        }
    }

    public static final class GemRevokeAction extends LootboxAction2 {
        /**
         * Identifies a listing only by sellingId; the gem does not travel with the variant.
         */
        public final long sellingId;

        public GemRevokeAction(long j) {
            this.sellingId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemRevokeAction)) {
                return false;
            }
            return this.sellingId == ((GemRevokeAction) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode xors the high 32 bits into the low 32: 5 hashes to 5, while 4294967297
            // (2^32 + 1) hashes to 0.
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return e_2.a("GemRevoke(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * Carries the whole gem item rather than an id, so equality depends on InventoryGemItem's
     * equals.
     */
    public static final class GemSellAmountEntryAction extends LootboxAction2 {
        public final InventoryGemItem inventoryGemItem;

        public GemSellAmountEntryAction(InventoryGemItem inventoryGemItem2) {
            Intrinsics.d("inventoryGemItem", inventoryGemItem2);
            this.inventoryGemItem = inventoryGemItem2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemSellAmountEntryAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.inventoryGemItem, ((GemSellAmountEntryAction) obj).inventoryGemItem);
        }

        @Override
        public final int hashCode() {
            return this.inventoryGemItem.hashCode();
        }

        @Override
        public final String toString() {
            return "GemSellAmountEntry(inventoryGemItem=" + this.inventoryGemItem + ")";
        }
    }

    /**
     * Holds the figures for confirming a gem sale. The price and fees are kept as strings, exactly
     * as they were passed in.
     */
    public static final class GemSellConfirmationAction extends LootboxAction2 {
        public final long dynItemId;
        public final String priceFitfi;
        public final String networkFee;
        public final String listingFee;

        /**
         * Arguments arrive as price, network fee, id, listing fee, which is not the field order,
         * so swapping the two fee strings would still compile.
         */
        public GemSellConfirmationAction(String str, String str2, long j, String str3) {
            Intrinsics.d("priceFitfi", str);
            this.dynItemId = j;
            this.priceFitfi = str;
            this.networkFee = str2;
            this.listingFee = str3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemSellConfirmationAction)) {
                return false;
            }
            GemSellConfirmationAction gemSellConfirmationAction = (GemSellConfirmationAction) obj;
            return this.dynItemId == gemSellConfirmationAction.dynItemId && Intrinsics.areEqual(this.priceFitfi, gemSellConfirmationAction.priceFitfi) && Intrinsics.areEqual(this.networkFee, gemSellConfirmationAction.networkFee) && Intrinsics.areEqual(this.listingFee, gemSellConfirmationAction.listingFee);
        }

        @Override
        public final int hashCode() {
            int hash = HashCombiner.combine(this.priceFitfi, Long.hashCode(this.dynItemId) * 31, 31);
            // The id hash times 31 is combined with priceFitfi through HashCombiner, then with
            // networkFee, and listingFee's own hash is added last. listingFee is dereferenced
            // directly, so hashing needs it to be non-null.
            return this.listingFee.hashCode() + HashCombiner.combine(this.networkFee, hash, 31);
        }

        @Override
        public final String toString() {
            long j = this.dynItemId;
            String str = this.priceFitfi;
            String str2 = this.networkFee;
            String str3 = this.listingFee;
            // The builder from StringBuilderHelper.start holds the type name, id and price. It is
            // then passed with the fee labels and values to f1_2.c, and the closing parenthesis is
            // appended last.
            StringBuilder builder = StringBuilderHelper.start("GemSellConfirmation(dynItemId=", j, ", priceFitfi=", str);
            f1_2.c(builder, ", networkFee=", str2, ", listingFee=", str3);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Pairs a lootbox with a flag, and both take part in equality.
     */
    public static final class LootboxDetailsAction extends LootboxAction2 {
        public final Lootbox lootbox;
        public final boolean isSpeedingUp;

        public LootboxDetailsAction(Lootbox lootbox2, boolean z) {
            Intrinsics.d("lootbox", lootbox2);
            this.lootbox = lootbox2;
            this.isSpeedingUp = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LootboxDetailsAction)) {
                return false;
            }
            LootboxDetailsAction lootboxDetailsAction = (LootboxDetailsAction) obj;
            return Intrinsics.areEqual(this.lootbox, lootboxDetailsAction.lootbox) && this.isSpeedingUp == lootboxDetailsAction.isSpeedingUp;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.lootbox.hashCode() * 31;
            boolean z = this.isSpeedingUp;
            // The boolean adds 1 or 0: a lootbox hash of 10 gives 311 when isSpeedingUp is true
            // and 310 when it is false.
            return hashCode + (z ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "LootboxDetails(lootbox=" + this.lootbox + ", isSpeedingUp=" + this.isSpeedingUp + ")";
        }
    }

    /**
     * Has the same shape as GemRevokeAction, but equals tests for its own class, so
     * LootboxRevokeAction(5) never equals GemRevokeAction(5).
     */
    public static final class LootboxRevokeAction extends LootboxAction2 {
        public final long sellingId;

        public LootboxRevokeAction(long j) {
            this.sellingId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LootboxRevokeAction)) {
                return false;
            }
            return this.sellingId == ((LootboxRevokeAction) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return e_2.a("LootboxRevoke(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * The lootbox counterpart of GemSellAmountEntryAction; it carries the whole Lootbox, and
     * equality follows Lootbox's equals.
     */
    public static final class LootboxSellAmountEntryAction extends LootboxAction2 {
        public final Lootbox lootbox;

        public LootboxSellAmountEntryAction(Lootbox lootbox2) {
            Intrinsics.d("lootbox", lootbox2);
            this.lootbox = lootbox2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LootboxSellAmountEntryAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.lootbox, ((LootboxSellAmountEntryAction) obj).lootbox);
        }

        @Override
        public final int hashCode() {
            return this.lootbox.hashCode();
        }

        @Override
        public final String toString() {
            return "LootboxSellAmountEntry(lootbox=" + this.lootbox + ")";
        }
    }

    /**
     * Has the same fields, constructor argument order and hash layout as
     * GemSellConfirmationAction, but is a separate class, so a lootbox confirmation never equals a
     * gem confirmation with identical values.
     */
    public static final class LootboxSellConfirmationAction extends LootboxAction2 {
        public final long dynItemId;
        public final String priceFitfi;
        public final String networkFee;
        public final String listingFee;

        public LootboxSellConfirmationAction(String str, String str2, long j, String str3) {
            Intrinsics.d("priceFitfi", str);
            this.dynItemId = j;
            this.priceFitfi = str;
            this.networkFee = str2;
            this.listingFee = str3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LootboxSellConfirmationAction)) {
                return false;
            }
            LootboxSellConfirmationAction lootboxSellConfirmationAction = (LootboxSellConfirmationAction) obj;
            return this.dynItemId == lootboxSellConfirmationAction.dynItemId && Intrinsics.areEqual(this.priceFitfi, lootboxSellConfirmationAction.priceFitfi) && Intrinsics.areEqual(this.networkFee, lootboxSellConfirmationAction.networkFee) && Intrinsics.areEqual(this.listingFee, lootboxSellConfirmationAction.listingFee);
        }

        @Override
        public final int hashCode() {
            int hash = HashCombiner.combine(this.priceFitfi, Long.hashCode(this.dynItemId) * 31, 31);
            return this.listingFee.hashCode() + HashCombiner.combine(this.networkFee, hash, 31);
        }

        @Override
        public final String toString() {
            long j = this.dynItemId;
            String str = this.priceFitfi;
            String str2 = this.networkFee;
            String str3 = this.listingFee;
            StringBuilder builder = StringBuilderHelper.start("LootboxSellConfirmation(dynItemId=", j, ", priceFitfi=", str);
            f1_2.c(builder, ", networkFee=", str2, ", listingFee=", str3);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * The only data variant whose field may be null: the constructor applies no check to
     * timeDisplay.
     */
    public static final class NotEnoughTimePassedSincePurchaseError extends LootboxAction2 {
        public final TimeDisplay timeDisplay;

        public NotEnoughTimePassedSincePurchaseError(TimeDisplay timeDisplay2) {
            this.timeDisplay = timeDisplay2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotEnoughTimePassedSincePurchaseError)) {
                return false;
            }
            return Intrinsics.areEqual(this.timeDisplay, ((NotEnoughTimePassedSincePurchaseError) obj).timeDisplay);
        }

        @Override
        public final int hashCode() {
            TimeDisplay timeDisplay2 = this.timeDisplay;
            // A null timeDisplay hashes to 0, so hashCode works even when no time is given.
            if (timeDisplay2 == null) {
                return 0;
            }
            return timeDisplay2.hashCode();
        }

        @Override
        public final String toString() {
            return "NotEnoughTimePassedSincePurchaseError(timeDisplay=" + this.timeDisplay + ")";
        }
    }
}
