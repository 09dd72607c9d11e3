/*
 * Immutable value holding one period's earned kcal, steps, distance in km and energy spent, with
 * equals, hashCode and toString all covering the same four fields.
 */
package statistics2;

import androidx.compose.material.o0_2;

import a1.HashHelper;

public final class PeriodStatistics {
    
    public final double earnedKcal;
    public final int energySpent;
    public final long steps;
    public final double distanceKm;

    /**
     * Arguments come in the order earnedKcal, steps, distanceKm, energySpent, which differs from
     * the order the fields are declared in.
     */
    public PeriodStatistics(double earnedKcal, long steps, double distanceKm, int energySpent) {
        this.earnedKcal = earnedKcal;
        this.steps = steps;
        this.distanceKm = distanceKm;
        this.energySpent = energySpent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodStatistics)) {
            return false;
        }
        PeriodStatistics periodStatistics = (PeriodStatistics) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.earnedKcal, periodStatistics.earnedKcal) != 0) {
            return false;
        }
        if (this.steps != periodStatistics.steps) {
            return false;
        }
        if (Double.compare(this.distanceKm, periodStatistics.distanceKm) != 0) {
            return false;
        }
        if (this.energySpent != periodStatistics.energySpent) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from earnedKcal's hash times 31, folds steps and distanceKm in through the
        // helpers, then adds energySpent's hash without a further multiply.
        int result =  Double.hashCode(this.earnedKcal) * 31;
        result =  o0_2.a(this.steps, result, 31);
        result =  HashHelper.hash(this.distanceKm, result, 31);
        result = result + Integer.hashCode(this.energySpent);
        return result;
    }

    @Override
    public String toString() {
        return "PeriodStatistics(earnedKcal=" + this.earnedKcal + ", steps=" + this.steps + ", distanceKm=" + this.distanceKm + ", energySpent=" + this.energySpent + ")";
    }
}
