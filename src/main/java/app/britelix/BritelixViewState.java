/*
 * Immutable state of the britelix screen: the fat balance, the item list, and loading and error
 * flags. equals, hashCode and toString cover all four fields. copy builds a new instance from an
 * existing one, taking each field from the old state or the argument according to its mask bit.
 */
package app.britelix;

import androidx.compose.material.a_2;

import pg.BritelixItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BritelixViewState {
    public final float fatBalance;
    public final java.util.List<fatboxmodel.BritelixItem> britelixItems;
    public final boolean isLoading;
    public final boolean isError;

    public BritelixViewState(float fatBalance, @org.jetbrains.annotations.NotNull()
    java.util.List<fatboxmodel.BritelixItem> britelixItems, boolean isLoading, boolean isError) {
        super();
        this.fatBalance = fatBalance;
        this.britelixItems = britelixItems;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @org.jetbrains.annotations.NotNull()
    public static app.britelix.BritelixViewState copy(app.britelix.BritelixViewState state, java.util.List<fatboxmodel.BritelixItem> britelixItems, boolean isLoading, boolean isError, int mask) {
        // There is no balance parameter, so a clear bit 1 yields 0.0F rather than a caller's
        // value.
        float balance = (mask & 1) != 0 ? state.fatBalance : 0.0F;
        if ((mask & 2) != 0) {
            // With bit 2 clear, the britelixItems argument is used as given.
            britelixItems = state.britelixItems;
        }
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean error = (mask & 8) != 0 ? state.isError : isError;
        return new BritelixViewState(balance, britelixItems, loading, error);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BritelixViewState)) {
            return false;
        }
        BritelixViewState state = (BritelixViewState) other;
        // Float.compare counts NaN as equal to NaN and 0.0F as unequal to -0.0F, in line with
        // Float.hashCode.
        if (Float.compare(fatBalance, state.fatBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(britelixItems, state.britelixItems)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        return isError == state.isError;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = Float.hashCode(this.fatBalance) * 31;
        int itemsHash = a_2.a(britelixItems, result, 31);
        int loading = this.isLoading ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false, and the running total is multiplied by
        // 31 between fields.
        int combined = (itemsHash + (loading != 0 ? 1 : loading)) * 31;
        int error = this.isError ? 1 : 0;
        return combined + (error == 0 ? error : 1);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        float fatBalance = this.fatBalance;
        List britelixItems = this.britelixItems;
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        // Gives text such as BritelixViewState(fatBalance=2.5, britelixItems=[...],
        // isLoading=false, isError=false).
        return "BritelixViewState(fatBalance=" + fatBalance + ", britelixItems=" + britelixItems + ", isLoading=" + isLoading + ", isError=" + isError + ")";
    }
}
