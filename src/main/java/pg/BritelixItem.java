/*
 * An immutable value holding ten display fields for one britelix. equals and toString cover every
 * field in declaration order. hashCode folds the fields the same way: it seeds with id times 31,
 * passes the running result through one helper call per field with multiplier 31, and finally adds
 * the hash of state. equals checks the cheap int id first and returns false at the first field
 * that differs.
 */
package pg;

import a4.HashCombiner;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.n0_2;

import app.step.android.presentation.profile.elrovan.model.BritelixState;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

import z0.Color;

/**
 * Display data for one britelix; colors are packed Compose color longs, compared and printed through
 * Color helpers.
 */
public final class BritelixItem {
    public final int id;
    public final String nameKey;
    public final int level;
    /**
     * A float compared with Float.compare in equals, not with ==.
     */
    public final float fatAmount;
    public final String asset;
    public final long levelColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long progressColor;
    /**
     * Compared by reference in equals and hashed with no null check, so hashing needs a non-null
     * state.
     */
    public final BritelixState state;

    public BritelixItem(int id, String nameKey, int level, float fatAmount, String asset, long levelColor,
            long backgroundColor, long borderColor, long progressColor, BritelixState state) {
        this.id = id;
        this.nameKey = nameKey;
        this.level = level;
        this.fatAmount = fatAmount;
        this.asset = asset;
        this.levelColor = levelColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.progressColor = progressColor;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BritelixItem)) {
            return false;
        }
        BritelixItem item = (BritelixItem) other;
        // Primitive ints are compared first, so differing ids fail fast before any string or color
        // comparison.
        if (id != item.id) {
            return false;
        }
        // The string fields go through Intrinsics.areEqual rather than calling equals on a
        // possibly null field.
        if (!Intrinsics.areEqual(nameKey, item.nameKey)) {
            return false;
        }
        if (level != item.level) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent for those values.
        if (Float.compare(fatAmount, item.fatAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(asset, item.asset)) {
            return false;
        }
        // Each of the four colors goes through Color.c, not ==, and all four must match.
        if (!Color.c(levelColor, item.levelColor)) {
            return false;
        }
        if (!Color.c(backgroundColor, item.backgroundColor)) {
            return false;
        }
        if (!Color.c(borderColor, item.borderColor)) {
            return false;
        }
        if (!Color.c(progressColor, item.progressColor)) {
            return false;
        }
        // State is compared with ==, so two items are equal only when they hold the very same
        // state instance.
        return state == item.state;
    }

    @Override
    public final int hashCode() {
        // With id 7 the seed is 7 * 31 = 217. Every later step receives the previous result and
        // the multiplier 31.
        int result = Integer.hashCode(this.id) * 31;
        int result1 = HashCombiner.combine(this.nameKey, result, 31);
        int result2 = r_2.a(level, result1, 31);
        int result3 = n0_2.a(fatAmount, result2, 31);
        int result4 = HashCombiner.combine(asset, result3, 31);
        long levelColor = this.levelColor;
        int colorField = Color.l;
        // The four color longs are folded in order: level, background, border, then progress.
        // Reordering them changes every hash.
        int result5 = androidx.compose.material.w_2.a(levelColor, result4, 31);
        int result6 = androidx.compose.material.w_2.a(backgroundColor, result5, 31);
        int result7 = androidx.compose.material.w_2.a(borderColor, result6, 31);
        int result8 = androidx.compose.material.w_2.a(this.progressColor, result7, 31);
        // The hash of state is added last without the multiplier. A null state throws a
        // NullPointerException here.
        return state.hashCode() + result8;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String nameKey = this.nameKey;
        int level = this.level;
        float fatAmount = this.fatAmount;
        String asset = this.asset;
        // All four colors are converted to text before the builder starts.
        String levelColorText = Color.i(levelColor);
        String backgroundColorText = Color.i(backgroundColor);
        String borderColorText = Color.i(borderColor);
        String progressColorText = Color.i(progressColor);
        BritelixState state = this.state;
        StringBuilder builder = new StringBuilder();
        builder.append("BritelixItem(id=");
        builder.append(id);
        builder.append(", nameKey=");
        builder.append(nameKey);
        builder.append(", level=");
        builder.append(level);
        builder.append(", fatAmount=");
        builder.append(fatAmount);
        builder.append(", asset=");
        f1_2.c(builder, asset, ", levelColor=", levelColorText, ", backgroundColor=");
        f1_2.c(builder, backgroundColorText, ", borderColor=", borderColorText, ", progressColor=");
        // Ends the text with the progress color, the state and a closing parenthesis.
        return builder.append(progressColorText).append(", state=").append(state).append(")").toString();
    }
}
