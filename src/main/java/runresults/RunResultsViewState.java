/*
 * Immutable snapshot of the run results screen: avatar, step count, calories with their currency
 * label, lootbox count, distance, path, time text, and the bottom sheet's value and content. The
 * constructor rejects null for every reference field, copy$default builds a new snapshot from an
 * old one and a bit mask, and equals, hashCode and toString cover all ten fields.
 */
package runresults;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.n0_2;

import app.step.android.services.run.PathPoint;

import com.google.firebase.concurrent.r_2;

import a1.HashHelper;

import helpers.HashCombiner;

import internal.Intrinsics;

import java.util.List;

import mvi.UiState;

public final class RunResultsViewState implements UiState {
    public final String avatarAsset;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double kcal;
    public final String kcalCurrency;
    public final int lootboxCount;
    public final List<PathPoint> pathPoints;
    public final RunResultsBottomSheetContent runResultsBottomSheetContent;
    /**
     * Enum value compared by identity in equals.
     */
    public final ModalBottomSheetValue runResultsBottomSheetState;
    public final int steps;
    public final String timeString;
    /**
     * Compared with Float.compare, so 0.0f and -0.0f count as different states.
     */
    public final float totalDistanceKm;

    /**
     * Primitive arguments accept any value, including zero or negatives; only the six reference
     * arguments are checked for null.
     */
    public RunResultsViewState(String avatarAsset, int steps, double kcal, String kcalCurrency, int lootboxCount, float totalDistanceKm, List<PathPoint> pathPoints, String timeString, ModalBottomSheetValue modalBottomSheetValue, RunResultsBottomSheetContent runResultsBottomSheetContent) {
        Intrinsics.checkNotNull("avatarAsset", avatarAsset);
        Intrinsics.checkNotNull("kcalCurrency", kcalCurrency);
        Intrinsics.checkNotNull("pathPoints", pathPoints);
        Intrinsics.checkNotNull("timeString", timeString);
        Intrinsics.checkNotNull("runResultsBottomSheetState", modalBottomSheetValue);
        Intrinsics.checkNotNull("runResultsBottomSheetContent", runResultsBottomSheetContent);
        this.avatarAsset = avatarAsset;
        this.steps = steps;
        this.kcal = kcal;
        this.kcalCurrency = kcalCurrency;
        this.lootboxCount = lootboxCount;
        this.totalDistanceKm = totalDistanceKm;
        this.pathPoints = pathPoints;
        this.timeString = timeString;
        this.runResultsBottomSheetState = modalBottomSheetValue;
        this.runResultsBottomSheetContent = runResultsBottomSheetContent;
    }

    // Bits of mask select which values are taken from the given state
    public static RunResultsViewState copy$default(RunResultsViewState runResultsViewState, ModalBottomSheetValue modalBottomSheetValue, RunResultsBottomSheetContent.Details details, int mask) {
        // A clear bit yields null or zero; for avatarAsset, kcalCurrency, pathPoints and
        // timeString that null then fails the checks below, so bits 1, 8, 64 and 128 must be set.
        String avatarAsset = (mask & 1) != 0 ? runResultsViewState.avatarAsset : null;
        int steps = (mask & 2) != 0 ? runResultsViewState.steps : 0;
        double kcal = (mask & 4) != 0 ? runResultsViewState.kcal : 0.0;
        String kcalCurrency = (mask & 8) != 0 ? runResultsViewState.kcalCurrency : null;
        int lootboxCount = (mask & 16) != 0 ? runResultsViewState.lootboxCount : 0;
        float totalDistanceKm = (mask & 32) != 0 ? runResultsViewState.totalDistanceKm : 0.0f;
        List<PathPoint> pathPoints = (mask & 64) != 0 ? runResultsViewState.pathPoints : null;
        String timeString = (mask & 128) != 0 ? runResultsViewState.timeString : null;
        // With bit 256 set, the sheet value argument is ignored and the old one is kept.
        if ((mask & 256) != 0) {
            modalBottomSheetValue = runResultsViewState.runResultsBottomSheetState;
        }
        // Worked example: mask 767 (every bit but 256) keeps all fields except the sheet value,
        // which comes from the argument; mask 511 keeps all but the content, which becomes
        // details.
        RunResultsBottomSheetContent runResultsBottomSheetContent = (mask & 512) != 0 ? runResultsViewState.runResultsBottomSheetContent : details;
        // Throws NullPointerException if the source state is null, even when no mask bit caused
        // the code to read it.
        runResultsViewState.getClass();
        Intrinsics.checkNotNull("avatarAsset", avatarAsset);
        Intrinsics.checkNotNull("kcalCurrency", kcalCurrency);
        Intrinsics.checkNotNull("pathPoints", pathPoints);
        Intrinsics.checkNotNull("timeString", timeString);
        Intrinsics.checkNotNull("runResultsBottomSheetState", modalBottomSheetValue);
        Intrinsics.checkNotNull("runResultsBottomSheetContent", runResultsBottomSheetContent);
        return new RunResultsViewState(avatarAsset, steps, kcal, kcalCurrency, lootboxCount, totalDistanceKm, pathPoints, timeString, modalBottomSheetValue, runResultsBottomSheetContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunResultsViewState)) {
            return false;
        }
        RunResultsViewState runResultsViewState = (RunResultsViewState) obj;
        // Fields are compared in declaration order, and the first difference ends the check with
        // false.
        if (!Intrinsics.areEqual(this.avatarAsset, runResultsViewState.avatarAsset)) {
            return false;
        }
        if (!(this.steps == runResultsViewState.steps)) {
            return false;
        }
        if (Double.compare(this.kcal, runResultsViewState.kcal) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kcalCurrency, runResultsViewState.kcalCurrency)) {
            return false;
        }
        if (!(this.lootboxCount == runResultsViewState.lootboxCount)) {
            return false;
        }
        if (Float.compare(this.totalDistanceKm, runResultsViewState.totalDistanceKm) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathPoints, runResultsViewState.pathPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeString, runResultsViewState.timeString)) {
            return false;
        }
        if (!(this.runResultsBottomSheetState == runResultsViewState.runResultsBottomSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runResultsBottomSheetContent, runResultsViewState.runResultsBottomSheetContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Outer step: the content hash plus 31 times (the sheet state hash plus the folded hash of
        // the first eight fields); the nested helpers fold the fields from avatarAsset inward to
        // timeString, starting from avatarAsset.hashCode() * 31 and handing 31 to each helper.
        return this.runResultsBottomSheetContent.hashCode() + ((this.runResultsBottomSheetState.hashCode() + HashCombiner.hashString(this.timeString, androidx.compose.material.a_2.a(this.pathPoints, n0_2.a(this.totalDistanceKm, r_2.a(this.lootboxCount, HashCombiner.hashString(this.kcalCurrency, HashHelper.hashDouble(this.kcal, r_2.a(this.steps, this.avatarAsset.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String avatarAsset = this.avatarAsset;
        int steps = this.steps;
        double kcal = this.kcal;
        String kcalCurrency = this.kcalCurrency;
        int lootboxCount = this.lootboxCount;
        float totalDistanceKm = this.totalDistanceKm;
        List<PathPoint> pathPoints = this.pathPoints;
        String timeString = this.timeString;
        ModalBottomSheetValue modalBottomSheetValue = this.runResultsBottomSheetState;
        RunResultsBottomSheetContent runResultsBottomSheetContent = this.runResultsBottomSheetContent;
        // Output lists all ten fields in declaration order, as
        // RunResultsViewState(avatarAsset=..., steps=..., and so on).
        StringBuilder builder = new StringBuilder("RunResultsViewState(avatarAsset=");
        builder.append(avatarAsset);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", kcal=");
        builder.append(kcal);
        builder.append(", kcalCurrency=");
        builder.append(kcalCurrency);
        builder.append(", lootboxCount=");
        builder.append(lootboxCount);
        builder.append(", totalDistanceKm=");
        builder.append(totalDistanceKm);
        builder.append(", pathPoints=");
        builder.append(pathPoints);
        builder.append(", timeString=");
        builder.append(timeString);
        builder.append(", runResultsBottomSheetState=");
        builder.append(modalBottomSheetValue);
        builder.append(", runResultsBottomSheetContent=");
        builder.append(runResultsBottomSheetContent);
        builder.append(")");
        return builder.toString();
    }
}
