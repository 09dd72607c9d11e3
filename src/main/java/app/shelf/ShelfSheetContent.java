/*
 * Content variants for the shelf bottom sheet: empty and loading singletons, an EnergyInfo
 * snapshot of energy, refill and rank totals, and a ShelfLanroRio grouping of one sneaker with its
 * stat values and gem sockets. EnergyInfo is built by the shelf-state coroutine from a
 * ProfileShelfModel and can be rebuilt with new energy or refill values through copy$default. The
 * data variants define field-by-field equality and hashing, so two instances holding the same
 * values compare equal and hash alike.
 */
package app.shelf;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import bt.Intrinsics;

import java.util.List;

public abstract class ShelfSheetContent {

    /**
     * Stateless singleton with no equals override, so it is matched by identity or instanceof.
     */
    public static final class ShelfSheetEmpty extends ShelfSheetContent {
        public static final ShelfSheetEmpty INSTANCE = new ShelfSheetEmpty();
    }

    /**
     * Same pattern for the loading placeholder; the shelve-sneaker error path puts it into a Ready
     * state.
     */
    public static final class ShelfSheetLoading extends ShelfSheetContent {
        public static final ShelfSheetLoading INSTANCE = new ShelfSheetLoading();
    }

    /**
     * Holds ten values; primitive fields are always present, while boxed ones are null when the
     * source model lacked the data.
     */
    public static final class EnergyInfo extends ShelfSheetContent {

        /**
         * Filled from the model's baseStatTotal by the state-building coroutine.
         */
        public final int currentEnergyRankBaseTotal;

        public final Long currentEnergyRank;

        public final long currentEnergy;

        public final Integer nextEnergyRankBaseTotal;
        public final Integer putOnSneakerBaseStatTotal;
        public final Integer shelfSneakersBaseStatTotal;
        /**
         * Whole seconds rounded up from the model's refill milliseconds, or null when none was
         * known.
         */
        public final Long refillInSeconds;

        public final Long bonusEnergy;

        public final Long nextEnergyRank;

        public final Long maxEnergy;

        /**
         * Stores the values as given; no field is checked for null or range.
         */
        public EnergyInfo(long currentEnergy, Long maxEnergy, Long bonusEnergy, Long refillInSeconds,
                          Long currentEnergyRank, int currentEnergyRankBaseTotal, Long nextEnergyRank,
                          Integer nextEnergyRankBaseTotal, Integer putOnSneakerBaseStatTotal,
                          Integer shelfSneakersBaseStatTotal) {
            this.currentEnergy = currentEnergy;
            this.maxEnergy = maxEnergy;
            this.bonusEnergy = bonusEnergy;
            this.refillInSeconds = refillInSeconds;
            this.currentEnergyRank = currentEnergyRank;
            this.currentEnergyRankBaseTotal = currentEnergyRankBaseTotal;
            this.nextEnergyRank = nextEnergyRank;
            this.nextEnergyRankBaseTotal = nextEnergyRankBaseTotal;
            this.putOnSneakerBaseStatTotal = putOnSneakerBaseStatTotal;
            this.shelfSneakersBaseStatTotal = shelfSneakersBaseStatTotal;
        }

        /**
         * Bit n of the mask set keeps the matching field from energyInfo, in constructor order
         * from bit 1 for currentEnergy up to bit 512 for shelfSneakersBaseStatTotal. A clear bit
         * takes the argument for currentEnergy (bit 1) and refillInSeconds (bit 8) but yields
         * null, or 0 for the int total, for every other field. Example: mask 1014, which is 1023
         * without bits 1 and 8, replaces energy and refill and keeps the rest; mask 0 leaves only
         * those two set.
         */
        public static EnergyInfo copy$default(EnergyInfo energyInfo, long currentEnergy, Long refillInSeconds, int i) {
            long energy = (i & 1) != 0 ? energyInfo.currentEnergy : currentEnergy;
            Long maxEnergy = (i & 2) != 0 ? energyInfo.maxEnergy : null;
            Long bonusEnergy = (i & 4) != 0 ? energyInfo.bonusEnergy : null;
            Long refill = (i & 8) != 0 ? energyInfo.refillInSeconds : refillInSeconds;
            Long currentEnergyRank = (i & 16) != 0 ? energyInfo.currentEnergyRank : null;
            int currentEnergyRankBaseTotal = (i & 32) != 0 ? energyInfo.currentEnergyRankBaseTotal : 0;
            Long nextEnergyRank = (i & 64) != 0 ? energyInfo.nextEnergyRank : null;
            Integer nextEnergyRankBaseTotal = (i & 128) != 0 ? energyInfo.nextEnergyRankBaseTotal : null;
            Integer putOnSneakerBaseStatTotal = (i & 256) != 0 ? energyInfo.putOnSneakerBaseStatTotal : null;
            Integer shelfSneakersBaseStatTotal = (i & 512) != 0 ? energyInfo.shelfSneakersBaseStatTotal : null;

            return new EnergyInfo(energy, maxEnergy, bonusEnergy, refill, currentEnergyRank, currentEnergyRankBaseTotal,
                    nextEnergyRank, nextEnergyRankBaseTotal, putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal);
        }

        /**
         * Primitives are compared with != and boxed values through Intrinsics.areEqual, in
         * constructor order; the first mismatch returns false.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnergyInfo)) {
                return false;
            }
            EnergyInfo energyInfo = (EnergyInfo) obj;
            if (this.currentEnergy != energyInfo.currentEnergy) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxEnergy, energyInfo.maxEnergy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bonusEnergy, energyInfo.bonusEnergy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refillInSeconds, energyInfo.refillInSeconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentEnergyRank, energyInfo.currentEnergyRank)) {
                return false;
            }
            if (this.currentEnergyRankBaseTotal != energyInfo.currentEnergyRankBaseTotal) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextEnergyRank, energyInfo.nextEnergyRank)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextEnergyRankBaseTotal, energyInfo.nextEnergyRankBaseTotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.putOnSneakerBaseStatTotal, energyInfo.putOnSneakerBaseStatTotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shelfSneakersBaseStatTotal, energyInfo.shelfSneakersBaseStatTotal)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Each step adds a field's hash, 0 for null, then multiplies by 31; the last field is
            // added without the multiply.
            int hash = Long.hashCode(this.currentEnergy) * 31;
            hash = (hash + (this.maxEnergy == null ? 0 : this.maxEnergy.hashCode())) * 31;
            hash = (hash + (this.bonusEnergy == null ? 0 : this.bonusEnergy.hashCode())) * 31;
            hash = (hash + (this.refillInSeconds == null ? 0 : this.refillInSeconds.hashCode())) * 31;
            hash = (hash + (this.currentEnergyRank == null ? 0 : this.currentEnergyRank.hashCode())) * 31;
            // The int total is folded in through a helper call rather than the inline pattern used
            // for the boxed fields.
            hash = com.google.firebase.concurrent.r_2.a(this.currentEnergyRankBaseTotal, hash, 31);
            hash = (hash + (this.nextEnergyRank == null ? 0 : this.nextEnergyRank.hashCode())) * 31;
            hash = (hash + (this.nextEnergyRankBaseTotal == null ? 0 : this.nextEnergyRankBaseTotal.hashCode())) * 31;
            hash = (hash + (this.putOnSneakerBaseStatTotal == null ? 0 : this.putOnSneakerBaseStatTotal.hashCode())) * 31;
            return hash + (this.shelfSneakersBaseStatTotal == null ? 0 : this.shelfSneakersBaseStatTotal.hashCode());
        }

        /**
         * Lists every field under its constructor name, nulls printed as null.
         */
        public final String toString() {
            long currentEnergy = this.currentEnergy;
            return "EnergyInfo(currentEnergy=" + currentEnergy + ", maxEnergy=" + this.maxEnergy + ", bonusEnergy=" + this.bonusEnergy + ", refillInSeconds=" + this.refillInSeconds + ", currentEnergyRank=" + this.currentEnergyRank + ", currentEnergyRankBaseTotal=" + this.currentEnergyRankBaseTotal + ", nextEnergyRank=" + this.nextEnergyRank + ", nextEnergyRankBaseTotal=" + this.nextEnergyRankBaseTotal + ", putOnSneakerBaseStatTotal=" + this.putOnSneakerBaseStatTotal + ", shelfSneakersBaseStatTotal=" + this.shelfSneakersBaseStatTotal + ")";
        }
    }


    /**
     * Groups one sneaker with four int values and a gem socket list.
     */
    public static final class ShelfLanroRio extends ShelfSheetContent {

        public final int baseStatBoost;

        public final List<GemSocketItem> gemSocketItems;

        public final int maxMintCount;

        public final int nextRankSpentEnergy;
        public final int sneakerMaxLevel;

        public final Sneaker sneaker;

        public ShelfLanroRio(Sneaker sneaker, int baseStatBoost, int nextRankSpentEnergy, List<? extends GemSocketItem> list, int sneakerMaxLevel, int maxMintCount) {
            // Only the gem socket list is rejected when null; the other arguments are stored as
            // given.
            Intrinsics.checkNotNullParameter("gemSocketItems", list);
            this.sneaker = sneaker;
            this.baseStatBoost = baseStatBoost;
            this.nextRankSpentEnergy = nextRankSpentEnergy;
            this.gemSocketItems = (List<GemSocketItem>) list;
            this.sneakerMaxLevel = sneakerMaxLevel;
            this.maxMintCount = maxMintCount;
        }

        /**
         * Fields are compared in constructor order, sneaker and list through Intrinsics.areEqual
         * and ints with !=.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShelfLanroRio)) {
                return false;
            }
            ShelfLanroRio shelfLanroRio = (ShelfLanroRio) obj;
            if (!Intrinsics.areEqual(this.sneaker, shelfLanroRio.sneaker)) {
                return false;
            }
            if (this.baseStatBoost != shelfLanroRio.baseStatBoost) {
                return false;
            }
            if (this.nextRankSpentEnergy != shelfLanroRio.nextRankSpentEnergy) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gemSocketItems, shelfLanroRio.gemSocketItems)) {
                return false;
            }
            if (this.sneakerMaxLevel != shelfLanroRio.sneakerMaxLevel) {
                return false;
            }
            if (this.maxMintCount != shelfLanroRio.maxMintCount) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The chain starts from sneaker.hashCode() times 31, folds in the int fields and the
            // list through helper calls, and ends by adding the hash of maxMintCount.
            return Integer.hashCode(this.maxMintCount) + com.google.firebase.concurrent.r_2.a(this.sneakerMaxLevel, androidx.compose.material.a_2.a(this.gemSocketItems, com.google.firebase.concurrent.r_2.a(this.nextRankSpentEnergy, com.google.firebase.concurrent.r_2.a(this.baseStatBoost, this.sneaker.hashCode() * 31, 31), 31), 31), 31);
        }

        public final String toString() {
            Sneaker sneaker = this.sneaker;
            int baseStatBoost = this.baseStatBoost;
            int nextRankSpentEnergy = this.nextRankSpentEnergy;
            List<GemSocketItem> gemSocketItems = this.gemSocketItems;
            int sneakerMaxLevel = this.sneakerMaxLevel;
            int maxMintCount = this.maxMintCount;
            // Field order in the text matches the constructor.
            return "ShelfLanroRio(sneaker=" + sneaker + ", baseStatBoost=" + baseStatBoost + ", nextRankSpentEnergy=" + nextRankSpentEnergy + ", gemSocketItems=" + gemSocketItems + ", sneakerMaxLevel=" + sneakerMaxLevel + ", maxMintCount=" + maxMintCount + ")";
        }
    }
}
