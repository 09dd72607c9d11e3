/*
 * Lists the contents the shelving bottom sheet can show. These are the Shelving details for a
 * sneaker, the steps of the shelve and mint flows (idle, loading, confirmation, in progress,
 * success or completed, failed, retry, cancelled, unavailable), and error contents carrying the
 * data each error needs. Steps without data are singletons reached through INSTANCE and compared
 * by identity. Steps with data are immutable value objects with field-wise equals and hashCode.
 * ShelvingScreenState.Ready holds one of these, and ForceBottomSheet carries one to put in its
 * place.
 */
package app.sneaker.state;

import androidx.compose.material.o0_2;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;
import app.step.android.utils.TimeDisplay;

import bt.l_2;

import java.util.List;

// UI state models - types of shelving bottom sheet
public abstract class ShelvingSheetContent {

    public static final class Shelving extends ShelvingSheetContent {
        /**
         * Required, as is gemSocketItems: both go through l_2.d in the constructor, and hashCode
         * dereferences both with no null branch.
         */
        public final Sneaker sneaker;
        /**
         * baseStatBoost and energyBoost are primitives, so they can't be null and equals compares
         * them with ==; energyBoost is a long, unlike the int stat boost.
         */
        public final int baseStatBoost;
        public final long energyBoost;
        public final List<GemSocketItem> gemSocketItems;

        public Shelving(Sneaker sneaker2, int baseStatBoost2, long energyBoost2, List<? extends GemSocketItem> gemSocketItems2) {
            l_2.d("sneaker", sneaker2);
            l_2.d("gemSocketItems", gemSocketItems2);
            this.sneaker = sneaker2;
            this.baseStatBoost = baseStatBoost2;
            this.energyBoost = energyBoost2;
            // The list is stored by reference through an unchecked cast and no copy is made. A
            // caller that changes it afterwards changes what equals and hashCode see.
            this.gemSocketItems = (List<GemSocketItem>) gemSocketItems2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Shelving)) {
                return false;
            }
            Shelving other = (Shelving) o;
            if (!l_2.a(this.sneaker, other.sneaker)) {
                return false;
            }
            if (this.baseStatBoost != other.baseStatBoost) {
                return false;
            }
            if (this.energyBoost != other.energyBoost) {
                return false;
            }
            if (!l_2.a(this.gemSocketItems, other.gemSocketItems)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from sneaker.hashCode()*31, folds baseStatBoost and energyBoost in through
            // r_2.a and o0_2.a, each with the factor 31, then adds the gem list hash last with no
            // multiply.
            int result = this.sneaker.hashCode() * 31;
            int withStatBoost = com.google.firebase.concurrent.r_2.a(this.baseStatBoost, result, 31);
            int withEnergyBoost = o0_2.a(this.energyBoost, withStatBoost, 31);
            return this.gemSocketItems.hashCode() + withEnergyBoost;
        }

        @Override
        public final String toString() {
            Sneaker sneaker = this.sneaker;
            int baseStatBoost = this.baseStatBoost;
            long energyBoost = this.energyBoost;
            List gemSocketItems = this.gemSocketItems;
            // Prints the four fields in declaration order; the gem list appears through the list's
            // own toString.
            return "Shelving(sneaker=" + sneaker + ", baseStatBoost=" + baseStatBoost + ", energyBoost=" + energyBoost
                    + ", gemSocketItems=" + gemSocketItems + ")";
        }
    }

    public static final class MintLoading extends ShelvingSheetContent {
        /**
         * Each subclass here whose only member is INSTANCE has no equals, hashCode or toString
         * override. It equals only itself, so always use INSTANCE; a fresh object would never
         * compare equal to the shared one.
         */
        public static final MintLoading INSTANCE = new MintLoading();
    }

    public static final class MintUnavailable extends ShelvingSheetContent {
        public static final MintUnavailable INSTANCE = new MintUnavailable();
    }

    public static final class MintIdle extends ShelvingSheetContent {
        public static final MintIdle INSTANCE = new MintIdle();
    }

    public static final class ShelveIdle extends ShelvingSheetContent {
        public static final ShelveIdle INSTANCE = new ShelveIdle();
    }

    public static final class ShelveConfirmation extends ShelvingSheetContent {
        /**
         * A primitive long, so it can't be null.
         */
        public final long dynSneakerId;

        public ShelveConfirmation(long dynSneakerId) {
            this.dynSneakerId = dynSneakerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShelveConfirmation)) {
                return false;
            }
            ShelveConfirmation other = (ShelveConfirmation) o;
            // Equal only for the same id, and the instanceof check means a ShelveConfirmation
            // never equals another content type.
            return this.dynSneakerId == other.dynSneakerId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the upper and lower 32 bits. Id 42 hashes to 42, while
            // 4294967338, which is 2^32 + 42, hashes to 42 ^ 1 = 43.
            return Long.hashCode(this.dynSneakerId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("ShelveConfirmation(dynSneakerId=", this.dynSneakerId, ")");
        }
    }

    public static final class ShelveInProgress extends ShelvingSheetContent {
        public static final ShelveInProgress INSTANCE = new ShelveInProgress();
    }

    public static final class ShelveCancelled extends ShelvingSheetContent {
        public static final ShelveCancelled INSTANCE = new ShelveCancelled();
    }

    public static final class MintCancelled extends ShelvingSheetContent {
        public static final MintCancelled INSTANCE = new MintCancelled();
    }

    public static final class MintConfirmation extends ShelvingSheetContent {
        public static final MintConfirmation INSTANCE = new MintConfirmation();
    }

    public static final class MintInProgress extends ShelvingSheetContent {
        public static final MintInProgress INSTANCE = new MintInProgress();
    }

    public static final class MintCompleted extends ShelvingSheetContent {
        public static final MintCompleted INSTANCE = new MintCompleted();
    }

    public static final class MintFailed extends ShelvingSheetContent {
        public static final MintFailed INSTANCE = new MintFailed();
    }

    public static final class ShelveLoading extends ShelvingSheetContent {
        public static final ShelveLoading INSTANCE = new ShelveLoading();
    }

    public static final class ShelveSuccess extends ShelvingSheetContent {
        public static final ShelveSuccess INSTANCE = new ShelveSuccess();
    }

    public static final class ShelvingFailed extends ShelvingSheetContent {
        public static final ShelvingFailed INSTANCE = new ShelvingFailed();
    }

    public static final class ShelveRetry extends ShelvingSheetContent {
        public static final ShelveRetry INSTANCE = new ShelveRetry();
    }

    public static final class MintRetry extends ShelvingSheetContent {
        public static final MintRetry INSTANCE = new MintRetry();
    }

    public static final class ShelveUnavailable extends ShelvingSheetContent {
        public static final ShelveUnavailable INSTANCE = new ShelveUnavailable();
    }

    public static final class PurchaseCooldownEquipError extends ShelvingSheetContent {
        /**
         * Unlike Shelving's fields, timeDisplay is not passed to l_2.d. hashCode calls
         * timeDisplay.hashCode() directly, so a null value makes hashCode throw
         * NullPointerException; always construct it with a non-null TimeDisplay.
         */
        public final TimeDisplay timeDisplay;

        public PurchaseCooldownEquipError(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PurchaseCooldownEquipError)) {
                return false;
            }
            PurchaseCooldownEquipError other = (PurchaseCooldownEquipError) o;
            if (!l_2.a(this.timeDisplay, other.timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.timeDisplay.hashCode();
        }

        @Override
        public final String toString() {
            return "PurchaseCooldownEquipError(timeDisplay=" + this.timeDisplay + ")";
        }
    }

    public static final class PurchaseCooldownMintError extends ShelvingSheetContent {
        /**
         * Same rule as PurchaseCooldownEquipError: the constructor accepts a null timeDisplay, but
         * hashCode then throws.
         */
        public final TimeDisplay timeDisplay;

        public PurchaseCooldownMintError(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PurchaseCooldownMintError)) {
                return false;
            }
            PurchaseCooldownMintError other = (PurchaseCooldownMintError) o;
            if (!l_2.a(this.timeDisplay, other.timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.timeDisplay.hashCode();
        }

        @Override
        public final String toString() {
            return "PurchaseCooldownMintError(timeDisplay=" + this.timeDisplay + ")";
        }
    }

    public static final class LastMintCooldownMintError extends ShelvingSheetContent {
        /**
         * Has the same shape as the two purchase cooldown errors but is its own final type. It
         * never equals either of them, even with an equal timeDisplay, because instanceof checks
         * this exact class.
         */
        public final TimeDisplay timeDisplay;

        public LastMintCooldownMintError(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LastMintCooldownMintError)) {
                return false;
            }
            LastMintCooldownMintError other = (LastMintCooldownMintError) o;
            if (!l_2.a(this.timeDisplay, other.timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.timeDisplay.hashCode();
        }

        @Override
        public final String toString() {
            return "LastMintCooldownMintError(timeDisplay=" + this.timeDisplay + ")";
        }
    }

    public static final class MintCounterLimitMintError extends ShelvingSheetContent {
        /**
         * equals compares this int with ==, and Integer.hashCode returns it unchanged, so 3 hashes
         * to 3.
         */
        public final int defaultSneakerMintPoints;

        public MintCounterLimitMintError(int defaultSneakerMintPoints2) {
            this.defaultSneakerMintPoints = defaultSneakerMintPoints2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MintCounterLimitMintError)) {
                return false;
            }
            MintCounterLimitMintError other = (MintCounterLimitMintError) o;
            return this.defaultSneakerMintPoints == other.defaultSneakerMintPoints;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.defaultSneakerMintPoints);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("MintCounterLimitMintError(defaultSneakerMintPoints=", this.defaultSneakerMintPoints, ")");
        }
    }

    public static final class InsufficientLevelMintError extends ShelvingSheetContent {
        /**
         * A primitive int, so it is never null; equals and hashCode use it directly, and minLevel
         * 5 hashes to 5.
         */
        public final int minLevel;

        public InsufficientLevelMintError(int minLevel2) {
            this.minLevel = minLevel2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InsufficientLevelMintError)) {
                return false;
            }
            InsufficientLevelMintError other = (InsufficientLevelMintError) o;
            return this.minLevel == other.minLevel;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.minLevel);
        }

        @Override
        public final String toString() {
            return com.mapbox.common.a_2.a("InsufficientLevelMintError(minLevel=", this.minLevel, ")");
        }
    }

}
