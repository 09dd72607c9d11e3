/*
 * Immutable value holder of 23 fields: a user id, a list of run reward inventory ids, several
 * flags, two parallel groups for a sneaker and for headphones (energy, base stat totals,
 * EnergyData, refill millis, a SyvoViaModel and an inventory flag), and an Instant. The
 * constructor stores each argument as given. copy$default builds a new instance from an existing
 * one, with a bitmask choosing which fields carry over, and copy forwards to it. equals, hashCode
 * and toString all walk the 23 fields in declaration order, so a new field must be added to each
 * of them and to copy$default.
 */
package app.home;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.RewardModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.data.remote.models.target.Sneaker;

import com.google.firebase.concurrent.r_2;

import remote.target.EnergyData;

import java.time.Instant;
import java.util.List;

import runtime.Checks;

public final class HomeModel {
    public final long currentDynUserId;
    public final List<Long> runRewardInventoryIds;
    public final boolean hasActiveRunSession;
    public final boolean hasDemoWelbero;
    public final Sneaker equippedSneaker;
    /**
     * Boxed and nullable, unlike the primitive stat totals, which fall back to 0 rather than null
     * in copy$default.
     */
    public final Long sneakerEnergy;
    public final Long sneakerBonusEnergy;
    public final int sneakerBaseStatTotal;
    public final int putOnSneakerBaseStatTotal;
    public final EnergyData sneakerEnergyData;
    public final Long sneakerEnergyRefillInMillisOrNull;
    public final SyvoViaModel syvoViaModel;
    public final RewardModel sneakerBurnRewardModel;
    public final boolean hasInventorySneakers;
    public final HeadphonesModel headphones;
    public final Long headphonesEnergy;
    public final int headphonesBaseStatTotal;
    public final int putOnHeadphonesBaseStatTotal;
    public final EnergyData headphonesEnergyData;
    public final Long headphonesEnergyRefillInMillisOrNull;
    public final SyvoViaModel headphonesRepairModel;
    public final boolean hasInventoryHeadphones;
    /**
     * The constructor does not check this for null, but copy$default passes it through
     * Checks.checkParameter before building.
     */
    public final Instant nowInstant;

    /**
     * Only runRewardInventoryIds goes through Checks.checkParameter here. The list is stored as
     * the same reference, not copied, so a caller that later changes that list changes what this
     * model holds.
     */
    public HomeModel(long currentDynUserId, List<Long> runRewardInventoryIds, boolean hasActiveRunSession, boolean hasDemoWelbero, Sneaker equippedSneaker, Long sneakerEnergy, Long sneakerBonusEnergy, int sneakerBaseStatTotal, int putOnSneakerBaseStatTotal, EnergyData sneakerEnergyData, Long sneakerEnergyRefillInMillisOrNull, SyvoViaModel syvoViaModel, RewardModel sneakerBurnRewardModel, boolean hasInventorySneakers, HeadphonesModel headphones, Long headphonesEnergy, int headphonesBaseStatTotal, int putOnHeadphonesBaseStatTotal, EnergyData headphonesEnergyData, Long headphonesEnergyRefillInMillisOrNull, SyvoViaModel headphonesRepairModel, boolean hasInventoryHeadphones, Instant nowInstant) {
        Checks.checkParameter("runRewardInventoryIds", runRewardInventoryIds);
        this.currentDynUserId = currentDynUserId;
        this.runRewardInventoryIds = runRewardInventoryIds;
        this.hasActiveRunSession = hasActiveRunSession;
        this.hasDemoWelbero = hasDemoWelbero;
        this.equippedSneaker = equippedSneaker;
        this.sneakerEnergy = sneakerEnergy;
        this.sneakerBonusEnergy = sneakerBonusEnergy;
        this.sneakerBaseStatTotal = sneakerBaseStatTotal;
        this.putOnSneakerBaseStatTotal = putOnSneakerBaseStatTotal;
        this.sneakerEnergyData = sneakerEnergyData;
        this.sneakerEnergyRefillInMillisOrNull = sneakerEnergyRefillInMillisOrNull;
        this.syvoViaModel = syvoViaModel;
        this.sneakerBurnRewardModel = sneakerBurnRewardModel;
        this.hasInventorySneakers = hasInventorySneakers;
        this.headphones = headphones;
        this.headphonesEnergy = headphonesEnergy;
        this.headphonesBaseStatTotal = headphonesBaseStatTotal;
        this.putOnHeadphonesBaseStatTotal = putOnHeadphonesBaseStatTotal;
        this.headphonesEnergyData = headphonesEnergyData;
        this.headphonesEnergyRefillInMillisOrNull = headphonesEnergyRefillInMillisOrNull;
        this.headphonesRepairModel = headphonesRepairModel;
        this.hasInventoryHeadphones = hasInventoryHeadphones;
        this.nowInstant = nowInstant;
    }

    // Each set bit of mask copies that field from homeModel; otherwise the argument or a default is used.
    public static HomeModel copy$default(HomeModel homeModel, Sneaker sneaker, Long energy, Long energyRefill, HeadphonesModel headphonesModel, Long headphonesEnergyValue, Long headphonesEnergyRefill, int mask) {
        // Bit value 1 selects the source's id; with it clear the id becomes 0L, because no
        // argument exists for this field.
        long currentDynUserId = (mask & 1) != 0 ? homeModel.currentDynUserId : 0L;
        // With bit 2 clear this stays null, and that null is what reaches Checks.checkParameter
        // below.
        List<Long> runRewardInventoryIds = (mask & 2) != 0 ? homeModel.runRewardInventoryIds : null;
        boolean hasActiveRunSession = (mask & 4) != 0 ? homeModel.hasActiveRunSession : false;
        boolean hasDemoWelbero = (mask & 8) != 0 ? homeModel.hasDemoWelbero : false;
        // Only six fields take a method argument when their bit is clear: equippedSneaker,
        // sneakerEnergy, sneakerEnergyRefillInMillisOrNull, headphones, headphonesEnergy and
        // headphonesEnergyRefillInMillisOrNull. The rest fall back to null, 0 or false.
        Sneaker equippedSneaker = (mask & 16) != 0 ? homeModel.equippedSneaker : sneaker;
        // Example: mask 8388607 (all 23 bits set) copies every field and ignores all six
        // arguments, while 8388607 - 32 = 8388575 keeps everything except sneakerEnergy, which
        // then takes the energy argument.
        Long sneakerEnergy = (mask & 32) != 0 ? homeModel.sneakerEnergy : energy;
        Long sneakerBonusEnergy = (mask & 64) != 0 ? homeModel.sneakerBonusEnergy : null;
        // A clear bit gives 0 for both stat totals, never a value from the source.
        int sneakerBaseStatTotal = (mask & 128) != 0 ? homeModel.sneakerBaseStatTotal : 0;
        int putOnSneakerBaseStatTotal = (mask & 256) != 0 ? homeModel.putOnSneakerBaseStatTotal : 0;
        EnergyData sneakerEnergyData = (mask & 512) != 0 ? homeModel.sneakerEnergyData : null;
        Long sneakerEnergyRefillInMillisOrNull = (mask & 1024) != 0 ? homeModel.sneakerEnergyRefillInMillisOrNull : energyRefill;
        SyvoViaModel syvoViaModel = (mask & 2048) != 0 ? homeModel.syvoViaModel : null;
        RewardModel sneakerBurnRewardModel = (mask & 4096) != 0 ? homeModel.sneakerBurnRewardModel : null;
        boolean hasInventorySneakers = (mask & 8192) != 0 ? homeModel.hasInventorySneakers : false;
        HeadphonesModel headphones = (mask & 16384) != 0 ? homeModel.headphones : headphonesModel;
        Long headphonesEnergy = (mask & 32768) != 0 ? homeModel.headphonesEnergy : headphonesEnergyValue;
        // Writing the constant first, as in 65536 & mask, tests the same bit as mask & 65536.
        int headphonesBaseStatTotal = (65536 & mask) != 0 ? homeModel.headphonesBaseStatTotal : 0;
        int putOnHeadphonesBaseStatTotal = (131072 & mask) != 0 ? homeModel.putOnHeadphonesBaseStatTotal : 0;
        EnergyData headphonesEnergyData = (262144 & mask) != 0 ? homeModel.headphonesEnergyData : null;
        Long headphonesEnergyRefillInMillisOrNull = (mask & 524288) != 0 ? homeModel.headphonesEnergyRefillInMillisOrNull : headphonesEnergyRefill;
        SyvoViaModel headphonesRepairModel = (1048576 & mask) != 0 ? homeModel.headphonesRepairModel : null;
        boolean hasInventoryHeadphones = (2097152 & mask) != 0 ? homeModel.hasInventoryHeadphones : false;
        // 4194304 is 2^22, the highest bit used; bits 2^0 through 2^22 cover the 23 fields and sum
        // to 8388607.
        Instant nowInstant = (4194304 & mask) != 0 ? homeModel.nowInstant : null;
        // Both checks run on the values after selection, so they see the source's list and Instant
        // only when bits 2 and 4194304 are set.
        Checks.checkParameter("runRewardInventoryIds", runRewardInventoryIds);
        Checks.checkParameter("nowInstant", nowInstant);
        // Goes through the public constructor, which checks the list a second time.
        return new HomeModel(currentDynUserId, runRewardInventoryIds, hasActiveRunSession, hasDemoWelbero, equippedSneaker, sneakerEnergy, sneakerBonusEnergy, sneakerBaseStatTotal, putOnSneakerBaseStatTotal, sneakerEnergyData, sneakerEnergyRefillInMillisOrNull, syvoViaModel, sneakerBurnRewardModel, hasInventorySneakers, headphones, headphonesEnergy, headphonesBaseStatTotal, putOnHeadphonesBaseStatTotal, headphonesEnergyData, headphonesEnergyRefillInMillisOrNull, headphonesRepairModel, hasInventoryHeadphones, nowInstant);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference:
     * primitives with != and references through Checks.areEqual. Two models built from equal
     * arguments are equal even when they are distinct objects.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips all 23 comparisons when both references point to the same
        // object.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other type. Because the class is final, no subclass
        // can make equals asymmetric.
        if (!(other instanceof HomeModel)) {
            return false;
        }
        HomeModel homeModel = (HomeModel) other;
        if (this.currentDynUserId != homeModel.currentDynUserId) {
            return false;
        }
        if (!Checks.areEqual(this.runRewardInventoryIds, homeModel.runRewardInventoryIds)) {
            return false;
        }
        if (this.hasActiveRunSession != homeModel.hasActiveRunSession) {
            return false;
        }
        if (this.hasDemoWelbero != homeModel.hasDemoWelbero) {
            return false;
        }
        if (!Checks.areEqual(this.equippedSneaker, homeModel.equippedSneaker)) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerEnergy, homeModel.sneakerEnergy)) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerBonusEnergy, homeModel.sneakerBonusEnergy)) {
            return false;
        }
        if (this.sneakerBaseStatTotal != homeModel.sneakerBaseStatTotal) {
            return false;
        }
        if (this.putOnSneakerBaseStatTotal != homeModel.putOnSneakerBaseStatTotal) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerEnergyData, homeModel.sneakerEnergyData)) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerEnergyRefillInMillisOrNull, homeModel.sneakerEnergyRefillInMillisOrNull)) {
            return false;
        }
        if (!Checks.areEqual(this.syvoViaModel, homeModel.syvoViaModel)) {
            return false;
        }
        if (!Checks.areEqual(this.sneakerBurnRewardModel, homeModel.sneakerBurnRewardModel)) {
            return false;
        }
        if (this.hasInventorySneakers != homeModel.hasInventorySneakers) {
            return false;
        }
        if (!Checks.areEqual(this.headphones, homeModel.headphones)) {
            return false;
        }
        if (!Checks.areEqual(this.headphonesEnergy, homeModel.headphonesEnergy)) {
            return false;
        }
        if (this.headphonesBaseStatTotal != homeModel.headphonesBaseStatTotal) {
            return false;
        }
        if (this.putOnHeadphonesBaseStatTotal != homeModel.putOnHeadphonesBaseStatTotal) {
            return false;
        }
        if (!Checks.areEqual(this.headphonesEnergyData, homeModel.headphonesEnergyData)) {
            return false;
        }
        if (!Checks.areEqual(this.headphonesEnergyRefillInMillisOrNull, homeModel.headphonesEnergyRefillInMillisOrNull)) {
            return false;
        }
        if (!Checks.areEqual(this.headphonesRepairModel, homeModel.headphonesRepairModel)) {
            return false;
        }
        if (this.hasInventoryHeadphones != homeModel.hasInventoryHeadphones) {
            return false;
        }
        // The last field's comparison is returned directly, with no trailing check.
        return Checks.areEqual(this.nowInstant, homeModel.nowInstant);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 after each
     * one, so equal models give equal hashes.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits. For example, id 1 hashes to 1, and the
        // running value becomes 31.
        int result = Long.hashCode(this.currentDynUserId) * 31;
        result = androidx.compose.material.a_2.a(this.runRewardInventoryIds, result, 31);
        // Each boolean adds 1 or 0 before the multiply: a running value r becomes (r + 1) * 31
        // when true and r * 31 when false.
        result = (result + (this.hasActiveRunSession ? 1 : 0)) * 31;
        result = (result + (this.hasDemoWelbero ? 1 : 0)) * 31;
        Sneaker sneaker = this.equippedSneaker;
        result = (result + (sneaker != null ? sneaker.hashCode() : 0)) * 31;
        Long energy = this.sneakerEnergy;
        // A null field adds 0, and because Long.hashCode(0) is also 0, a null sneakerEnergy and 0L
        // add the same amount here.
        result = (result + (energy != null ? energy.hashCode() : 0)) * 31;
        Long bonusEnergy = this.sneakerBonusEnergy;
        result = (result + (bonusEnergy != null ? bonusEnergy.hashCode() : 0)) * 31;
        // The nested calls handle sneakerBaseStatTotal first and putOnSneakerBaseStatTotal second,
        // which keeps declaration order.
        result = r_2.a(this.putOnSneakerBaseStatTotal, r_2.a(this.sneakerBaseStatTotal, result, 31), 31);
        EnergyData energyData = this.sneakerEnergyData;
        result = (result + (energyData != null ? energyData.hashCode() : 0)) * 31;
        Long refill = this.sneakerEnergyRefillInMillisOrNull;
        result = (result + (refill != null ? refill.hashCode() : 0)) * 31;
        SyvoViaModel repairModel = this.syvoViaModel;
        result = (result + (repairModel != null ? repairModel.hashCode() : 0)) * 31;
        RewardModel rewardModel = this.sneakerBurnRewardModel;
        result = (result + (rewardModel != null ? rewardModel.hashCode() : 0)) * 31;
        result = (result + (this.hasInventorySneakers ? 1 : 0)) * 31;
        HeadphonesModel headphonesModel = this.headphones;
        result = (result + (headphonesModel != null ? headphonesModel.hashCode() : 0)) * 31;
        Long headphonesEnergyValue = this.headphonesEnergy;
        result = (result + (headphonesEnergyValue != null ? headphonesEnergyValue.hashCode() : 0)) * 31;
        // The headphones stat totals use the same nested pattern, with headphonesBaseStatTotal
        // innermost.
        result = r_2.a(this.putOnHeadphonesBaseStatTotal, r_2.a(this.headphonesBaseStatTotal, result, 31), 31);
        EnergyData headphonesEnergyDataValue = this.headphonesEnergyData;
        result = (result + (headphonesEnergyDataValue != null ? headphonesEnergyDataValue.hashCode() : 0)) * 31;
        Long headphonesRefill = this.headphonesEnergyRefillInMillisOrNull;
        result = (result + (headphonesRefill != null ? headphonesRefill.hashCode() : 0)) * 31;
        SyvoViaModel headphonesRepair = this.headphonesRepairModel;
        result = (result + (headphonesRepair != null ? headphonesRepair.hashCode() : 0)) * 31;
        result = (result + (this.hasInventoryHeadphones ? 1 : 0)) * 31;
        // nowInstant is added last, without the trailing multiply by 31 that every earlier field
        // gets.
        return this.nowInstant.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order inside HomeModel(...). Null fields
     * print as the text null through string concatenation.
     */
    @Override
    public final String toString() {
        return "HomeModel(currentDynUserId=" + this.currentDynUserId + ", runRewardInventoryIds=" + this.runRewardInventoryIds + ", hasActiveRunSession=" + this.hasActiveRunSession + ", hasDemoWelbero=" + this.hasDemoWelbero + ", equippedSneaker=" + this.equippedSneaker + ", sneakerEnergy=" + this.sneakerEnergy + ", sneakerBonusEnergy=" + this.sneakerBonusEnergy + ", sneakerBaseStatTotal=" + this.sneakerBaseStatTotal + ", putOnSneakerBaseStatTotal=" + this.putOnSneakerBaseStatTotal + ", sneakerEnergyData=" + this.sneakerEnergyData + ", sneakerEnergyRefillInMillisOrNull=" + this.sneakerEnergyRefillInMillisOrNull + ", syvoViaModel=" + this.syvoViaModel + ", sneakerBurnRewardModel=" + this.sneakerBurnRewardModel + ", hasInventorySneakers=" + this.hasInventorySneakers + ", headphones=" + this.headphones + ", headphonesEnergy=" + this.headphonesEnergy + ", headphonesBaseStatTotal=" + this.headphonesBaseStatTotal + ", putOnHeadphonesBaseStatTotal=" + this.putOnHeadphonesBaseStatTotal + ", headphonesEnergyData=" + this.headphonesEnergyData + ", headphonesEnergyRefillInMillisOrNull=" + this.headphonesEnergyRefillInMillisOrNull + ", headphonesRepairModel=" + this.headphonesRepairModel + ", hasInventoryHeadphones=" + this.hasInventoryHeadphones + ", nowInstant=" + this.nowInstant + ")";
    }

    // The name the first commit's Java callers give copy$default.
    public static HomeModel copy(HomeModel homeModel, Sneaker sneaker, Long energy, Long energyRefill, HeadphonesModel headphonesModel, Long headphonesEnergyValue, Long headphonesEnergyRefill, int mask) {
        // Passes every argument and the mask through unchanged, so copy and copy$default always
        // give the same result.
        return copy$default(homeModel, sneaker, energy, energyRefill, headphonesModel, headphonesEnergyValue, headphonesEnergyRefill, mask);
    }
}
