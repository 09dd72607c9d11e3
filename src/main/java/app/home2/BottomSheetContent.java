/*
 * Defines the states a home-screen bottom sheet can show, each as a class that implements an empty
 * marker interface. States without data are singletons exposed through INSTANCE. States with data
 * carry a reward, chest, repair model, energy figures, a limit or a penalty percent, and implement
 * toString, equals and hashCode over every field they hold. The two energy sheets also have
 * mask-driven copy helpers that replace the energy and refill time and either keep or clear each
 * of the other fields. HomeBottomSheetState holds one of these values as its content.
 */
package app.home2;

import androidx.appcompat.widget.h0_2;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.presentation.home.Lootbox;
import bt.Intrinsics;
import remote.target.EnergyData;

/**
 * Declares no methods, so the interface only marks which classes may be used as sheet content.
 * Code that handles a value must test for its concrete class to find out which state it is and
 * what data it carries.
 */
public interface BottomSheetContent {

    /**
     * Holds a RewardModel and a success flag, and compares by both.
     */
    public static final class AttentionBurningSneaker implements BottomSheetContent {

        public final RewardModel burnRewardModel;

        public final boolean burnCompletedWithSuccess;

        public AttentionBurningSneaker(RewardModel burnRewardModel, boolean burnCompletedWithSuccess) {
            this.burnRewardModel = burnRewardModel;
            this.burnCompletedWithSuccess = burnCompletedWithSuccess;
        }

        @Override
        public final String toString() {
            RewardModel rewardModel = this.burnRewardModel;
            boolean completedWithSuccess = this.burnCompletedWithSuccess;
            return "AttentionBurningSneaker(burnRewardModel=" + rewardModel + ", burnCompletedWithSuccess=" + completedWithSuccess + ")";
        }

        @Override
        public final int hashCode() {
            // The model hash is combined with the flag, which counts as 1 for true and 0 for
            // false. A model hashing to 7 gives 7 * 31 + 1 = 218 with success and 217 without. The
            // model is dereferenced with no null check, and the constructor accepts null, so the
            // model must be non-null before an instance is hashed.
            int i = 0;
            int hashCode = (0 * 31) + this.burnRewardModel.hashCode();
            boolean completedWithSuccess = this.burnCompletedWithSuccess;
            int i2 = i;
            if (completedWithSuccess) {
                i2 = 1;
            }
            return (hashCode * 31) + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            // The identity test returns true straight away for the same object. Otherwise both the
            // class and both fields must match.
            if (this != obj) {
                if (obj instanceof AttentionBurningSneaker) {
                    AttentionBurningSneaker attentionBurningSneaker = (AttentionBurningSneaker) obj;
                    return Intrinsics.areEqual(this.burnRewardModel, attentionBurningSneaker.burnRewardModel) && this.burnCompletedWithSuccess == attentionBurningSneaker.burnCompletedWithSuccess;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Carries a single int limit, and equality and hashing depend only on it.
     */
    public static final class BurnLimitExceeded implements BottomSheetContent {
        public final int limit;

        public BurnLimitExceeded(int limit) {
            this.limit = limit;
        }

        @Override
        public final String toString() {
            int limit = this.limit;
            return com.mapbox.common.a_2.a("BurnLimitExceeded(limit=", limit, ")");
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so a limit of 5 hashes to 5.
            return 0 + Integer.hashCode(this.limit);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof BurnLimitExceeded) && this.limit == ((BurnLimitExceeded) obj).limit;
            }
            return true;
        }
    }

    /**
     * Holds only a RewardModel.
     */
    public static final class BurnSneaker implements BottomSheetContent {

        public final RewardModel burnRewardModel;

        public BurnSneaker(RewardModel burnRewardModel) {
            this.burnRewardModel = burnRewardModel;
        }

        @Override
        public final String toString() {
            RewardModel rewardModel = this.burnRewardModel;
            return "BurnSneaker(burnRewardModel=" + rewardModel + ")";
        }

        @Override
        public final int hashCode() {
            // The model is dereferenced here with no null check, so a null model makes hashing
            // throw NullPointerException.
            return (0 * 31) + this.burnRewardModel.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof BurnSneaker) && Intrinsics.areEqual(this.burnRewardModel, ((BurnSneaker) obj).burnRewardModel);
            }
            return true;
        }
    }

    /**
     * Neither this singleton nor Closed, Collapsed, Completed, Dismissed, Empty, Expanded,
     * Failure, Hidden, Idle, Loading, Pending or Success overrides equals or hashCode, so each
     * compares by identity. Use INSTANCE, because a second object made with new would not equal
     * it.
     */
    public static final class Cancelled implements BottomSheetContent {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Closed implements BottomSheetContent {
        public static final Closed INSTANCE = new Closed();
    }

    public static final class Collapsed implements BottomSheetContent {
        public static final Collapsed INSTANCE = new Collapsed();
    }

    public static final class Completed implements BottomSheetContent {
        public static final Completed INSTANCE = new Completed();
    }

    public static final class Dismissed implements BottomSheetContent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    /**
     * HomeBottomSheetState uses this singleton as its starting content.
     */
    public static final class Empty implements BottomSheetContent {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Expanded implements BottomSheetContent {
        public static final Expanded INSTANCE = new Expanded();
    }

    public static final class Failure implements BottomSheetContent {
        public static final Failure INSTANCE = new Failure();
    }

    /**
     * Holds one Lootbox, and equality and hashing depend only on it.
     */
    public static final class HeadphonesChestDetails implements BottomSheetContent {

        public final Lootbox chest;

        public HeadphonesChestDetails(Lootbox chest) {
            Intrinsics.d("chest", chest);
            this.chest = chest;
        }

        @Override
        public final String toString() {
            Lootbox lootbox = this.chest;
            return "HeadphonesChestDetails(chest=" + lootbox + ")";
        }

        @Override
        public final int hashCode() {
            return (0 * 31) + this.chest.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof HeadphonesChestDetails) && Intrinsics.areEqual(this.chest, ((HeadphonesChestDetails) obj).chest);
            }
            return true;
        }
    }

    /**
     * energy is a primitive and so always present. Bonus energy, energy data, refill time and the
     * two optional stat totals are boxed and may be null. equals and hashCode cover all seven
     * fields.
     */
    public static final class HeadphonesEnergy implements BottomSheetContent {
        public final long energy;
        public final Long bonusEnergy;
        public final EnergyData energyData;
        public final Long refillInSeconds;
        public final int baseStatTotal;
        public final Integer putOnBaseStatTotal;
        public final Integer shelfBaseStatTotal;

        public HeadphonesEnergy(long energy, Long bonusEnergy, EnergyData energyData, Long refillInSeconds, int baseStatTotal, Integer putOnBaseStatTotal, Integer shelfBaseStatTotal) {
            this.energy = energy;
            this.bonusEnergy = bonusEnergy;
            this.energyData = energyData;
            this.refillInSeconds = refillInSeconds;
            this.baseStatTotal = baseStatTotal;
            this.putOnBaseStatTotal = putOnBaseStatTotal;
            this.shelfBaseStatTotal = shelfBaseStatTotal;
        }

        // A set bit in mask keeps the matching field of the source; a clear bit takes the given value or resets it.
        public static HeadphonesEnergy copy$default(HeadphonesEnergy headphonesEnergy, long energy, Long refillInSeconds, int mask) {
            // The mask bits follow constructor order: 1 energy, 2 bonusEnergy, 4 energyData, 8
            // refillInSeconds, 16 baseStatTotal, 32 putOnBaseStatTotal, 64 shelfBaseStatTotal.
            // Mask 118 (2+4+16+32+64) keeps everything except energy and refill, so passing energy
            // 40 and refill 300 changes only those two fields. Mask 0 also sets bonusEnergy,
            // energyData and both optional totals to null and baseStatTotal to 0.
            long newEnergy = (mask & 1) != 0 ? headphonesEnergy.energy : energy;
            Long bonusEnergy = (mask & 2) != 0 ? headphonesEnergy.bonusEnergy : null;
            EnergyData energyData = (mask & 4) != 0 ? headphonesEnergy.energyData : null;
            Long newRefillInSeconds = (mask & 8) != 0 ? headphonesEnergy.refillInSeconds : refillInSeconds;
            // Because baseStatTotal is a primitive int, a clear bit 16 sets it to 0 rather than
            // null.
            int baseStatTotal = (mask & 16) != 0 ? headphonesEnergy.baseStatTotal : 0;
            Integer putOnBaseStatTotal = (mask & 32) != 0 ? headphonesEnergy.putOnBaseStatTotal : null;
            Integer shelfBaseStatTotal = (mask & 64) != 0 ? headphonesEnergy.shelfBaseStatTotal : null;
            return new HeadphonesEnergy(newEnergy, bonusEnergy, energyData, newRefillInSeconds, baseStatTotal, putOnBaseStatTotal, shelfBaseStatTotal);
        }

        /** {@link #copy$default} with the refill time given unboxed, as the home v2 timer updaters call it. */
        public static HeadphonesEnergy copy(HeadphonesEnergy sheet, long energy, long refillInSeconds, int mask) {
            // Long.valueOf always returns a non-null box, so this overload cannot set
            // refillInSeconds to null; for that, call copy$default directly with null. The given
            // refill is still used only when bit 8 is clear.
            return copy$default(sheet, energy, Long.valueOf(refillInSeconds), mask);
        }

        @Override
        public final String toString() {
            long energy = this.energy;
            Long bonusEnergy = this.bonusEnergy;
            EnergyData energyData = this.energyData;
            Long refillInSeconds = this.refillInSeconds;
            int baseStatTotal = this.baseStatTotal;
            Integer putOnBaseStatTotal = this.putOnBaseStatTotal;
            Integer shelfBaseStatTotal = this.shelfBaseStatTotal;
            return "HeadphonesEnergy(energy=" + energy + ", bonusEnergy=" + bonusEnergy + ", energyData=" + energyData + ", refillInSeconds=" + refillInSeconds + ", baseStatTotal=" + baseStatTotal + ", putOnBaseStatTotal=" + putOnBaseStatTotal + ", shelfBaseStatTotal=" + shelfBaseStatTotal + ")";
        }

        @Override
        public final int hashCode() {
            // Each nullable field that is null adds 0 to the hash, and fields enter in constructor
            // order. These are the same seven fields equals compares, so equal sheets hash alike.
            int hashCode = (((0 * 31) + Long.hashCode(this.energy)) * 31) + (this.bonusEnergy == null ? 0 : this.bonusEnergy.hashCode());
            EnergyData energyData = this.energyData;
            int hashCode2 = (hashCode * 31) + (energyData == null ? 0 : energyData.hashCode());
            Long refill = this.refillInSeconds;
            int hashCode3 = com.google.firebase.concurrent.r_2.a(this.baseStatTotal, ((hashCode2 * 31) + (refill == null ? 0 : refill.hashCode())) * 31, 31);
            int hashCode4 = (hashCode3 + (this.putOnBaseStatTotal == null ? 0 : this.putOnBaseStatTotal.hashCode())) * 31;
            Integer shelf = this.shelfBaseStatTotal;
            return hashCode4 + (shelf == null ? 0 : shelf.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof HeadphonesEnergy) {
                    HeadphonesEnergy headphonesEnergy = (HeadphonesEnergy) obj;
                    // energy and baseStatTotal are primitives compared with ==. The five boxed or
                    // object fields go through Intrinsics.areEqual.
                    return this.energy == headphonesEnergy.energy && Intrinsics.areEqual(this.bonusEnergy, headphonesEnergy.bonusEnergy) && Intrinsics.areEqual(this.energyData, headphonesEnergy.energyData) && Intrinsics.areEqual(this.refillInSeconds, headphonesEnergy.refillInSeconds) && this.baseStatTotal == headphonesEnergy.baseStatTotal && Intrinsics.areEqual(this.putOnBaseStatTotal, headphonesEnergy.putOnBaseStatTotal) && Intrinsics.areEqual(this.shelfBaseStatTotal, headphonesEnergy.shelfBaseStatTotal);
                }
                return false;
            }
            return true;
        }
    }

    public static final class Hidden implements BottomSheetContent {
        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class Idle implements BottomSheetContent {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading implements BottomSheetContent {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Carries one float penalty percent, and equality and hashing depend only on it.
     */
    public static final class NotFullDurabilityHeadphonesRun implements BottomSheetContent {
        public final float brokenPenaltyPercent;

        public NotFullDurabilityHeadphonesRun(float brokenPenaltyPercent) {
            this.brokenPenaltyPercent = brokenPenaltyPercent;
        }

        @Override
        public final String toString() {
            float percent = this.brokenPenaltyPercent;
            return h0_2.a("NotFullDurabilityHeadphonesRun(brokenPenaltyPercent=", percent, ")");
        }

        @Override
        public final int hashCode() {
            return (0 * 31) + Float.hashCode(this.brokenPenaltyPercent);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Float.compare, rather than ==, treats NaN as equal to NaN and keeps 0.0f and
                // -0.0f apart. This matches Float.hashCode, which hashes the bit pattern, so equal
                // values always hash alike.
                return (obj instanceof NotFullDurabilityHeadphonesRun) && Float.compare(this.brokenPenaltyPercent, ((NotFullDurabilityHeadphonesRun) obj).brokenPenaltyPercent) == 0;
            }
            return true;
        }
    }

    public static final class NotFullDurabilitySneakerRun implements BottomSheetContent {
        public final float brokenSneakerPenaltyPercent;

        public NotFullDurabilitySneakerRun(float brokenSneakerPenaltyPercent) {
            this.brokenSneakerPenaltyPercent = brokenSneakerPenaltyPercent;
        }

        @Override
        public final String toString() {
            float percent = this.brokenSneakerPenaltyPercent;
            return h0_2.a("NotFullDurabilitySneakerRun(brokenSneakerPenaltyPercent=", percent, ")");
        }

        @Override
        public final int hashCode() {
            return (0 * 31) + Float.hashCode(this.brokenSneakerPenaltyPercent);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Float.compare is used here for the same reason as in the headphones variant, so
                // NaN matches NaN and the two signed zeros differ.
                return (obj instanceof NotFullDurabilitySneakerRun) && Float.compare(this.brokenSneakerPenaltyPercent, ((NotFullDurabilitySneakerRun) obj).brokenSneakerPenaltyPercent) == 0;
            }
            return true;
        }
    }

    public static final class Pending implements BottomSheetContent {
        public static final Pending INSTANCE = new Pending();
    }

    /**
     * Holds a SyvoViaModel and a flag for whether a repair is in progress, and compares by both.
     */
    public static final class RepairHeadphones implements BottomSheetContent {

        public final SyvoViaModel repairModel;

        public final boolean isRepairInProgress;

        public RepairHeadphones(SyvoViaModel repairModel, boolean isRepairInProgress) {
            Intrinsics.d("repairModel", repairModel);
            this.repairModel = repairModel;
            this.isRepairInProgress = isRepairInProgress;
        }

        @Override
        public final String toString() {
            SyvoViaModel syvoViaModel = this.repairModel;
            boolean inProgress = this.isRepairInProgress;
            return "RepairHeadphones(repairModel=" + syvoViaModel + ", isRepairInProgress=" + inProgress + ")";
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as AttentionBurningSneaker: the model hash times 31, plus 1
            // when a repair is in progress and 0 otherwise. The model is dereferenced here, so it
            // must not be null.
            int i = 0;
            int hashCode = (0 * 31) + this.repairModel.hashCode();
            boolean inProgress = this.isRepairInProgress;
            int i2 = i;
            if (inProgress) {
                i2 = 1;
            }
            return (hashCode * 31) + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof RepairHeadphones) {
                    RepairHeadphones repairHeadphones = (RepairHeadphones) obj;
                    return Intrinsics.areEqual(this.repairModel, repairHeadphones.repairModel) && this.isRepairInProgress == repairHeadphones.isRepairInProgress;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Has the same two fields and rules as RepairHeadphones but is a separate type. Its equals
     * tests for instanceof GalroVo, so it never equals a RepairHeadphones that holds the same
     * model and flag.
     */
    public static final class GalroVo implements BottomSheetContent {

        public final SyvoViaModel syvoViaModel;

        public final boolean isRepairInProgress;

        public GalroVo(SyvoViaModel syvoViaModel, boolean isRepairInProgress) {
            Intrinsics.d("syvoViaModel", syvoViaModel);
            this.syvoViaModel = syvoViaModel;
            this.isRepairInProgress = isRepairInProgress;
        }

        @Override
        public final String toString() {
            SyvoViaModel syvoViaModel = this.syvoViaModel;
            boolean inProgress = this.isRepairInProgress;
            return "GalroVo(syvoViaModel=" + syvoViaModel + ", isRepairInProgress=" + inProgress + ")";
        }

        @Override
        public final int hashCode() {
            int i = 0;
            // The model hash times 31, plus 1 for a repair in progress and 0 otherwise. A model
            // hashing to 4 gives 125 when true and 124 when false.
            int hashCode = (0 * 31) + this.syvoViaModel.hashCode();
            boolean inProgress = this.isRepairInProgress;
            int i2 = i;
            if (inProgress) {
                i2 = 1;
            }
            return (hashCode * 31) + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof GalroVo) {
                    GalroVo galroVo = (GalroVo) obj;
                    return Intrinsics.areEqual(this.syvoViaModel, galroVo.syvoViaModel) && this.isRepairInProgress == galroVo.isRepairInProgress;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Has the same shape as HeadphonesChestDetails. Each equals tests for its own class, so the
     * two never compare equal, even when they hold the same Lootbox.
     */
    public static final class SneakerChestDetails implements BottomSheetContent {

        public final Lootbox chest;

        public SneakerChestDetails(Lootbox chest) {
            Intrinsics.d("chest", chest);
            this.chest = chest;
        }

        @Override
        public final String toString() {
            Lootbox lootbox = this.chest;
            return "SneakerChestDetails(chest=" + lootbox + ")";
        }

        @Override
        public final int hashCode() {
            return (0 * 31) + this.chest.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SneakerChestDetails) && Intrinsics.areEqual(this.chest, ((SneakerChestDetails) obj).chest);
            }
            return true;
        }
    }

    /**
     * Has the same seven-field layout, nullability and equality rules as HeadphonesEnergy, with
     * the stat totals named for sneakers.
     */
    public static final class SneakerEnergy implements BottomSheetContent {
        public final long energy;
        public final Long bonusEnergy;
        public final EnergyData energyData;
        public final Long refillInSeconds;
        public final int sneakerBaseStatTotal;
        public final Integer putOnSneakerBaseStatTotal;
        public final Integer shelfSneakersBaseStatTotal;

        public SneakerEnergy(long energy, Long bonusEnergy, EnergyData energyData, Long refillInSeconds, int sneakerBaseStatTotal, Integer putOnSneakerBaseStatTotal, Integer shelfSneakersBaseStatTotal) {
            this.energy = energy;
            this.bonusEnergy = bonusEnergy;
            this.energyData = energyData;
            this.refillInSeconds = refillInSeconds;
            this.sneakerBaseStatTotal = sneakerBaseStatTotal;
            this.putOnSneakerBaseStatTotal = putOnSneakerBaseStatTotal;
            this.shelfSneakersBaseStatTotal = shelfSneakersBaseStatTotal;
        }

        // A set bit in mask keeps the matching field of the source; a clear bit takes the given value or resets it.
        public static SneakerEnergy copy$default(SneakerEnergy sneakerEnergy, long energy, Long refillInSeconds, int mask) {
            // Uses the same mask bits as the headphones copy$default: 1 energy, 2 bonus, 4 energy
            // data, 8 refill, 16 base total, 32 put-on total, 64 shelf total. Mask 127 ignores
            // both arguments and returns a sheet equal to the source.
            long newEnergy = (mask & 1) != 0 ? sneakerEnergy.energy : energy;
            Long bonusEnergy = (mask & 2) != 0 ? sneakerEnergy.bonusEnergy : null;
            EnergyData energyData = (mask & 4) != 0 ? sneakerEnergy.energyData : null;
            Long newRefillInSeconds = (mask & 8) != 0 ? sneakerEnergy.refillInSeconds : refillInSeconds;
            int sneakerBaseStatTotal = (mask & 16) != 0 ? sneakerEnergy.sneakerBaseStatTotal : 0;
            Integer putOnSneakerBaseStatTotal = (mask & 32) != 0 ? sneakerEnergy.putOnSneakerBaseStatTotal : null;
            Integer shelfSneakersBaseStatTotal = (mask & 64) != 0 ? sneakerEnergy.shelfSneakersBaseStatTotal : null;
            return new SneakerEnergy(newEnergy, bonusEnergy, energyData, newRefillInSeconds, sneakerBaseStatTotal, putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal);
        }

        /** {@link #copy$default} with the refill time given unboxed, as the home v2 timer updaters call it. */
        public static SneakerEnergy copy(SneakerEnergy sheet, long energy, long refillInSeconds, int mask) {
            // When bit 8 is clear, the result always has a non-null refill time. A null refill on
            // the source survives only when bit 8 is set.
            return copy$default(sheet, energy, Long.valueOf(refillInSeconds), mask);
        }

        @Override
        public final String toString() {
            long energy = this.energy;
            Long bonusEnergy = this.bonusEnergy;
            EnergyData energyData = this.energyData;
            Long refillInSeconds = this.refillInSeconds;
            int sneakerBaseStatTotal = this.sneakerBaseStatTotal;
            Integer putOnSneakerBaseStatTotal = this.putOnSneakerBaseStatTotal;
            Integer shelfSneakersBaseStatTotal = this.shelfSneakersBaseStatTotal;
            return "SneakerEnergy(energy=" + energy + ", bonusEnergy=" + bonusEnergy + ", energyData=" + energyData + ", refillInSeconds=" + refillInSeconds + ", sneakerBaseStatTotal=" + sneakerBaseStatTotal + ", putOnSneakerBaseStatTotal=" + putOnSneakerBaseStatTotal + ", shelfSneakersBaseStatTotal=" + shelfSneakersBaseStatTotal + ")";
        }

        @Override
        public final int hashCode() {
            // Null nullable fields add 0 to the hash, and fields enter in the same order equals
            // compares them.
            int hashCode = (((0 * 31) + Long.hashCode(this.energy)) * 31) + (this.bonusEnergy == null ? 0 : this.bonusEnergy.hashCode());
            EnergyData energyData = this.energyData;
            int hashCode2 = (hashCode * 31) + (energyData == null ? 0 : energyData.hashCode());
            Long refill = this.refillInSeconds;
            int hashCode3 = com.google.firebase.concurrent.r_2.a(this.sneakerBaseStatTotal, ((hashCode2 * 31) + (refill == null ? 0 : refill.hashCode())) * 31, 31);
            int hashCode4 = (hashCode3 + (this.putOnSneakerBaseStatTotal == null ? 0 : this.putOnSneakerBaseStatTotal.hashCode())) * 31;
            Integer shelf = this.shelfSneakersBaseStatTotal;
            return hashCode4 + (shelf == null ? 0 : shelf.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SneakerEnergy) {
                    SneakerEnergy sneakerEnergy = (SneakerEnergy) obj;
                    // The primitive energy and sneakerBaseStatTotal are compared with ==, and the
                    // remaining five fields with Intrinsics.areEqual.
                    return this.energy == sneakerEnergy.energy && Intrinsics.areEqual(this.bonusEnergy, sneakerEnergy.bonusEnergy) && Intrinsics.areEqual(this.energyData, sneakerEnergy.energyData) && Intrinsics.areEqual(this.refillInSeconds, sneakerEnergy.refillInSeconds) && this.sneakerBaseStatTotal == sneakerEnergy.sneakerBaseStatTotal && Intrinsics.areEqual(this.putOnSneakerBaseStatTotal, sneakerEnergy.putOnSneakerBaseStatTotal) && Intrinsics.areEqual(this.shelfSneakersBaseStatTotal, sneakerEnergy.shelfSneakersBaseStatTotal);
                }
                return false;
            }
            return true;
        }
    }

    public static final class Success implements BottomSheetContent {
        public static final Success INSTANCE = new Success();
    }

    /**
     * Carries an int energy amount, unlike the long energy of the two energy sheets.
     */
    public static final class TooLittleEnergySpentForBurning implements BottomSheetContent {
        public final int energy;

        public TooLittleEnergySpentForBurning(int energy) {
            this.energy = energy;
        }

        @Override
        public final String toString() {
            int energy = this.energy;
            return com.mapbox.common.a_2.a("TooLittleEnergySpentForBurning(energy=", energy, ")");
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so energy 12 hashes to 12, the same as
            // BurnLimitExceeded with limit 12. equals still tells them apart through its
            // instanceof test.
            return Integer.hashCode(this.energy);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof TooLittleEnergySpentForBurning) && this.energy == ((TooLittleEnergySpentForBurning) obj).energy;
            }
            return true;
        }
    }
}
