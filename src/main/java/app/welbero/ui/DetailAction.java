/*
 * Value types for every action the detail screen passes to an onAction handler as an mvi.UiAction:
 * three payload-free singletons (BackAction, DismissAction, RetryAction) and ten data classes.
 * Each data class compares, hashes and prints all of its fields, so two actions with equal
 * payloads can be used interchangeably in equality checks or as map keys.
 * DisplayWelberoSellConfirmation and SellWelbero carry the same fields, as do
 * DisplayRevokeWelberoConfirmation and RevokeWelbero, so one of each pair can be built from the
 * other field by field. In this package DismissDialogAction sends DismissAction and
 * OpenWelbeRoCallback builds OpenWelbeRo.
 */
package app.welbero.ui;


import app.step.android.data.remote.models.welbero.WelbeRo;

import bt.Intrinsics;

import g2.StringBuilderHelper;

public abstract class DetailAction implements mvi.UiAction {
    /** Each singleton under its own name, so Kotlin reads DetailAction.Name as the object. */
    public static final BackAction BackAction = DetailAction.BackAction.INSTANCE;
    public static final DismissAction DismissAction = DetailAction.DismissAction.INSTANCE;
    public static final RetryAction RetryAction = DetailAction.RetryAction.INSTANCE;


    /**
     * A payload-free action that keeps Object's identity equals and hashCode, so it matches
     * another action only when both are INSTANCE.
     */
    public static final class BackAction extends DetailAction {
        public static final BackAction INSTANCE = new BackAction();
    }

    /**
     * Like BackAction, this is a single shared instance compared by identity; DismissDialogAction
     * sends this INSTANCE to the fragment's onAction.
     */
    public static final class DismissAction extends DetailAction {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    /**
     * Carries a lifetime in days that may be null; it is the only nullable payload among these
     * actions, which is why its constructor has no null check.
     */
    public static final class DisplayDemoInfo extends DetailAction {
        public final Integer sneakerLifeTimeInDays;

        public DisplayDemoInfo(Integer sneakerLifeTimeInDays) {
            this.sneakerLifeTimeInDays = sneakerLifeTimeInDays;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here and in every other
            // equals in this file.
            if (!(o instanceof DisplayDemoInfo)) {
                return false;
            }
            DisplayDemoInfo other = (DisplayDemoInfo) o;
            if (!Intrinsics.areEqual(this.sneakerLifeTimeInDays, other.sneakerLifeTimeInDays)) {
                return false;
            }
            return true;
        }

        /**
         * A null lifetime hashes to 0; otherwise the result is the Integer's own hash, which is
         * its int value, so 30 days hashes to 30.
         */
        public final int hashCode() {
            Integer value = this.sneakerLifeTimeInDays;
            return value == null ? 0 : value.hashCode();
        }

        public final String toString() {
            // A null lifetime prints as the text null through string concatenation.
            return "DisplayDemoInfo(sneakerLifeTimeInDays=" + this.sneakerLifeTimeInDays + ")";
        }
    }

    /**
     * Wraps one non-null WelbeRo; equality and the hash come only from WelbeRo's own equals and
     * hashCode.
     */
    public static final class DisplayOpenWelberoConfirmation extends DetailAction {
        public final WelbeRo welbeRo;

        public DisplayOpenWelberoConfirmation(WelbeRo welbeRo) {
            super();
            // The null check runs before the field is set, and hashCode depends on it because it
            // calls welbeRo.hashCode() without a guard.
            Intrinsics.checkNotNullParameter("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DisplayOpenWelberoConfirmation)) {
                return false;
            }
            DisplayOpenWelberoConfirmation other = (DisplayOpenWelberoConfirmation) o;
            if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        public final String toString() {
            return "DisplayOpenWelberoConfirmation(welbeRo=" + this.welbeRo + ")";
        }
    }

    /**
     * Identifies its target only by a primitive sellingId, so equality is a plain long comparison
     * with no null case.
     */
    public static final class DisplayRevokeWelberoConfirmation extends DetailAction {
        public final long sellingId;

        public DisplayRevokeWelberoConfirmation(long sellingId) {
            this.sellingId = sellingId;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DisplayRevokeWelberoConfirmation)) {
                return false;
            }
            if (this.sellingId != ((DisplayRevokeWelberoConfirmation) o).sellingId) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Long.hashCode XORs the two 32-bit halves; sellingId 5 hashes to 5, and 2^32 + 5
            // hashes to 4.
            return Long.hashCode(this.sellingId);
        }

        public final String toString() {
            return "DisplayRevokeWelberoConfirmation(sellingId=" + this.sellingId + ")";
        }
    }

    /**
     * Same shape as DisplayOpenWelberoConfirmation: a single non-null WelbeRo is its whole
     * identity.
     */
    public static final class DisplayWelberoSellAmountEntry extends DetailAction {
        public final WelbeRo welbeRo;

        public DisplayWelberoSellAmountEntry(WelbeRo welbeRo) {
            super();
            Intrinsics.checkNotNullParameter("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DisplayWelberoSellAmountEntry)) {
                return false;
            }
            DisplayWelberoSellAmountEntry other = (DisplayWelberoSellAmountEntry) o;
            if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        public final String toString() {
            return "DisplayWelberoSellAmountEntry(welbeRo=" + this.welbeRo + ")";
        }
    }

    /**
     * Holds the same dynItemId and priceFitfi pair as SellWelbero, with identical equality and
     * hashing rules, but the two classes never compare equal to each other.
     */
    public static final class DisplayWelberoSellConfirmation extends DetailAction {
        public final long dynItemId;
        public final String priceFitfi;

        public DisplayWelberoSellConfirmation(long dynItemId, String priceFitfi) {
            super();
            // The price is kept as a String and is only null-checked, never parsed, so its format
            // is whatever the caller supplied.
            Intrinsics.checkNotNullParameter("priceFitfi", priceFitfi);
            this.dynItemId = dynItemId;
            this.priceFitfi = priceFitfi;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DisplayWelberoSellConfirmation)) {
                return false;
            }
            DisplayWelberoSellConfirmation other = (DisplayWelberoSellConfirmation) o;
            if (this.dynItemId != other.dynItemId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceFitfi, other.priceFitfi)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is 31 * Long.hashCode(dynItemId) + priceFitfi.hashCode(); for example,
            // dynItemId 2 with price "1" gives 62 + 49 = 111.
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynItemId) * 31);
        }

        public final String toString() {
            return StringBuilderHelper.startBuilder("DisplayWelberoSellConfirmation(dynItemId=", this.dynItemId, ", priceFitfi=", this.priceFitfi).append(")").toString();
        }
    }

    /**
     * A single-WelbeRo action; OpenWelbeRoCallback builds it from the WelbeRo held by a captured
     * ReadyState.
     */
    public static final class OpenWelbeRo extends DetailAction {
        public final WelbeRo welbeRo;

        public OpenWelbeRo(WelbeRo welbeRo) {
            super();
            Intrinsics.checkNotNullParameter("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenWelbeRo)) {
                return false;
            }
            OpenWelbeRo other = (OpenWelbeRo) o;
            if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        public final String toString() {
            return "OpenWelbeRo(welbeRo=" + this.welbeRo + ")";
        }
    }

    /**
     * Pairs a WelbeRo with the tutorial flag, the same two values that DetailWelbeRoArgs and
     * DetailUiState.ReadyState carry.
     */
    public static final class PrepareDetails extends DetailAction {
        public final boolean isTutorialOn;
        public final WelbeRo welbeRo;

        /**
         * The fields are declared in a different order from the constructor parameters, but
         * equals, hashCode and toString all handle welbeRo first.
         */
        public PrepareDetails(WelbeRo welbeRo, boolean isTutorialOn) {
            super();
            Intrinsics.checkNotNullParameter("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
            this.isTutorialOn = isTutorialOn;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrepareDetails)) {
                return false;
            }
            PrepareDetails other = (PrepareDetails) o;
            if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
                return false;
            }
            return this.isTutorialOn == other.isTutorialOn;
        }

        /**
         * The result is 31 * the welbeRo hash, plus 1 when the tutorial is on and 0 when it is
         * off, since the ternary only yields 1 or 0; a welbeRo hash of 5 gives 156 with the
         * tutorial on and 155 with it off.
         */
        public final int hashCode() {
            int result = this.welbeRo.hashCode() * 31;
            int tutorial = this.isTutorialOn ? 1 : 0;
            return result + (tutorial != 0 ? 1 : tutorial);
        }

        public final String toString() {
            WelbeRo welbeRo = this.welbeRo;
            boolean isTutorialOn = this.isTutorialOn;
            return "PrepareDetails(welbeRo=" + welbeRo + ", isTutorialOn=" + isTutorialOn + ")";
        }
    }

    /**
     * The third payload-free singleton, also compared by identity.
     */
    public static final class RetryAction extends DetailAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    /**
     * Same single-long shape as DisplayRevokeWelberoConfirmation; the two differ only in class, so
     * equals never matches one against the other.
     */
    public static final class RevokeWelbero extends DetailAction {
        public final long sellingId;

        public RevokeWelbero(long sellingId) {
            this.sellingId = sellingId;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RevokeWelbero)) {
                return false;
            }
            if (this.sellingId != ((RevokeWelbero) o).sellingId) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        public final String toString() {
            return "RevokeWelbero(sellingId=" + this.sellingId + ")";
        }
    }

    /**
     * Mirrors DisplayWelberoSellConfirmation field for field; only the class tells a handler which
     * of the two it received.
     */
    public static final class SellWelbero extends DetailAction {
        public final long dynItemId;
        public final String priceFitfi;

        public SellWelbero(long dynItemId, String priceFitfi) {
            super();
            Intrinsics.checkNotNullParameter("priceFitfi", priceFitfi);
            this.dynItemId = dynItemId;
            this.priceFitfi = priceFitfi;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SellWelbero)) {
                return false;
            }
            SellWelbero other = (SellWelbero) o;
            if (this.dynItemId != other.dynItemId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceFitfi, other.priceFitfi)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynItemId) * 31);
        }

        public final String toString() {
            return StringBuilderHelper.startBuilder("SellWelbero(dynItemId=", this.dynItemId, ", priceFitfi=", this.priceFitfi).append(")").toString();
        }
    }

    /**
     * Wraps one analytics.BackendAnalyticsType and compares and hashes through that value's own
     * equals and hashCode.
     */
    public static final class SendAnalytics extends DetailAction {
        public final analytics.BackendAnalyticsType backendAnalyticsTypes;

        public SendAnalytics(analytics.BackendAnalyticsType backendAnalyticsTypes) {
            super();
            Intrinsics.checkNotNullParameter("backendAnalyticsTypes", backendAnalyticsTypes);
            this.backendAnalyticsTypes = backendAnalyticsTypes;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SendAnalytics)) {
                return false;
            }
            SendAnalytics other = (SendAnalytics) o;
            if (!Intrinsics.areEqual(this.backendAnalyticsTypes, other.backendAnalyticsTypes)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Delegates to BackendAnalyticsType's hashCode, which has to agree with its equals for
            // these actions to hash consistently.
            return this.backendAnalyticsTypes.hashCode();
        }

        public final String toString() {
            return "SendAnalytics(backendAnalyticsTypes=" + this.backendAnalyticsTypes + ")";
        }
    }
}
