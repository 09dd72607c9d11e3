/*
 * Immutable value that pairs three required long values about the current energy state with three
 * nullable values for the next rank. equals compares the fields one by one, hashCode folds them
 * into a 31-based hash in which null counts as 0, and toString prints all six in declaration
 * order. Equal values therefore hash alike and print alike.
 */
package remote.target;

import androidx.compose.material.o0_2;

import bt.l_2;

import format.ToStringHelper;

import text.StringBuilderHelper;

public final class EnergyData {

    public final long currentEnergyRank;

    public final long currentMaxEnergy;

    public final long currentRefillOneEnergyIntervalSeconds;

    /**
     * Nullable, like the two fields after it; equals compares these three through l_2.a rather
     * than ==, since two boxed values holding the same number need not be the same object.
     */
    public final Long nextEnergyRank;

    public final Integer nextRankBaseTotal;

    public final Long nextRankMaxEnergy;

    public EnergyData(long currentEnergyRank, long currentMaxEnergy, long currentRefillOneEnergyIntervalSeconds, Long nextEnergyRank, Integer nextRankBaseTotal, Long nextRankMaxEnergy) {
        this.currentEnergyRank = currentEnergyRank;
        this.currentMaxEnergy = currentMaxEnergy;
        this.currentRefillOneEnergyIntervalSeconds = currentRefillOneEnergyIntervalSeconds;
        this.nextEnergyRank = nextEnergyRank;
        this.nextRankBaseTotal = nextRankBaseTotal;
        this.nextRankMaxEnergy = nextRankMaxEnergy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyData)) {
            return false;
        }
        EnergyData energyData = (EnergyData) obj;
        if (this.currentEnergyRank != energyData.currentEnergyRank) {
            return false;
        }
        if (this.currentMaxEnergy != energyData.currentMaxEnergy) {
            return false;
        }
        if (this.currentRefillOneEnergyIntervalSeconds != energyData.currentRefillOneEnergyIntervalSeconds) {
            return false;
        }
        if (!l_2.a(this.nextEnergyRank, energyData.nextEnergyRank)) {
            return false;
        }
        if (!l_2.a(this.nextRankBaseTotal, energyData.nextRankBaseTotal)) {
            return false;
        }
        if (!l_2.a(this.nextRankMaxEnergy, energyData.nextRankMaxEnergy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three longs are combined first through o0_2.a; each nullable field then adds its own
        // hash, or 0 when it is null, with a multiply by 31 between steps. If all three nullable
        // fields are null the result is that first value times 961 (31*31).
        int result = o0_2.a(this.currentRefillOneEnergyIntervalSeconds, o0_2.a(this.currentMaxEnergy, Long.hashCode(this.currentEnergyRank) * 31, 31), 31);
        Long nextEnergyRank = this.nextEnergyRank;
        // Starts at 0 so a null nextRankMaxEnergy adds nothing to the last step; with
        // nextRankMaxEnergy 5L it adds Long.hashCode(5), which is 5.
        int maxEnergyHash = 0;
        int withRank = (result + (nextEnergyRank == null ? 0 : nextEnergyRank.hashCode())) * 31;
        Integer nextRankBaseTotal = this.nextRankBaseTotal;
        int withBaseTotal = (withRank + (nextRankBaseTotal == null ? 0 : nextRankBaseTotal.hashCode())) * 31;
        Long nextRankMaxEnergy = this.nextRankMaxEnergy;
        if (nextRankMaxEnergy != null) {
            maxEnergyHash = nextRankMaxEnergy.hashCode();
        }
        return withBaseTotal + maxEnergyHash;
    }

    @Override
    public final String toString() {
        long currentEnergyRank = this.currentEnergyRank;
        long currentMaxEnergy = this.currentMaxEnergy;
        long currentRefillOneEnergyIntervalSeconds = this.currentRefillOneEnergyIntervalSeconds;
        Long nextEnergyRank = this.nextEnergyRank;
        Integer nextRankBaseTotal = this.nextRankBaseTotal;
        Long nextRankMaxEnergy = this.nextRankMaxEnergy;
        StringBuilder builder = StringBuilderHelper.create("EnergyData(currentEnergyRank=", currentEnergyRank, ", currentMaxEnergy=");
        builder.append(currentMaxEnergy);
        ToStringHelper.appendLong(builder, ", currentRefillOneEnergyIntervalSeconds=", currentRefillOneEnergyIntervalSeconds, ", nextEnergyRank=");
        // StringBuilder.append prints a null field as the text null, so an absent next rank shows
        // as nextEnergyRank=null.
        builder.append(nextEnergyRank);
        builder.append(", nextRankBaseTotal=");
        builder.append(nextRankBaseTotal);
        builder.append(", nextRankMaxEnergy=");
        builder.append(nextRankMaxEnergy);
        builder.append(")");
        return builder.toString();
    }
}
