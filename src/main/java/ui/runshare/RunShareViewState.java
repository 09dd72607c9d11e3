/*
 * Immutable state for the run-share screen. It holds a name and avatar asset, formatted start, end
 * and running times, kcal with a kcalCurrency string, the path points, distance and step count.
 * The constructor passes every reference field except name to Intrinsics.d. equals, hashCode and
 * toString cover all ten fields in constructor order.
 */
package ui.runshare;

import a4.w_2;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.j3_2;
import androidx.compose.material.n0_2;

import app.step.android.services.run.PathPoint;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

import java.util.List;

import mvi.UiState;

public final class RunShareViewState implements UiState {
    public final String avatarAsset;
    public final double kcal;
    public final String kcalCurrency;
    /**
     * Unlike the other string fields, name is not null-checked; a null name hashes to zero.
     */
    public final String name;
    public final String runningTimeFormatted;
    public final int steps;
    public final String endDateFormatted;
    public final float distanceKm;
    /**
     * For standard List implementations, comparing or hashing two states walks every path point.
     */
    public final List<PathPoint> pathPoints;
    public final String startDateFormatted;

    /**
     * Parameter order differs from field declaration order: name comes first, kcal sits between
     * the dates and kcalCurrency, and runningTimeFormatted comes last.
     */
    public RunShareViewState(String name, String avatarAsset, String startDateFormatted, String endDateFormatted, double kcal, String kcalCurrency, List<PathPoint> pathPoints, float distanceKm, int steps, String runningTimeFormatted) {
        Intrinsics.d("avatarAsset", avatarAsset);
        Intrinsics.d("startDateFormatted", startDateFormatted);
        Intrinsics.d("endDateFormatted", endDateFormatted);
        Intrinsics.d("kcalCurrency", kcalCurrency);
        Intrinsics.d("pathPoints", pathPoints);
        Intrinsics.d("runningTimeFormatted", runningTimeFormatted);
        this.name = name;
        this.avatarAsset = avatarAsset;
        this.startDateFormatted = startDateFormatted;
        this.endDateFormatted = endDateFormatted;
        this.kcal = kcal;
        this.kcalCurrency = kcalCurrency;
        this.pathPoints = pathPoints;
        this.distanceKm = distanceKm;
        this.steps = steps;
        this.runningTimeFormatted = runningTimeFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunShareViewState)) {
            return false;
        }
        RunShareViewState runShareViewState = (RunShareViewState) obj;
        if (!Intrinsics.a(this.name, runShareViewState.name)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarAsset, runShareViewState.avatarAsset)) {
            return false;
        }
        if (!Intrinsics.a(this.startDateFormatted, runShareViewState.startDateFormatted)) {
            return false;
        }
        if (!Intrinsics.a(this.endDateFormatted, runShareViewState.endDateFormatted)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.kcal, runShareViewState.kcal) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.kcalCurrency, runShareViewState.kcalCurrency)) {
            return false;
        }
        if (!Intrinsics.a(this.pathPoints, runShareViewState.pathPoints)) {
            return false;
        }
        // Float.compare has the same NaN and signed-zero behaviour for distance.
        if (Float.compare(this.distanceKm, runShareViewState.distanceKm) != 0) {
            return false;
        }
        if (this.steps != runShareViewState.steps) {
            return false;
        }
        if (!Intrinsics.a(this.runningTimeFormatted, runShareViewState.runningTimeFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluated inside out. The seed is the name hash, or 0 when name is null, times 31.
        // avatarAsset, both dates, kcal, kcalCurrency, pathPoints, distanceKm and steps are each
        // passed to a helper with the running value and 31. runningTimeFormatted's hash is added
        // last, outside the chain.
        return this.runningTimeFormatted.hashCode() + r_2.a(this.steps, n0_2.a(this.distanceKm, androidx.compose.material.a_2.a(this.pathPoints, w_2.b(this.kcalCurrency, a1.k_2.a(this.kcal, w_2.b(this.endDateFormatted, w_2.b(this.startDateFormatted, w_2.b(this.avatarAsset, (this.name == null ? 0 : this.name.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields go into the builder in constructor order. The first parts go through the j3_2.c
        // and f1_2.c helpers and the rest through StringBuilder.append, so a kcal of 12 prints as
        // 12.0.
        String name = this.name;
        String avatarAsset = this.avatarAsset;
        String startDateFormatted = this.startDateFormatted;
        String endDateFormatted = this.endDateFormatted;
        double kcal = this.kcal;
        String kcalCurrency = this.kcalCurrency;
        List<PathPoint> pathPoints = this.pathPoints;
        float distanceKm = this.distanceKm;
        int steps = this.steps;
        String runningTimeFormatted = this.runningTimeFormatted;
        StringBuilder builder = j3_2.c("RunShareViewState(name=", name, ", avatarAsset=", avatarAsset, ", startDateFormatted=");
        f1_2.c(builder, startDateFormatted, ", endDateFormatted=", endDateFormatted, ", kcal=");
        builder.append(kcal);
        builder.append(", kcalCurrency=");
        builder.append(kcalCurrency);
        builder.append(", pathPoints=");
        builder.append(pathPoints);
        builder.append(", distanceKm=");
        builder.append(distanceKm);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", runningTimeFormatted=");
        builder.append(runningTimeFormatted);
        builder.append(")");
        return builder.toString();
    }
}
