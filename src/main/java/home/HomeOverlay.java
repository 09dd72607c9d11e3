/*
 * Models each overlay or bottom-sheet state of the home screen as a subclass of one abstract base
 * that has no members of its own. Variants that carry data keep it in public final fields. The
 * data variants declared before the Plain constants override equals, hashCode and toString, so two
 * overlays with equal fields compare equal and print those fields. The holders declared after the
 * Plain constants override none of these and compare by identity. Data-free variants share a
 * static INSTANCE; OpenChestSuspend puts ConnectionError or Failed into a Ready home state this
 * way.
 */
package home;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.presentation.home.Lootbox;
import app.step.android.utils.TimeDisplay;
import bt.Intrinsics;

/**
 * Declares no fields or methods; it only gives every variant and every Plain constant one common
 * type, so a field or parameter typed HomeOverlay can hold any of them.
 */
public abstract class HomeOverlay {

    /**
     * Holds two base stat totals that may each be null. A null total still takes part in equals,
     * and hashCode counts it as 0.
     */
    public static final class Energy extends home.HomeOverlay {

        /**
         * Boxed Integer rather than int so that an absent total can be stored as null; the second
         * total below follows the same rule.
         */
        public final Integer putOnSneakerBaseStatTotal;

        public final Integer shelfSneakersBaseStatTotal;

        public Energy(Integer putOnSneakerBaseStatTotal, Integer shelfSneakersBaseStatTotal) {

            this.putOnSneakerBaseStatTotal = putOnSneakerBaseStatTotal;

            this.shelfSneakersBaseStatTotal = shelfSneakersBaseStatTotal;

        }

        @Override

        public final boolean equals(Object other) {


                // Checks identity first. Otherwise the other object must be an Energy, and the two
                // totals are compared in declaration order, the worn sneaker's total before the
                // shelf's.
                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.Energy)) {

                    return false;

                } else {

                   home.HomeOverlay.Energy that = (home.HomeOverlay.Energy)other;

                   if (!Intrinsics.areEqual(this.putOnSneakerBaseStatTotal, that.putOnSneakerBaseStatTotal)) {

                        return false;

                    } else if (!Intrinsics.areEqual(this.shelfSneakersBaseStatTotal, that.shelfSneakersBaseStatTotal)) {

                        return false;

                    } else {

                        return true;

                    }

                }

            }

        @Override

        public final int hashCode() {

            Integer total = this.putOnSneakerBaseStatTotal;

            // shelfHash starts at 0, so a null shelf total adds nothing to the result; putOnHash
            // gets the same 0 fallback in its own branch.
            int shelfHash = 0;

            int putOnHash;

            if (total == null) {

                putOnHash = 0;

            } else {

                putOnHash = total.hashCode();

            }

            // Reuses the local for the second field; the first total's hash is already kept in
            // putOnHash.
            total = this.shelfSneakersBaseStatTotal;

            if (total != null) {

                shelfHash = total.hashCode();

            }

            // Combines the two hashes with the usual multiplier of 31. Integer hashes to its own
            // value, so totals 2 and 3 give 2*31+3 = 65, and null with 3 gives 0*31+3 = 3.
            return putOnHash * 31 + shelfHash;

        }

        @Override

        public final String toString() {

            StringBuilder builder = new StringBuilder();

            // Yields text such as Energy(putOnSneakerBaseStatTotal=2,
            // shelfSneakersBaseStatTotal=null); StringBuilder.append writes a null field as the
            // word null.
            builder.append("Energy(putOnSneakerBaseStatTotal=");

            builder.append(this.putOnSneakerBaseStatTotal);

            builder.append(", shelfSneakersBaseStatTotal=");

            builder.append(this.shelfSneakersBaseStatTotal);

            builder.append(')');

            return builder.toString();

        }

    }

   /**
    * Burn overlay holding the reward model and whether the burn succeeded; both fields take part
    * in equals, and the model is compared first.
    */
   public static final class AttentionBurningSneaker extends home.HomeOverlay {

        public final RewardModel burnRewardModel;

        public final boolean burnCompletedWithSuccess;

        public AttentionBurningSneaker(RewardModel burnRewardModel, boolean burnCompletedWithSuccess) {

            this.burnRewardModel = burnRewardModel;

            this.burnCompletedWithSuccess = burnCompletedWithSuccess;

        }

        @Override

        public final boolean equals(Object other) {


                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.AttentionBurningSneaker)) {

                    return false;

                } else {

                    home.HomeOverlay.AttentionBurningSneaker that = (home.HomeOverlay.AttentionBurningSneaker)other;

                    if (!Intrinsics.areEqual(this.burnRewardModel, that.burnRewardModel)) {

                        return false;

                    } else if (this.burnCompletedWithSuccess != that.burnCompletedWithSuccess) {

                        return false;

                    } else {

                        return true;

                    }

                }

            }

        @Override

        public final int hashCode() {

            // Calls hashCode on burnRewardModel directly, so hashing this overlay requires a
            // non-null reward model.
            int modelHash = this.burnRewardModel.hashCode();

            byte successHash;

            if (this.burnCompletedWithSuccess) {

                successHash = 1;


            } else {

                successHash = 0;

            }

            // The flag hashes as 1 or 0, so a model hash of 10 gives 311 after a successful burn
            // and 310 after a failed one.
            return modelHash * 31 + successHash;

        }

        @Override

        public final String toString() {

            StringBuilder builder = new StringBuilder();

            builder.append("AttentionBurningSneaker(burnRewardModel=");

            builder.append(this.burnRewardModel);

            builder.append(", burnCompletedWithSuccess=");

            builder.append(this.burnCompletedWithSuccess);

            builder.append(')');

            return builder.toString();

        }

    }

    /**
     * Data-free variant with a shared INSTANCE. Without an equals override, equality is identity,
     * so a separately built new Acknowledged() is not equal to INSTANCE. The same holds for every
     * data-free variant below.
     */
    public static final class Acknowledged extends home.HomeOverlay {

        public static final home.HomeOverlay.Acknowledged INSTANCE = new home.HomeOverlay.Acknowledged();

        public Acknowledged() {

            super();

        }

    }

    /**
     * Holds only the reward model: equals compares it alone, and hashCode returns its hash
     * unchanged, which requires it to be non-null.
     */
    public static final class BurnSneaker extends home.HomeOverlay {

        public final RewardModel burnRewardModel;

        public BurnSneaker(RewardModel burnRewardModel) {

            this.burnRewardModel = burnRewardModel;

        }

        /** The reward the burn gives, under the name the home screen's burn sheet reads. */
        public final RewardModel getReward() {
            return burnRewardModel;
        }

        @Override

        public final boolean equals(Object other) {


                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.BurnSneaker)) {

                    return false;

                } else if (!Intrinsics.areEqual(this.burnRewardModel, ((home.HomeOverlay.BurnSneaker)other).burnRewardModel)) {

                    return false;

                } else {

                    return true;

                }

            }

        @Override

        public final int hashCode() {

            return this.burnRewardModel.hashCode();

        }

        @Override

        public final String toString() {

            StringBuilder builder = new StringBuilder();

            builder.append("BurnSneaker(burnRewardModel=");

            builder.append(this.burnRewardModel);

            builder.append(')');

            return builder.toString();

        }

    }

    public static final class Cancelled extends home.HomeOverlay {

        public static final home.HomeOverlay.Cancelled INSTANCE = new home.HomeOverlay.Cancelled();

        public Cancelled() {

            super();

        }

    }

    public static final class Completed extends home.HomeOverlay {

        public static final home.HomeOverlay.Completed INSTANCE = new home.HomeOverlay.Completed();

        public Completed() {

            super();

        }

    }

    /**
     * OpenChestSuspend selects this shared instance when a chest-opening failure is an API error
     * with code 100002.
     */
    public static final class ConnectionError extends home.HomeOverlay {

        public static final home.HomeOverlay.ConnectionError INSTANCE = new home.HomeOverlay.ConnectionError();

        public ConnectionError() {

            super();

        }

    }

    /**
     * Demo overlay holding a time display, an integer rank and a reward model. equals checks the
     * time display, then the rank with ==, then the reward model.
     */
    public static final class DemoExtendedInfo extends home.HomeOverlay {

        public final TimeDisplay timeDisplay;

        public final int sneakerRank;

        public final RewardModel burnRewardModel;

        public DemoExtendedInfo(TimeDisplay timeDisplay, int sneakerRank, RewardModel burnRewardModel) {

            super();

            Intrinsics.d("timeDisplay", timeDisplay);

            this.timeDisplay = timeDisplay;

            this.sneakerRank = sneakerRank;

            this.burnRewardModel = burnRewardModel;

        }

        @Override

        public final boolean equals(Object other) {


                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.DemoExtendedInfo)) {

                    return false;

                } else {

                    home.HomeOverlay.DemoExtendedInfo that = (home.HomeOverlay.DemoExtendedInfo)other;

                    if (!Intrinsics.areEqual(this.timeDisplay, that.timeDisplay)) {

                        return false;

                    } else if (this.sneakerRank != that.sneakerRank) {

                        return false;

                    } else if (!Intrinsics.areEqual(this.burnRewardModel, that.burnRewardModel)) {

                        return false;

                    } else {

                        return true;

                    }

                }

            }

        @Override

        public final int hashCode() {

            // Dereferences both timeDisplay and burnRewardModel, so neither may be null when the
            // overlay is hashed.
            return this.burnRewardModel.hashCode() + com.google.firebase.concurrent.r_2.a(this.sneakerRank, this.timeDisplay.hashCode() * 31, 31);

        }

        @Override

        public final String toString() {

            StringBuilder builder = new StringBuilder();

            builder.append("DemoExtendedInfo(timeDisplay=");

            builder.append(this.timeDisplay);

            builder.append(", sneakerRank=");

            builder.append(this.sneakerRank);

            builder.append(", burnRewardModel=");

            builder.append(this.burnRewardModel);

            builder.append(')');

            return builder.toString();

        }

    }

   public static final class Dismissed extends home.HomeOverlay {

        public static final home.HomeOverlay.Dismissed INSTANCE = new home.HomeOverlay.Dismissed();

        public Dismissed() {

            super();

        }

    }

   /**
    * OpenChestSuspend's fallback for every other chest-opening failure: any other throwable, any
    * other API code, or an API error whose code is null.
    */
   public static final class Failed extends home.HomeOverlay {

        public static final home.HomeOverlay.Failed INSTANCE = new home.HomeOverlay.Failed();

        public Failed() {

            super();

        }

    }

   public static final class Hidden extends home.HomeOverlay {

        public static final home.HomeOverlay.Hidden INSTANCE = new home.HomeOverlay.Hidden();

        public Hidden() {

            super();

        }

    }

   public static final class Idle extends home.HomeOverlay {

        public static final home.HomeOverlay.Idle INSTANCE = new home.HomeOverlay.Idle();

        public Idle() {

            super();

        }

    }

   public static final class Loading extends home.HomeOverlay {

        public static final home.HomeOverlay.Loading INSTANCE = new home.HomeOverlay.Loading();

        public Loading() {

            super();

        }

    }

    /**
     * Holds a single float penalty percentage, stored as given without any range check.
     */
    public static final class NotFullDurabilitySneakerRun extends home.HomeOverlay {

        public final float brokenSneakerPenaltyPercent;

        public NotFullDurabilitySneakerRun(float brokenSneakerPenaltyPercent) {

            this.brokenSneakerPenaltyPercent = brokenSneakerPenaltyPercent;

        }

        @Override

        public final boolean equals(Object other) {


                // Compares with Float.compare instead of ==, so NaN equals NaN and 0.0f differs
                // from -0.0f. This keeps equals consistent with Float.hashCode below.
                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.NotFullDurabilitySneakerRun)) {

                    return false;

                } else if (Float.compare(this.brokenSneakerPenaltyPercent, ((home.HomeOverlay.NotFullDurabilitySneakerRun)other).brokenSneakerPenaltyPercent) != 0) {

                    return false;

                } else {

                    return true;

                }

            }

        @Override

        public final int hashCode() {

            return Float.hashCode(this.brokenSneakerPenaltyPercent);

        }

        @Override

        public final String toString() {

            return androidx.appcompat.widget.h0_2.a("NotFullDurabilitySneakerRun(brokenSneakerPenaltyPercent=", this.brokenSneakerPenaltyPercent, ")");

        }

    }

    public static final class Opened extends home.HomeOverlay {

        public static final home.HomeOverlay.Opened INSTANCE = new home.HomeOverlay.Opened();

        public Opened() {

            super();

        }

    }

   public static final class Pending extends home.HomeOverlay {

        public static final home.HomeOverlay.Pending INSTANCE = new home.HomeOverlay.Pending();

        public Pending() {

            super();

        }

    }

    public static final class Refreshing extends home.HomeOverlay {

        public static final home.HomeOverlay.Refreshing INSTANCE = new home.HomeOverlay.Refreshing();

        public Refreshing() {

            super();

        }

    }

    public static final class Retry extends home.HomeOverlay {

        public static final home.HomeOverlay.Retry INSTANCE = new home.HomeOverlay.Retry();

        public Retry() {

            super();

        }

    }

   /**
    * Wraps a Lootbox that may be null. A null chest is allowed through equals and hashes to 0.
    */
   public static final class ChestDetails extends home.HomeOverlay {

        public final Lootbox chest;

        public ChestDetails(Lootbox chest) {

            this.chest = chest;

        }

        @Override

        public final boolean equals(Object other) {


                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.ChestDetails)) {

                    return false;

                } else if (!Intrinsics.areEqual(this.chest, ((home.HomeOverlay.ChestDetails)other).chest)) {

                    return false;

                } else {

                    return true;

                }

            }

        @Override

        public final int hashCode() {

            Lootbox lootbox = this.chest;

            int chestHash;

            if (lootbox == null) {

                chestHash = 0;


            } else {

                chestHash = lootbox.hashCode();

            }

            // Returns the chest's own hash with no multiplier, since there is only one field to
            // combine.
            return chestHash;

        }

        @Override

        public final String toString() {

            StringBuilder builder = new StringBuilder();

            builder.append("ChestDetails(chest=");

            builder.append(this.chest);

            builder.append(')');

            return builder.toString();

        }

    }

   /**
    * Holds a SyvoViaModel and a repair-in-progress flag; equals compares the model first and then
    * the flag.
    */
   public static final class GalroVo extends home.HomeOverlay {

        public final SyvoViaModel syvoViaModel;

        public final boolean isRepairInProgress;

        public GalroVo(SyvoViaModel syvoViaModel, boolean isRepairInProgress) {

            this.syvoViaModel = syvoViaModel;

            this.isRepairInProgress = isRepairInProgress;

        }

        @Override

        public final boolean equals(Object other) {


                if (this == other) {

                    return true;


                } else if (!(other instanceof home.HomeOverlay.GalroVo)) {

                    return false;

                } else {

                    home.HomeOverlay.GalroVo that = (home.HomeOverlay.GalroVo)other;

                    if (!Intrinsics.areEqual(this.syvoViaModel, that.syvoViaModel)) {

                        return false;

                    } else if (this.isRepairInProgress != that.isRepairInProgress) {

                        return false;

                    } else {

                        return true;

                    }

                }

            }

        @Override

        public final int hashCode() {

            // Throws when syvoViaModel is null; equals alone tolerates it.
            int modelHash = this.syvoViaModel.hashCode();

            byte progressHash;

            if (this.isRepairInProgress) {

                progressHash = 1;


            } else {

                progressHash = 0;

            }

            // Uses the same 31-multiplier scheme as AttentionBurningSneaker: a model hash of 7
            // with a repair running gives 7*31+1 = 218.
            return modelHash * 31 + progressHash;

        }

        @Override

        public final String toString() {

            StringBuilder builder = new StringBuilder();

            builder.append("GalroVo(syvoViaModel=");

            builder.append(this.syvoViaModel);

            builder.append(", isRepairInProgress=");

            builder.append(this.isRepairInProgress);

            builder.append(')');

            return builder.toString();

        }

    }


    // The home screen's sheet contents (home/lootbox/TargetScreen.kt), mapped from the variants above by
    // home.HomeState; the ones without data are shared instances.

    /** A sheet content without data, named for logging. */
    public static final class Plain extends home.HomeOverlay {
        /**
         * The label that toString returns. Plain has no equals override, so each constant below
         * differs even from another Plain built with the same name.
         */
        public final String name;

        /**
         * Package-private, so only code in package home can create further named states.
         */
        Plain(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    /**
     * Each constant is typed as the base class, so code holding it sees only HomeOverlay and the
     * printed name, not the Plain subtype.
     */
    public static final home.HomeOverlay None = new Plain("None");
    public static final home.HomeOverlay Notice = new Plain("Notice");
    public static final home.HomeOverlay BurnRequired = new Plain("BurnRequired");
    public static final home.HomeOverlay BurnRankError = new Plain("BurnRankError");
    public static final home.HomeOverlay ActiveLevelingError = new Plain("ActiveLevelingError");
    public static final home.HomeOverlay ActiveRunExtractError = new Plain("ActiveRunExtractError");
    public static final home.HomeOverlay FirstConfirmation = new Plain("FirstConfirmation");
    public static final home.HomeOverlay SecondConfirmation = new Plain("SecondConfirmation");
    public static final home.HomeOverlay LevelUpActiveError = new Plain("LevelUpActiveError");
    public static final home.HomeOverlay GenericError = new Plain("GenericError");
    public static final home.HomeOverlay PermissionsRequired = new Plain("PermissionsRequired");
    public static final home.HomeOverlay Info = new Plain("Info");

    /** The energy sheet: the worn sneaker's and the shelf's base stat totals (either may be null). */
    public static final class EnergyInfo extends home.HomeOverlay {
        /**
         * Neither EnergyInfo nor any holder after it overrides equals, hashCode or toString. Two
         * instances with the same values are therefore unequal and print in Object's default form.
         */
        public final Integer current;
        public final Integer total;

        public EnergyInfo(Integer current, Integer total) {
            this.current = current;
            this.total = total;
        }
    }

    /** The burn's result: its reward, and whether the burn went through (then its animation plays). */
    public static final class BurnResult extends home.HomeOverlay {
        public final RewardModel reward;
        public final boolean animate;

        public BurnResult(RewardModel reward, boolean animate) {
            this.reward = reward;
            this.animate = animate;
        }
    }

    /** A demo sneaker's time left ([startTime]), its rank ([endTime]) and the burn's reward. */
    public static final class TimeInfo extends home.HomeOverlay {
        public final TimeDisplay startTime;
        public final int endTime;
        public final RewardModel reward;

        public TimeInfo(TimeDisplay startTime, int endTime, RewardModel reward) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.reward = reward;
        }
    }

    /** The repair sheet: the model pricing each durability point. */
    public static final class Repair extends home.HomeOverlay {
        public final app.step.android.core.model.domain.lanroRio.SyvoViaModel repairModel;

        public Repair(app.step.android.core.model.domain.lanroRio.SyvoViaModel repairModel) {
            this.repairModel = repairModel;
        }
    }

    /** A chest's sheet. */
    public static final class LootboxDetails extends home.HomeOverlay {
        public final Lootbox lootbox;

        public LootboxDetails(Lootbox lootbox) {
            this.lootbox = lootbox;
        }
    }

    /** Before a run with a worn sneaker: the share it earns less by, as a fraction. */
    public static final class MindRepair extends home.HomeOverlay {
        /**
         * Stored exactly as passed; the constructor does not clamp it to any range.
         */
        public final float restoredFraction;

        public MindRepair(float restoredFraction) {
            this.restoredFraction = restoredFraction;
        }
    }

    // The error sheets the first commit's error handlers of the home view model show
    // (GalroVoErrorHandler, SpeedUpChestErrorHandler, StartNewRunHandler), declared nowhere in the
    // first commit; argument-free like the variants above.

    /** A request failed for another reason than the ones below. */
    public static final class GeneralError extends home.HomeOverlay {
        /**
         * Uses the implicit public no-argument constructor. As with the other shared instances,
         * only this INSTANCE reference matches itself under equals.
         */
        public static final home.HomeOverlay.GeneralError INSTANCE = new home.HomeOverlay.GeneralError();
    }

    /** The server can not repair the sneaker now (its code 100002). */
    public static final class RepairUnavailable extends home.HomeOverlay {
        public static final home.HomeOverlay.RepairUnavailable INSTANCE = new home.HomeOverlay.RepairUnavailable();
    }

    /** The server can not speed the chest up now (its code 100002). */
    public static final class SpeedUpUnavailable extends home.HomeOverlay {
        public static final home.HomeOverlay.SpeedUpUnavailable INSTANCE = new home.HomeOverlay.SpeedUpUnavailable();
    }
}
