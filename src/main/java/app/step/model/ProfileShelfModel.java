/*
 * Value holder with final fields for a profile shelf: the shelf's sneaker list, energy and bonus
 * energy, base-stat totals, energy data, refill timing and a sneaker level cap. Instances come
 * from the constructor or from copy, which uses a bit mask to choose, field by field, between the
 * source's value and a replacement. equals, hashCode and toString each walk the nine fields in the
 * same declaration order. Equal instances therefore also produce the same hash.
 */
package app.step.model;

import androidx.compose.material.o0_2;

import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import remote.target.EnergyData;

import java.util.List;

public final class ProfileShelfModel {
    public final List<Sneaker> shelfSneakers;
    public final long energy;
    /**
     * Nullable; in hashCode a null here adds 0 to the chain.
     */
    public final Long bonusEnergy;
    public final int baseStatTotal;
    public final EnergyData energyData;
    /**
     * Nullable; copy can replace it from its refillInMillisOrNull argument, and null stays
     * distinct from any number, including 0.
     */
    public final Long refillInMillisOrNull;
    /**
     * Both Integer totals are nullable, unlike baseStatTotal, so a missing total can be told apart
     * from 0.
     */
    public final Integer putOnSneakerBaseStatTotal;
    public final Integer shelfSneakersBaseStatTotal;
    /**
     * Primitive int; copy resets it to 0 when bit 256 is cleared.
     */
    public final int sneakerMaxLevel;

    public ProfileShelfModel(List<Sneaker> shelfSneakers, long energy, Long bonusEnergy, int baseStatTotal, EnergyData energyData, Long refillInMillisOrNull, Integer putOnSneakerBaseStatTotal, Integer shelfSneakersBaseStatTotal, int sneakerMaxLevel) {
        l_2.d("shelfSneakers", shelfSneakers);
        this.shelfSneakers = shelfSneakers;
        this.energy = energy;
        this.bonusEnergy = bonusEnergy;
        this.baseStatTotal = baseStatTotal;
        this.energyData = energyData;
        this.refillInMillisOrNull = refillInMillisOrNull;
        this.putOnSneakerBaseStatTotal = putOnSneakerBaseStatTotal;
        this.shelfSneakersBaseStatTotal = shelfSneakersBaseStatTotal;
        this.sneakerMaxLevel = sneakerMaxLevel;
    }

    // A set bit in mask keeps the source's field; a cleared bit takes the given value or a default.
    public static ProfileShelfModel copy(ProfileShelfModel profileShelfModel, long energy, Long refillInMillisOrNull, int mask) {
        long newEnergy;
        Long newBonusEnergy;
        int newBaseStatTotal;
        Long newRefill;
        Integer newPutOnTotal;
        Integer newShelfTotal;
        int newMaxLevel;
        // Bits run 1, 2, 4 up to 256 in constructor order, so mask 511 keeps all nine fields.
        // Example: mask 477 (511 minus 2 and 32) keeps everything except energy and
        // refillInMillisOrNull, which then come from the arguments.
        List<Sneaker> list = (mask & 1) != 0 ? profileShelfModel.shelfSneakers : null;
        // Only energy and refillInMillisOrNull have argument fallbacks; every other cleared bit
        // yields null or 0 whatever the source holds.
        if ((mask & 2) != 0) {
            newEnergy = profileShelfModel.energy;
        } else {
            newEnergy = energy;
        }
        if ((mask & 4) != 0) {
            newBonusEnergy = profileShelfModel.bonusEnergy;
        } else {
            // A cleared bit 4 drops bonusEnergy to null, not to the source's value.
            newBonusEnergy = null;
        }
        if ((mask & 8) != 0) {
            newBaseStatTotal = profileShelfModel.baseStatTotal;
        } else {
            newBaseStatTotal = 0;
        }
        // A cleared bit 16 leaves energyData null.
        EnergyData energyData = (mask & 16) != 0 ? profileShelfModel.energyData : null;
        if ((mask & 32) != 0) {
            newRefill = profileShelfModel.refillInMillisOrNull;
        } else {
            newRefill = refillInMillisOrNull;
        }
        if ((mask & 64) != 0) {
            newPutOnTotal = profileShelfModel.putOnSneakerBaseStatTotal;
        } else {
            newPutOnTotal = null;
        }
        if ((mask & 128) != 0) {
            newShelfTotal = profileShelfModel.shelfSneakersBaseStatTotal;
        } else {
            newShelfTotal = null;
        }
        if ((mask & 256) != 0) {
            newMaxLevel = profileShelfModel.sneakerMaxLevel;
        } else {
            newMaxLevel = 0;
        }
        l_2.d("shelfSneakers", list);
        // The source is not modified; reference fields that are kept are the same objects as in
        // the source.
        return new ProfileShelfModel(list, newEnergy, newBonusEnergy, newBaseStatTotal, energyData, newRefill, newPutOnTotal, newShelfTotal, newMaxLevel);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns before any of the nine field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileShelfModel)) {
            return false;
        }
        ProfileShelfModel profileShelfModel = (ProfileShelfModel) obj;
        if (!l_2.a(this.shelfSneakers, profileShelfModel.shelfSneakers)) {
            return false;
        }
        // Primitive fields are compared with != directly; reference fields go through l_2.a.
        if (this.energy != profileShelfModel.energy) {
            return false;
        }
        if (!l_2.a(this.bonusEnergy, profileShelfModel.bonusEnergy)) {
            return false;
        }
        if (this.baseStatTotal != profileShelfModel.baseStatTotal) {
            return false;
        }
        if (!l_2.a(this.energyData, profileShelfModel.energyData)) {
            return false;
        }
        if (!l_2.a(this.refillInMillisOrNull, profileShelfModel.refillInMillisOrNull)) {
            return false;
        }
        if (!l_2.a(this.putOnSneakerBaseStatTotal, profileShelfModel.putOnSneakerBaseStatTotal)) {
            return false;
        }
        if (!l_2.a(this.shelfSneakersBaseStatTotal, profileShelfModel.shelfSneakersBaseStatTotal)) {
            return false;
        }
        if (this.sneakerMaxLevel != profileShelfModel.sneakerMaxLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain seeded with shelfSneakers' hash. shelfSneakers has no
        // null branch here, so hashing needs a non-null list.
        int hash = o0_2.a(this.energy, this.shelfSneakers.hashCode() * 31, 31);
        Long bonusEnergy = this.bonusEnergy;
        // Nullable fields add 0 when null, in the same order as equals checks them.
        int hash2 = r_2.a(this.baseStatTotal, (hash + (bonusEnergy == null ? 0 : bonusEnergy.hashCode())) * 31, 31);
        EnergyData energyData = this.energyData;
        int hashCode = (hash2 + (energyData == null ? 0 : energyData.hashCode())) * 31;
        Long refill = this.refillInMillisOrNull;
        int hashCode2 = (hashCode + (refill == null ? 0 : refill.hashCode())) * 31;
        Integer putOnTotal = this.putOnSneakerBaseStatTotal;
        int hashCode3 = (hashCode2 + (putOnTotal == null ? 0 : putOnTotal.hashCode())) * 31;
        Integer shelfTotal = this.shelfSneakersBaseStatTotal;
        int shelfTotalHash = 0;
        if (shelfTotal != null) {
            shelfTotalHash = shelfTotal.hashCode();
        }
        // sneakerMaxLevel is added last without a further multiply, which closes the chain.
        return Integer.hashCode(this.sneakerMaxLevel) + ((hashCode3 + shelfTotalHash) * 31);
    }

    @Override
    public final String toString() {
        List<Sneaker> shelfSneakers = this.shelfSneakers;
        long energy = this.energy;
        Long bonusEnergy = this.bonusEnergy;
        int baseStatTotal = this.baseStatTotal;
        EnergyData energyData = this.energyData;
        Long refillInMillisOrNull = this.refillInMillisOrNull;
        Integer putOnSneakerBaseStatTotal = this.putOnSneakerBaseStatTotal;
        Integer shelfSneakersBaseStatTotal = this.shelfSneakersBaseStatTotal;
        int sneakerMaxLevel = this.sneakerMaxLevel;
        // Output follows declaration order, e.g. ProfileShelfModel(shelfSneakers=[...], energy=5,
        // bonusEnergy=null, ...). Null fields print as the text null.
        StringBuilder sb = new StringBuilder("ProfileShelfModel(shelfSneakers=");
        sb.append(shelfSneakers);
        sb.append(", energy=");
        sb.append(energy);
        sb.append(", bonusEnergy=");
        sb.append(bonusEnergy);
        sb.append(", baseStatTotal=");
        sb.append(baseStatTotal);
        sb.append(", energyData=");
        sb.append(energyData);
        sb.append(", refillInMillisOrNull=");
        sb.append(refillInMillisOrNull);
        sb.append(", putOnSneakerBaseStatTotal=");
        sb.append(putOnSneakerBaseStatTotal);
        sb.append(", shelfSneakersBaseStatTotal=");
        sb.append(shelfSneakersBaseStatTotal);
        sb.append(", sneakerMaxLevel=");
        sb.append(sneakerMaxLevel);
        sb.append(")");
        return sb.toString();
    }
}
