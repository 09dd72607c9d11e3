/*
 * Value holder with final fields for a user's home state: user id, run reward inventory ids,
 * energy and bonus energy, two stat totals, an active-run flag, energy data, rank progress, refill
 * timing, the equipped sneaker, a burn reward, a SyvoViaModel and a demo flag. copy derives a new
 * instance by bit mask, keeping source fields or substituting the energy, refill and
 * equipped-sneaker arguments. equals, hashCode and toString all cover the fourteen fields in
 * declaration order.
 */
package app.step.model;

import androidx.compose.material.a_2;
import androidx.compose.material.o0_2;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import remote.target.EnergyData;

import java.util.List;

public final class UserHomeModel {
    /**
     * Primitive long, so it is never null; copy resets it to 0 when bit 1 is cleared.
     */
    public final long currentDynUserId;
    public final List<Long> runRewardInventoryIds;
    public final long energy;
    /**
     * Nullable; it adds 0 to the hash when null.
     */
    public final Long bonusEnergy;
    public final int baseStatTotal;
    /**
     * A primitive int here, unlike the nullable Integer of the same name in ProfileShelfModel, so
     * absence can only show as 0.
     */
    public final int putOnSneakerBaseStatTotal;
    public final boolean hasActiveRunSession;
    public final EnergyData energyData;
    /**
     * Nullable Integer, kept distinct from 0 in both equals and hashCode.
     */
    public final Integer nextRankSpentEnergy;
    public final Long refillInMillisOrNull;
    /**
     * copy can replace it from its equippedSneaker argument when bit 1024 is cleared; null is a
     * valid value.
     */
    public final Sneaker equippedSneaker;
    public final RewardModel burnRewardModel;
    public final SyvoViaModel syvoViaModel;
    public final boolean hasDemoWelbero;

    public UserHomeModel(long currentDynUserId, List<Long> runRewardInventoryIds, long energy, Long bonusEnergy, int baseStatTotal, int putOnSneakerBaseStatTotal, boolean hasActiveRunSession, EnergyData energyData, Integer nextRankSpentEnergy, Long refillInMillisOrNull, Sneaker equippedSneaker, RewardModel burnRewardModel, SyvoViaModel syvoViaModel, boolean hasDemoWelbero) {
        l_2.d("runRewardInventoryIds", runRewardInventoryIds);
        this.currentDynUserId = currentDynUserId;
        this.runRewardInventoryIds = runRewardInventoryIds;
        this.energy = energy;
        this.bonusEnergy = bonusEnergy;
        this.baseStatTotal = baseStatTotal;
        this.putOnSneakerBaseStatTotal = putOnSneakerBaseStatTotal;
        this.hasActiveRunSession = hasActiveRunSession;
        this.energyData = energyData;
        this.nextRankSpentEnergy = nextRankSpentEnergy;
        this.refillInMillisOrNull = refillInMillisOrNull;
        this.equippedSneaker = equippedSneaker;
        this.burnRewardModel = burnRewardModel;
        this.syvoViaModel = syvoViaModel;
        this.hasDemoWelbero = hasDemoWelbero;
    }

    // A set bit in mask keeps the source's field; a cleared bit takes the given value or a default.
    public static UserHomeModel copy(UserHomeModel userHomeModel, long energy, Long refillInMillisOrNull, Sneaker equippedSneaker, int mask) {
        long newUserId;
        long newEnergy;
        Long newBonusEnergy;
        int newBaseStatTotal;
        int newPutOnTotal;
        boolean newHasActiveRunSession;
        EnergyData newEnergyData;
        Integer newNextRankSpentEnergy;
        Long newRefill;
        Sneaker newSneaker;
        RewardModel rewardModel;
        SyvoViaModel repairModel;
        boolean newHasDemoWelbero;
        // Bit values follow constructor order from 1 to 8192, so mask 16383 keeps all fourteen
        // fields. Example: 16383 minus 4, 512 and 1024 gives 14843. That mask takes energy,
        // refillInMillisOrNull and equippedSneaker from the arguments and keeps the rest.
        if ((mask & 1) != 0) {
            newUserId = userHomeModel.currentDynUserId;
        } else {
            // No argument exists for the user id, so a cleared bit gives 0 rather than a caller
            // value.
            newUserId = 0;
        }
        // A cleared bit 2 leaves the list null.
        List<Long> runRewardInventoryIds = (mask & 2) != 0 ? userHomeModel.runRewardInventoryIds : null;
        if ((mask & 4) != 0) {
            newEnergy = userHomeModel.energy;
        } else {
            // energy is one of only three fields with an argument fallback; the others are refill
            // and equippedSneaker.
            newEnergy = energy;
        }
        if ((mask & 8) != 0) {
            newBonusEnergy = userHomeModel.bonusEnergy;
        } else {
            // For fields without an argument, a cleared bit falls to null, 0 or false whatever the
            // source holds.
            newBonusEnergy = null;
        }
        if ((mask & 16) != 0) {
            newBaseStatTotal = userHomeModel.baseStatTotal;
        } else {
            newBaseStatTotal = 0;
        }
        if ((mask & 32) != 0) {
            newPutOnTotal = userHomeModel.putOnSneakerBaseStatTotal;
        } else {
            newPutOnTotal = 0;
        }
        if ((mask & 64) != 0) {
            newHasActiveRunSession = userHomeModel.hasActiveRunSession;
        } else {
            // A cleared bit 64 reports no active run session even if the source had one.
            newHasActiveRunSession = false;
        }
        if ((mask & 128) != 0) {
            newEnergyData = userHomeModel.energyData;
        } else {
            newEnergyData = null;
        }
        if ((mask & 256) != 0) {
            newNextRankSpentEnergy = userHomeModel.nextRankSpentEnergy;
        } else {
            newNextRankSpentEnergy = null;
        }
        if ((mask & 512) != 0) {
            newRefill = userHomeModel.refillInMillisOrNull;
        } else {
            newRefill = refillInMillisOrNull;
        }
        if ((mask & 1024) != 0) {
            newSneaker = userHomeModel.equippedSneaker;
        } else {
            // Taking the argument here can set the sneaker to null, since nothing rejects a null
            // argument.
            newSneaker = equippedSneaker;
        }
        if ((mask & 2048) != 0) {
            rewardModel = userHomeModel.burnRewardModel;
        } else {
            // The burn reward and the SyvoViaModel become null when their bits are cleared; they
            // are not carried over.
            rewardModel = null;
        }
        if ((mask & 4096) != 0) {
            repairModel = userHomeModel.syvoViaModel;
        } else {
            repairModel = null;
        }
        if ((mask & 8192) != 0) {
            newHasDemoWelbero = userHomeModel.hasDemoWelbero;
        } else {
            newHasDemoWelbero = false;
        }
        l_2.d("runRewardInventoryIds", runRewardInventoryIds);
        // Kept reference fields, including the id list, are the same objects as in the source; the
        // source itself is left unchanged.
        return new UserHomeModel(newUserId, runRewardInventoryIds, newEnergy, newBonusEnergy, newBaseStatTotal, newPutOnTotal, newHasActiveRunSession, newEnergyData, newNextRankSpentEnergy, newRefill, newSneaker, rewardModel, repairModel, newHasDemoWelbero);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns before any of the fourteen field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHomeModel)) {
            return false;
        }
        UserHomeModel userHomeModel = (UserHomeModel) obj;
        // Checks run in declaration order and stop at the first mismatch; primitive fields use !=
        // and reference fields go through l_2.a.
        if (this.currentDynUserId != userHomeModel.currentDynUserId) {
            return false;
        }
        if (!l_2.a(this.runRewardInventoryIds, userHomeModel.runRewardInventoryIds)) {
            return false;
        }
        if (this.energy != userHomeModel.energy) {
            return false;
        }
        if (!l_2.a(this.bonusEnergy, userHomeModel.bonusEnergy)) {
            return false;
        }
        if (this.baseStatTotal != userHomeModel.baseStatTotal) {
            return false;
        }
        if (this.putOnSneakerBaseStatTotal != userHomeModel.putOnSneakerBaseStatTotal) {
            return false;
        }
        if (this.hasActiveRunSession != userHomeModel.hasActiveRunSession) {
            return false;
        }
        if (!l_2.a(this.energyData, userHomeModel.energyData)) {
            return false;
        }
        if (!l_2.a(this.nextRankSpentEnergy, userHomeModel.nextRankSpentEnergy)) {
            return false;
        }
        if (!l_2.a(this.refillInMillisOrNull, userHomeModel.refillInMillisOrNull)) {
            return false;
        }
        if (!l_2.a(this.equippedSneaker, userHomeModel.equippedSneaker)) {
            return false;
        }
        if (!l_2.a(this.burnRewardModel, userHomeModel.burnRewardModel)) {
            return false;
        }
        if (!l_2.a(this.syvoViaModel, userHomeModel.syvoViaModel)) {
            return false;
        }
        if (this.hasDemoWelbero != userHomeModel.hasDemoWelbero) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with Long.hashCode(currentDynUserId) * 31. Each later field is then
        // added and the sum multiplied by 31, in declaration order.
        int hashCode = a_2.a(this.runRewardInventoryIds, Long.hashCode(this.currentDynUserId) * 31, 31);
        int hash = o0_2.a(this.energy, hashCode, 31);
        Long bonusEnergy = this.bonusEnergy;
        int hash2 = r_2.a(this.baseStatTotal, (hash + (bonusEnergy == null ? 0 : bonusEnergy.hashCode())) * 31, 31);
        int hash3 = r_2.a(this.putOnSneakerBaseStatTotal, hash2, 31);
        // Booleans contribute 1 or 0, the same encoding hasDemoWelbero uses at the end.
        int hash4 = (hash3 + (this.hasActiveRunSession ? 1 : 0)) * 31;
        EnergyData energyData = this.energyData;
        // Each nullable reference from here on adds 0 when null. Two instances differing only by
        // which nullable field is null can therefore still collide.
        int hashCode2 = (hash4 + (energyData == null ? 0 : energyData.hashCode())) * 31;
        Integer nextRank = this.nextRankSpentEnergy;
        int hashCode3 = (hashCode2 + (nextRank == null ? 0 : nextRank.hashCode())) * 31;
        Long refill = this.refillInMillisOrNull;
        int hashCode4 = (hashCode3 + (refill == null ? 0 : refill.hashCode())) * 31;
        Sneaker sneaker = this.equippedSneaker;
        int hashCode5 = (hashCode4 + (sneaker == null ? 0 : sneaker.hashCode())) * 31;
        RewardModel rewardModel = this.burnRewardModel;
        int hashCode6 = (hashCode5 + (rewardModel == null ? 0 : rewardModel.hashCode())) * 31;
        SyvoViaModel syvoViaModel = this.syvoViaModel;
        int repairHash = 0;
        if (syvoViaModel != null) {
            repairHash = syvoViaModel.hashCode();
        }
        // hasDemoWelbero closes the chain without a trailing multiply; keep equals, hashCode and
        // toString in step when adding fields.
        return (this.hasDemoWelbero ? 1 : 0) + ((hashCode6 + repairHash) * 31);
    }

    @Override
    public final String toString() {
        long currentDynUserId = this.currentDynUserId;
        List<Long> runRewardInventoryIds = this.runRewardInventoryIds;
        long energy = this.energy;
        Long bonusEnergy = this.bonusEnergy;
        int baseStatTotal = this.baseStatTotal;
        int putOnSneakerBaseStatTotal = this.putOnSneakerBaseStatTotal;
        boolean hasActiveRunSession = this.hasActiveRunSession;
        EnergyData energyData = this.energyData;
        Integer nextRankSpentEnergy = this.nextRankSpentEnergy;
        Long refillInMillisOrNull = this.refillInMillisOrNull;
        Sneaker equippedSneaker = this.equippedSneaker;
        RewardModel burnRewardModel = this.burnRewardModel;
        SyvoViaModel syvoViaModel = this.syvoViaModel;
        boolean hasDemoWelbero = this.hasDemoWelbero;
        // Output follows declaration order, e.g. UserHomeModel(currentDynUserId=7,
        // runRewardInventoryIds=[1, 2], energy=..., ...). Null references print as the text null.
        StringBuilder sb = new StringBuilder("UserHomeModel(currentDynUserId=");
        sb.append(currentDynUserId);
        sb.append(", runRewardInventoryIds=");
        sb.append(runRewardInventoryIds);
        sb.append(", energy=");
        sb.append(energy);
        sb.append(", bonusEnergy=");
        sb.append(bonusEnergy);
        sb.append(", baseStatTotal=");
        sb.append(baseStatTotal);
        sb.append(", putOnSneakerBaseStatTotal=");
        sb.append(putOnSneakerBaseStatTotal);
        sb.append(", hasActiveRunSession=");
        sb.append(hasActiveRunSession);
        sb.append(", energyData=");
        sb.append(energyData);
        sb.append(", nextRankSpentEnergy=");
        sb.append(nextRankSpentEnergy);
        sb.append(", refillInMillisOrNull=");
        sb.append(refillInMillisOrNull);
        sb.append(", equippedSneaker=");
        sb.append(equippedSneaker);
        sb.append(", burnRewardModel=");
        sb.append(burnRewardModel);
        sb.append(", syvoViaModel=");
        sb.append(syvoViaModel);
        sb.append(", hasDemoWelbero=");
        sb.append(hasDemoWelbero);
        sb.append(")");
        return sb.toString();
    }
}
