/*
 * Immutable holder that groups a HeadphonesModel, a SyvoViaModel, a SneakerLevelUpModel, a
 * String–Float pair and two int limits so they can be passed around as one value. All six fields
 * are set once in the constructor and read directly as public finals. equals, hashCode and
 * toString each cover all six fields in declaration order, so two instances built from equal parts
 * compare equal, hash alike and print alike.
 */
package app.fenveto;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import kotlin.Pair;

public final class HeadphoneDetailsModel {

    public final HeadphonesModel headphones;

    public final SyvoViaModel repairModel;

    public final SneakerLevelUpModel levelUpModel;

    /**
     * A pair of a String and a Float that equals and hashCode treat as one object, so both halves
     * must match for two details models to be equal.
     */
    public final Pair<String, Float> sneakerSpeedUpCurrencyAndPrice;

    public final int maxLevel;

    public final int maxMintCount;

    public HeadphoneDetailsModel(HeadphonesModel headphones, SyvoViaModel repairModel, SneakerLevelUpModel levelUpModel, Pair<String, Float> sneakerSpeedUpCurrencyAndPrice, int maxLevel, int maxMintCount) {
        // Only these three arguments are handed to l_2.d, each with its parameter name; headphones
        // and the two ints go straight into their fields.
        l_2.d("repairModel", repairModel);
        l_2.d("levelUpModel", levelUpModel);
        l_2.d("sneakerSpeedUpCurrencyAndPrice", sneakerSpeedUpCurrencyAndPrice);
        this.headphones = headphones;
        this.repairModel = repairModel;
        this.levelUpModel = levelUpModel;
        this.sneakerSpeedUpCurrencyAndPrice = sneakerSpeedUpCurrencyAndPrice;
        this.maxLevel = maxLevel;
        this.maxMintCount = maxMintCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphoneDetailsModel)) {
            return false;
        }
        HeadphoneDetailsModel headphoneDetailsModel = (HeadphoneDetailsModel) obj;
        // Object fields are compared through l_2.a and the two ints with ==, in declaration order;
        // the first field that differs ends the check with false.
        if (!l_2.a(this.headphones, headphoneDetailsModel.headphones)) {
            return false;
        }
        if (!l_2.a(this.repairModel, headphoneDetailsModel.repairModel)) {
            return false;
        }
        if (!l_2.a(this.levelUpModel, headphoneDetailsModel.levelUpModel)) {
            return false;
        }
        if (!l_2.a(this.sneakerSpeedUpCurrencyAndPrice, headphoneDetailsModel.sneakerSpeedUpCurrencyAndPrice)) {
            return false;
        }
        if (this.maxLevel != headphoneDetailsModel.maxLevel) {
            return false;
        }
        return this.maxMintCount == headphoneDetailsModel.maxMintCount;
    }

    @Override
    public final int hashCode() {
        // The four object hashes fold in declaration order as ((headphones*31 + repair)*31 +
        // levelUp)*31 + pair, then times 31; that value goes to r_2.a with maxLevel and 31, and
        // the hash of maxMintCount is added last, so each of the six fields feeds the result.
        return Integer.hashCode(this.maxMintCount) + r_2.a(this.maxLevel, (this.sneakerSpeedUpCurrencyAndPrice.hashCode() + ((this.levelUpModel.hashCode() + ((this.repairModel.hashCode() + (this.headphones.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Object fields print through their own toString; with maxLevel 30 and maxMintCount 5 the
        // text ends in ", maxLevel=30, maxMintCount=5)".
        HeadphonesModel headphones = this.headphones;
        SyvoViaModel repairModel = this.repairModel;
        SneakerLevelUpModel levelUpModel = this.levelUpModel;
        Pair<String, Float> sneakerSpeedUpCurrencyAndPrice = this.sneakerSpeedUpCurrencyAndPrice;
        int maxLevel = this.maxLevel;
        int maxMintCount = this.maxMintCount;
        StringBuilder sb = new StringBuilder();
        sb.append("HeadphoneDetailsModel(headphones=");
        sb.append(headphones);
        sb.append(", repairModel=");
        sb.append(repairModel);
        sb.append(", levelUpModel=");
        sb.append(levelUpModel);
        sb.append(", sneakerSpeedUpCurrencyAndPrice=");
        sb.append(sneakerSpeedUpCurrencyAndPrice);
        sb.append(", maxLevel=");
        sb.append(maxLevel);
        sb.append(", maxMintCount=");
        sb.append(maxMintCount);
        sb.append(")");
        return sb.toString();
    }
}
