/*
 * Declares the set of UI actions, each a nested final subclass of the abstract LanroRioAction,
 * which implements UiAction. Actions that carry no data are singletons reached through their
 * INSTANCE field. Actions that carry data keep it in final fields set once by the constructor.
 * Most of the data-carrying actions override equals, hashCode and toString, so two actions built
 * from the same field values are equal and hash alike. ShowSneaker, ShowSellSneakerSheet and
 * ShowGemSocket keep Object's identity equality.
 */
package app.lanrorio.coroutines;

import analytics.BackendAnalyticsType;
import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.Sneaker;

import mvi.UiAction;

public abstract class LanroRioAction implements UiAction {
    /**
     * Refresh and every other action holding an INSTANCE field carry no data and keep Object's
     * identity equality. A check such as action == Refresh.INSTANCE therefore only matches the
     * shared instance. A separately constructed new Refresh() is a different, unequal object.
     */
    public static final class Refresh extends LanroRioAction {
        public static final LanroRioAction.Refresh INSTANCE = new LanroRioAction.Refresh();
    }

    public static final class Dismiss extends LanroRioAction {
        public static final LanroRioAction.Dismiss INSTANCE = new LanroRioAction.Dismiss();
    }

    public static final class Retry extends LanroRioAction {
        public static final LanroRioAction.Retry INSTANCE = new LanroRioAction.Retry();
    }

    /**
     * ShowSneaker does not override equals, so two ShowSneaker actions built for the same sneaker
     * are still unequal.
     */
    public static final class ShowSneaker extends LanroRioAction {
        public final Sneaker sneaker;

        public ShowSneaker(Sneaker sneaker) {
            bt.l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }
    }

    public static final class ShowHelpPlaceholder extends LanroRioAction {
        public static final LanroRioAction.ShowHelpPlaceholder INSTANCE = new LanroRioAction.ShowHelpPlaceholder();
    }

    /**
     * ShowSellSneakerSheet carries the same single field as ShowSneaker but is its own class, and
     * it also compares by identity.
     */
    public static final class ShowSellSneakerSheet extends LanroRioAction {
        public final Sneaker sneaker;

        public ShowSellSneakerSheet(Sneaker sneaker) {
            bt.l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }
    }

    public static final class Close extends LanroRioAction {
        public static final LanroRioAction.Close INSTANCE = new LanroRioAction.Close();
    }

    public static final class DismissSheet extends LanroRioAction {
        public static final LanroRioAction.DismissSheet INSTANCE = new LanroRioAction.DismissSheet();
    }

    public static final class ShowHelp extends LanroRioAction {
        public static final LanroRioAction.ShowHelp INSTANCE = new LanroRioAction.ShowHelp();
    }

    public static final class DismissMintSneakerSheet extends LanroRioAction {
        public static final LanroRioAction.DismissMintSneakerSheet INSTANCE = new LanroRioAction.DismissMintSneakerSheet();
    }

    public static final class Cancel extends LanroRioAction {
        public static final LanroRioAction.Cancel INSTANCE = new LanroRioAction.Cancel();
    }

    public static final class Submit extends LanroRioAction {
        public static final LanroRioAction.Submit INSTANCE = new LanroRioAction.Submit();
    }

    public static final class Confirm extends LanroRioAction {
        public static final LanroRioAction.Confirm INSTANCE = new LanroRioAction.Confirm();
    }

    /**
     * ShowGemSocket names a socket by the sneaker's dynamic id plus a slot number, and the
     * constructor applies no range check to slot. Without an equals override, two actions with the
     * same id and slot are not equal.
     */
    public static final class ShowGemSocket extends LanroRioAction {
        public final long dynSneakerId;
        public final int slot;

        public ShowGemSocket(long dynSneakerId, int slot) {
            this.dynSneakerId = dynSneakerId;
            this.slot = slot;
        }
    }

    /**
     * ShowLockedSocketAlert is equal to another alert exactly when levelToUnlock matches. The hash
     * is the level itself, so an alert for level 5 hashes to 5.
     */
    public static final class ShowLockedSocketAlert extends LanroRioAction {
        public final int levelToUnlock;

        public ShowLockedSocketAlert(int levelToUnlock) {
            this.levelToUnlock = levelToUnlock;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.ShowLockedSocketAlert)) {
                return false;
            }
            LanroRioAction.ShowLockedSocketAlert other = (LanroRioAction.ShowLockedSocketAlert) o;
            return levelToUnlock == other.levelToUnlock;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(levelToUnlock);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("ShowLockedSocketAlert(levelToUnlock=", levelToUnlock, ")");
        }
    }

    /**
     * UnlockSocket compares and hashes on slot alone, so UnlockSocket(2) equals any other
     * UnlockSocket(2) and hashes to 2.
     */
    public static final class UnlockSocket extends LanroRioAction {
        public final int slot;

        public UnlockSocket(int slot) {
            this.slot = slot;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.UnlockSocket)) {
                return false;
            }
            LanroRioAction.UnlockSocket other = (LanroRioAction.UnlockSocket) o;
            return slot == other.slot;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(slot);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("UnlockSocket(slot=", slot, ")");
        }
    }

    public static final class Reset extends LanroRioAction {
        public static final LanroRioAction.Reset INSTANCE = new LanroRioAction.Reset();
    }

    public static final class OpenInventoryGems extends LanroRioAction {
        public final int slot;
        /**
         * releasingGemId is a boxed Long and may be null; hashCode maps null to 0.
         */
        public final Long releasingGemId;

        public OpenInventoryGems(int slot, Long releasingGemId) {
            this.slot = slot;
            this.releasingGemId = releasingGemId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.OpenInventoryGems)) {
                return false;
            }
            LanroRioAction.OpenInventoryGems other = (LanroRioAction.OpenInventoryGems) o;
            if (slot != other.slot) {
                return false;
            }
            if (!bt.l_2.a(releasingGemId, other.releasingGemId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked hash: slot 3 with a null releasingGemId gives 3 * 31 + 0 = 93. With
            // releasingGemId 10L it gives 93 + 10 = 103.
            int hash = Integer.hashCode(slot) * 31;
            Long releasingGemId = this.releasingGemId;
            return hash + (releasingGemId == null ? 0 : releasingGemId.hashCode());
        }

        @Override
        public final String toString() {
            return "OpenInventoryGems(slot=" + slot + ", releasingGemId=" + releasingGemId + ")";
        }
    }

    /**
     * InsertGem is equal to another only when dynGemId, slot and gemLevel all match. The checks
     * run in that order, and the first mismatch returns false.
     */
    public static final class InsertGem extends LanroRioAction {
        public final long dynGemId;
        public final int slot;
        public final int gemLevel;

        public InsertGem(long dynGemId, int slot, int gemLevel) {
            this.dynGemId = dynGemId;
            this.slot = slot;
            this.gemLevel = gemLevel;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.InsertGem)) {
                return false;
            }
            LanroRioAction.InsertGem other = (LanroRioAction.InsertGem) o;
            if (dynGemId != other.dynGemId) {
                return false;
            }
            if (slot != other.slot) {
                return false;
            }
            return gemLevel == other.gemLevel;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the long id folded to an int by Long.hashCode, then folds in
            // slot and finally adds gemLevel. The same three fields that decide equality therefore
            // feed the hash.
            int hash = Long.hashCode(dynGemId) * 31;
            int combined = com.google.firebase.concurrent.r_2.a(slot, hash, 31);
            return Integer.hashCode(gemLevel) + combined;
        }

        @Override
        public final String toString() {
            return "InsertGem(dynGemId=" + dynGemId + ", slot=" + slot + ", gemLevel=" + gemLevel + ")";
        }
    }

    /**
     * ShowReplacingGemAlert pairs a GemModel with a slot. Equality needs both the gem comparison
     * and the slot to match.
     */
    public static final class ShowReplacingGemAlert extends LanroRioAction {
        public final GemModel gem;
        public final int slot;

        public ShowReplacingGemAlert(GemModel gem, int slot) {
            bt.l_2.d("gem", gem);
            this.gem = gem;
            this.slot = slot;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.ShowReplacingGemAlert)) {
                return false;
            }
            LanroRioAction.ShowReplacingGemAlert other = (LanroRioAction.ShowReplacingGemAlert) o;
            if (!bt.l_2.a(gem, other.gem)) {
                return false;
            }
            return slot == other.slot;
        }

        @Override
        public final int hashCode() {
            // gem.hashCode() is called directly, so the hash relies on gem having been set to a
            // non-null value in the constructor.
            int hash = gem.hashCode() * 31;
            return Integer.hashCode(slot) + hash;
        }

        @Override
        public final String toString() {
            GemModel gem = this.gem;
            int slot = this.slot;
            return "ShowReplacingGemAlert(gem=" + gem + ", slot=" + slot + ")";
        }
    }

    public static final class Finish extends LanroRioAction {
        public static final LanroRioAction.Finish INSTANCE = new LanroRioAction.Finish();
    }

    /**
     * ConfirmSneakerSell keeps the price as text rather than a number. Prices written differently,
     * such as "1.0" and "1.00", give different String hashes, so they count as different actions.
     */
    public static final class ConfirmSneakerSell extends LanroRioAction {
        public final long dynSneakerId;
        public final String priceFitfi;

        public ConfirmSneakerSell(long dynSneakerId, String priceFitfi) {
            bt.l_2.d("priceFitfi", priceFitfi);
            this.dynSneakerId = dynSneakerId;
            this.priceFitfi = priceFitfi;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.ConfirmSneakerSell)) {
                return false;
            }
            LanroRioAction.ConfirmSneakerSell other = (LanroRioAction.ConfirmSneakerSell) o;
            if (dynSneakerId != other.dynSneakerId) {
                return false;
            }
            if (!bt.l_2.a(priceFitfi, other.priceFitfi)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked hash: id 7 and price "5" give Long.hashCode(7) = 7, times 31 = 217, plus
            // "5".hashCode() = 53, for 270 in total.
            int hash = Long.hashCode(dynSneakerId) * 31;
            return priceFitfi.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return g2.a_2.b("ConfirmSneakerSell(dynSneakerId=", dynSneakerId, ", priceFitfi=", priceFitfi).append(")").toString();
        }
    }

    /**
     * ConfirmSneakerRevoke is keyed by a selling id, not a sneaker id. Two revokes are equal
     * exactly when sellingId matches.
     */
    public static final class ConfirmSneakerRevoke extends LanroRioAction {
        public final long sellingId;

        public ConfirmSneakerRevoke(long sellingId) {
            this.sellingId = sellingId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.ConfirmSneakerRevoke)) {
                return false;
            }
            LanroRioAction.ConfirmSneakerRevoke other = (LanroRioAction.ConfirmSneakerRevoke) o;
            return sellingId == other.sellingId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode xors the high and low 32 bits. An id of 2^32 + 1 therefore hashes to
            // 0, the same as an id of 0.
            return Long.hashCode(sellingId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("ConfirmSneakerRevoke(sellingId=", sellingId, ")");
        }
    }

    public static final class SendAnalytics extends LanroRioAction {
        /**
         * Both fields may be null. The mask constructor always leaves analyticsEvent null.
         */
        public final BackendAnalyticsType backendAnalyticsTypes;
        public final String analyticsEvent;

        public SendAnalytics(BackendAnalyticsType backendAnalyticsTypes, String analyticsEvent) {
            this.backendAnalyticsTypes = backendAnalyticsTypes;
            this.analyticsEvent = analyticsEvent;
        }

        // Bit 1 of the mask drops the analytics type
        public SendAnalytics(BackendAnalyticsType backendAnalyticsTypes, int mask) {
            this((mask & 1) != 0 ? null : backendAnalyticsTypes, null);
        }

        /**
         * The default constructor passes mask 3, whose lowest bit is set, so both fields end up
         * null.
         */
        public SendAnalytics() {
            this(null, 3);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.SendAnalytics)) {
                return false;
            }
            LanroRioAction.SendAnalytics other = (LanroRioAction.SendAnalytics) o;
            if (!bt.l_2.a(backendAnalyticsTypes, other.backendAnalyticsTypes)) {
                return false;
            }
            if (!bt.l_2.a(analyticsEvent, other.analyticsEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            BackendAnalyticsType types = backendAnalyticsTypes;
            // Worked hash: with both fields null the result is 0 * 31 + 0 = 0. This is also the
            // hash of new SendAnalytics().
            int hash = (types == null ? 0 : types.hashCode()) * 31;
            String analyticsEvent = this.analyticsEvent;
            return hash + (analyticsEvent != null ? analyticsEvent.hashCode() : 0);
        }

        @Override
        public final String toString() {
            BackendAnalyticsType types = backendAnalyticsTypes;
            String analyticsEvent = this.analyticsEvent;
            return "SendAnalytics(backendAnalyticsTypes=" + types + ", analyticsEvent=" + analyticsEvent + ")";
        }
    }

    public static final class ShowError extends LanroRioAction {
        public static final LanroRioAction.ShowError INSTANCE = new LanroRioAction.ShowError();
    }

    public static final class Ready extends LanroRioAction {
        public static final LanroRioAction.Ready INSTANCE = new LanroRioAction.Ready();
    }

    /**
     * UpdateSneakerModalLocally stores its sneaker without any check in the constructor. Equality
     * and hash both depend on that sneaker alone.
     */
    public static final class UpdateSneakerModalLocally extends LanroRioAction {
        public final Sneaker sneaker;

        public UpdateSneakerModalLocally(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.UpdateSneakerModalLocally)) {
                return false;
            }
            LanroRioAction.UpdateSneakerModalLocally other = (LanroRioAction.UpdateSneakerModalLocally) o;
            if (!bt.l_2.a(sneaker, other.sneaker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return da.m0_2.a("UpdateSneakerModalLocally(sneaker=", sneaker, ")");
        }
    }

    /**
     * OpenSneakerShelveConfirmation and ConfirmSneakerShelve hold the same single id. Each equals
     * checks its own final class with instanceof, so the two never compare equal even for the same
     * id.
     */
    public static final class OpenSneakerShelveConfirmation extends LanroRioAction {
        public final long dynSneakerId;

        public OpenSneakerShelveConfirmation(long dynSneakerId) {
            this.dynSneakerId = dynSneakerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.OpenSneakerShelveConfirmation)) {
                return false;
            }
            LanroRioAction.OpenSneakerShelveConfirmation other = (LanroRioAction.OpenSneakerShelveConfirmation) o;
            return dynSneakerId == other.dynSneakerId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(dynSneakerId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("OpenSneakerShelveConfirmation(dynSneakerId=", dynSneakerId, ")");
        }
    }

    public static final class ConfirmSneakerShelve extends LanroRioAction {
        public final long dynSneakerId;

        public ConfirmSneakerShelve(long dynSneakerId) {
            this.dynSneakerId = dynSneakerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanroRioAction.ConfirmSneakerShelve)) {
                return false;
            }
            LanroRioAction.ConfirmSneakerShelve other = (LanroRioAction.ConfirmSneakerShelve) o;
            return dynSneakerId == other.dynSneakerId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(dynSneakerId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("ConfirmSneakerShelve(dynSneakerId=", dynSneakerId, ")");
        }
    }

    /**
     * ShowLoading, like the other INSTANCE actions, relies on identity equality with its shared
     * instance.
     */
    public static final class ShowLoading extends LanroRioAction {
        public static final LanroRioAction.ShowLoading INSTANCE = new LanroRioAction.ShowLoading();
    }
}
