/*
 * Nested subclasses of SellFlowState mark which step of the bottom-sheet flow is showing. Steps
 * that carry data hold a time display, a welbero, price and fee strings with an id, or a selling
 * id, and compare by those fields in equals and hashCode. Steps without data are single shared
 * objects. Handlers elsewhere depend on the exact step: ConfirmSellLambda and
 * SellConfirmationContent cast to SellConfirmation, and RevokeConfirmLambda casts to
 * WelberoRevokeConfirmation. Those handlers must therefore only run while that step is current.
 */
package app.welbero.ui;

import androidx.appcompat.widget.f1_2;

import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.utils.TimeDisplay;

import a4.HashCombiner;
import bt.Intrinsics;
import g2.StringBuilderHelper;

/**
 * States of the welbero sell/open/revoke dialog flow. Stateless steps are singletons and are
 * compared by identity.
 */
public abstract class SellFlowState {
    /** Each singleton under its own name, so Kotlin reads SellFlowState.Name as the object. */
    public static final DemoInfoUnavailable DemoInfoUnavailable = SellFlowState.DemoInfoUnavailable.INSTANCE;
    public static final SellingUnavailable SellingUnavailable = SellFlowState.SellingUnavailable.INSTANCE;
    public static final InvalidSellPrice InvalidSellPrice = SellFlowState.InvalidSellPrice.INSTANCE;
    public static final EmptyState EmptyState = SellFlowState.EmptyState.INSTANCE;
    public static final Closed Closed = SellFlowState.Closed.INSTANCE;
    public static final Done Done = SellFlowState.Done.INSTANCE;
    public static final Failure Failure = SellFlowState.Failure.INSTANCE;
    public static final Processing Processing = SellFlowState.Processing.INSTANCE;
    public static final SellSuccess SellSuccess = SellFlowState.SellSuccess.INSTANCE;
    public static final Success Success = SellFlowState.Success.INSTANCE;


    /**
     * A step carrying only a TimeDisplay. Two instances are equal when their time displays are
     * equal.
     */
    public static final class DemoSneakerInfo extends SellFlowState {

        public final TimeDisplay timeDisplay;

        public DemoSneakerInfo(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DemoSneakerInfo)) {
                return false;
            }
            DemoSneakerInfo demoSneakerInfo = (DemoSneakerInfo) obj;
            if (!Intrinsics.areEqual(this.timeDisplay, demoSneakerInfo.timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This dereferences timeDisplay directly, so a null value makes hashCode throw
            // NullPointerException. NotEnoughTimePassedSincePurchaseError maps null to 0 instead.
            return this.timeDisplay.hashCode();
        }

        @Override
        public final String toString() {
            TimeDisplay timeDisplay = this.timeDisplay;
            return "DemoSneakerInfo(timeDisplay=" + timeDisplay + ")";
        }
    }

    /**
     * The data-free steps declare no equals, so equality is identity. The implicit public
     * constructor means new EmptyState() would not equal INSTANCE, so code should compare against
     * INSTANCE only.
     */
    public static final class EmptyState extends SellFlowState {

        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class Closed extends SellFlowState {

        public static final Closed INSTANCE = new Closed();
    }

    public static final class Done extends SellFlowState {

        public static final Done INSTANCE = new Done();
    }

    public static final class Failure extends SellFlowState {

        public static final Failure INSTANCE = new Failure();
    }

    public static final class Processing extends SellFlowState {

        public static final Processing INSTANCE = new Processing();
    }

    public static final class SellSuccess extends SellFlowState {

        public static final SellSuccess INSTANCE = new SellSuccess();
    }

    public static final class Success extends SellFlowState {

        public static final Success INSTANCE = new Success();
    }

    /**
     * Same shape as DemoSneakerInfo, except timeDisplay may be null here. hashCode maps null to 0,
     * and toString prints timeDisplay=null.
     */
    public static final class NotEnoughTimePassedSincePurchaseError extends SellFlowState {

        public final TimeDisplay timeDisplay;

        public NotEnoughTimePassedSincePurchaseError(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotEnoughTimePassedSincePurchaseError)) {
                return false;
            }
            NotEnoughTimePassedSincePurchaseError notEnoughTimePassedSincePurchaseError = (NotEnoughTimePassedSincePurchaseError) obj;
            if (!Intrinsics.areEqual(this.timeDisplay, notEnoughTimePassedSincePurchaseError.timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            TimeDisplay timeDisplay = this.timeDisplay;
            // Worked: a null time display hashes to 0; otherwise the hash is the display's own
            // hash.
            return timeDisplay == null ? 0 : timeDisplay.hashCode();
        }

        @Override
        public final String toString() {
            TimeDisplay timeDisplay = this.timeDisplay;
            return "NotEnoughTimePassedSincePurchaseError(timeDisplay=" + timeDisplay + ")";
        }
    }

    /**
     * Asks the user to confirm opening the given welbero; the welbero must not be null.
     */
    public static final class OpenWelberoConfirmation extends SellFlowState {

        public final WelbeRo welbeRo;

        public OpenWelberoConfirmation(WelbeRo welbeRo) {
            Intrinsics.d("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWelberoConfirmation)) {
                return false;
            }
            OpenWelberoConfirmation openWelberoConfirmation = (OpenWelberoConfirmation) obj;
            // Equality delegates to the welbero's equals, so two confirmations for equal welberos
            // match even when they are different objects.
            if (!Intrinsics.areEqual(this.welbeRo, openWelberoConfirmation.welbeRo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenWelberoConfirmation(welbeRo=" + this.welbeRo + ")";
        }
    }

    /**
     * Price entry step for selling the given welbero; the welbero must not be null.
     */
    public static final class SellAmountEntry extends SellFlowState {

        public final WelbeRo welbeRo;

        public SellAmountEntry(WelbeRo welbeRo) {
            Intrinsics.d("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SellAmountEntry)) {
                return false;
            }
            SellAmountEntry sellAmountEntry = (SellAmountEntry) obj;
            // As with OpenWelberoConfirmation, two entries match whenever their welberos are
            // equal.
            if (!Intrinsics.areEqual(this.welbeRo, sellAmountEntry.welbeRo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        @Override
        public final String toString() {
            return "SellAmountEntry(welbeRo=" + this.welbeRo + ")";
        }
    }

    /**
     * Holds the strings the confirmation dialog shows and the long id that ConfirmSellLambda
     * sends. The price and both fees are display strings, not numbers.
     */
    public static final class SellConfirmation extends SellFlowState {

        public final String listingFee;

        public final String priceFitfi;

        public final String networkFee;

        public final long dynItemId;

        /**
         * The argument order (price, network fee, id, listing fee) differs from the field order,
         * so positional calls must follow this signature. Only priceFitfi is passed to
         * Intrinsics.d.
         */
        public SellConfirmation(String priceFitfi, String networkFee, long dynItemId, String listingFee) {
            Intrinsics.d("priceFitfi", priceFitfi);
            this.listingFee = listingFee;
            this.priceFitfi = priceFitfi;
            this.networkFee = networkFee;
            this.dynItemId = dynItemId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SellConfirmation)) {
                return false;
            }
            SellConfirmation sellConfirmation = (SellConfirmation) obj;
            // The long id is compared first, so different ids return false before any string is
            // compared.
            if (this.dynItemId == sellConfirmation.dynItemId && Intrinsics.areEqual(this.priceFitfi, sellConfirmation.priceFitfi) && Intrinsics.areEqual(this.networkFee, sellConfirmation.networkFee) && Intrinsics.areEqual(this.listingFee, sellConfirmation.listingFee)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Starts from the id hash times 31, folds in priceFitfi and then networkFee, and
            // finally adds listingFee.hashCode(). Worked: id 5 gives Long.hashCode 5, so 155 is
            // the first accumulator. listingFee is dereferenced directly, so a null listing fee
            // makes this throw.
            return this.listingFee.hashCode() + HashCombiner.combine(this.networkFee, HashCombiner.combine(this.priceFitfi, Long.hashCode(this.dynItemId) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            long dynItemId = this.dynItemId;
            String priceFitfi = this.priceFitfi;
            String networkFee = this.networkFee;
            String listingFee = this.listingFee;
            StringBuilder builder = StringBuilderHelper.start("SellConfirmation(dynItemId=", dynItemId, ", priceFitfi=", priceFitfi);
            f1_2.c(builder, ", networkFee=", networkFee, ", listingFee=", listingFee);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * A revoke step identified only by the selling id. Equality and hash depend on nothing else.
     */
    public static final class WelberoRevokeConfirmation extends SellFlowState {

        public final long sellingId;

        public WelberoRevokeConfirmation(long sellingId) {
            this.sellingId = sellingId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WelberoRevokeConfirmation)) {
                return false;
            }
            WelberoRevokeConfirmation welberoRevokeConfirmation = (WelberoRevokeConfirmation) obj;
            if (this.sellingId == welberoRevokeConfirmation.sellingId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode xors the two halves, value ^ (value >>> 32). So sellingId 5 hashes to
            // 5, and 1L << 32 hashes to 1.
            return Long.hashCode(this.sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("WelberoRevokeConfirmation(sellingId=", this.sellingId, ")");
        }
    }

    /** The demo welbero's lifetime is not known, so its info cannot be shown. */
    public static final class DemoInfoUnavailable extends SellFlowState {
        public static final DemoInfoUnavailable INSTANCE = new DemoInfoUnavailable();
    }

    /** This welbero may not be sold. */
    public static final class SellingUnavailable extends SellFlowState {
        public static final SellingUnavailable INSTANCE = new SellingUnavailable();
    }

    /** The price entered is not a number or is below the market's minimum. */
    public static final class InvalidSellPrice extends SellFlowState {
        public static final InvalidSellPrice INSTANCE = new InvalidSellPrice();
    }
}
