/*
 * Immutable state for a referral user's tier view: loading and error flags, name and image asset,
 * tier and percent, earnings over 1, 7 and 30 days and in total, optional sneaker info, and
 * whether a tier-up is allowed. copy$default and create build new instances, and equals, hashCode
 * and toString all cover the same twelve fields in declaration order. The default constructors
 * give a loading state with empty strings and zeros.
 */
package app.referral2;

import a1.HashHelper;

import a4.HashCombiner;

import androidx.appcompat.widget.f1_2;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

import app.referral.SneakerInfo2;

public final class ReferralV2UserState {
    public final double earned1d;
    public final double earned30d;
    public final double earned7d;
    public final double earnedTotal;
    public final String imageAsset;
    public final boolean isCanTierUp;
    public final boolean isError;
    public final boolean isLoading;
    public final String name;
    public final double percent;
    public final SneakerInfo2 sneakerInfo;
    public final int tier;

    /**
     * name and imageAsset pass through Intrinsics.d; sneakerInfo may be null.
     */
    public ReferralV2UserState(boolean isLoading, boolean isError, String name, String imageAsset, int tier, double percent, double earned1d, double earned7d, double earned30d, double earnedTotal, SneakerInfo2 sneakerInfo, boolean isCanTierUp) {
        Intrinsics.d("name", name);
        Intrinsics.d("imageAsset", imageAsset);
        this.isLoading = isLoading;
        this.isError = isError;
        this.name = name;
        this.imageAsset = imageAsset;
        this.tier = tier;
        this.percent = percent;
        this.earned1d = earned1d;
        this.earned7d = earned7d;
        this.earned30d = earned30d;
        this.earnedTotal = earnedTotal;
        this.sneakerInfo = sneakerInfo;
        this.isCanTierUp = isCanTierUp;
    }

    // A set bit in the mask copies the matching field from the given state.
    public static ReferralV2UserState copy$default(ReferralV2UserState state, boolean isLoading, boolean isError, int mask) {
        // Defaults used when their mask bits are clear: no sneaker info and no tier-up.
        SneakerInfo2 sneakerInfo = null;
        boolean isCanTierUp = false;
        // Only isLoading and isError have arguments; a clear bit uses the argument. Bits 4 through
        // 2048 cover name, imageAsset, tier, percent, earned1d, earned7d, earned30d, earnedTotal,
        // sneakerInfo and isCanTierUp. For example mask 4093 (all bits but 2) copies every field
        // except isError.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean error = (mask & 2) != 0 ? state.isError : isError;
        // A clear bit leaves no argument to fall back on, so the field becomes null, 0, 0.0 or
        // false.
        String name = (mask & 4) != 0 ? state.name : null;
        String imageAsset = (mask & 8) != 0 ? state.imageAsset : null;
        int tier = (mask & 16) != 0 ? state.tier : 0;
        double percent = (mask & 32) != 0 ? state.percent : 0.0d;
        double earned1d = (mask & 64) != 0 ? state.earned1d : 0.0d;
        double earned7d = (mask & 128) != 0 ? state.earned7d : 0.0d;
        double earned30d = (mask & 256) != 0 ? state.earned30d : 0.0d;
        double earnedTotal = (mask & 512) != 0 ? state.earnedTotal : 0.0d;
        if ((mask & 1024) != 0) {
            sneakerInfo = state.sneakerInfo;
        }
        if ((mask & 2048) != 0) {
            isCanTierUp = state.isCanTierUp;
        }
        // Calling getClass() on a null state throws NullPointerException, so a null state is
        // rejected even when no mask bit reads from it.
        state.getClass();
        return create(loading, error, name, imageAsset, tier, percent, earned1d, earned7d, earned30d, earnedTotal, sneakerInfo, isCanTierUp);
    }

    /**
     * Applies the same Intrinsics.d checks on name and imageAsset as the constructor before
     * building the instance.
     */
    public static ReferralV2UserState create(boolean isLoading, boolean isError, String name, String imageAsset, int tier, double percent, double earned1d, double earned7d, double earned30d, double earnedTotal, SneakerInfo2 sneakerInfo, boolean isCanTierUp) {
        Intrinsics.d("name", name);
        Intrinsics.d("imageAsset", imageAsset);
        return new ReferralV2UserState(isLoading, isError, name, imageAsset, tier, percent, earned1d, earned7d, earned30d, earnedTotal, sneakerInfo, isCanTierUp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralV2UserState)) {
            return false;
        }
        ReferralV2UserState other = (ReferralV2UserState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.a(this.imageAsset, other.imageAsset)) {
            return false;
        }
        if (this.tier != other.tier) {
            return false;
        }
        // Each double field uses Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
        if (Double.compare(this.percent, other.percent) != 0) {
            return false;
        }
        if (Double.compare(this.earned1d, other.earned1d) != 0) {
            return false;
        }
        if (Double.compare(this.earned7d, other.earned7d) != 0) {
            return false;
        }
        if (Double.compare(this.earned30d, other.earned30d) != 0) {
            return false;
        }
        if (Double.compare(this.earnedTotal, other.earnedTotal) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.sneakerInfo, other.sneakerInfo)) {
            return false;
        }
        return this.isCanTierUp == other.isCanTierUp;
    }

    @Override
    public final int hashCode() {
        // The hash starts from (isLoading * 31 + isError) * 31, then folds name, imageAsset, tier,
        // percent and the four earnings in order. Example: both flags true gives (31 + 1) * 31 =
        // 992.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int errorHash = this.isError ? 1 : 0;
        int earnedHash = HashHelper.a(this.earnedTotal, HashHelper.a(this.earned30d, HashHelper.a(this.earned7d, HashHelper.a(this.earned1d, HashHelper.a(this.percent, r_2.a(this.tier, HashCombiner.b(this.imageAsset, HashCombiner.b(this.name, (loadingHash + errorHash) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        SneakerInfo2 sneakerInfo = this.sneakerInfo;
        // Null sneaker info contributes 0, matching equals, which treats two null values as equal.
        int hashCode = (earnedHash + (sneakerInfo == null ? 0 : sneakerInfo.hashCode())) * 31;
        return hashCode + (this.isCanTierUp ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        String name = this.name;
        String imageAsset = this.imageAsset;
        int tier = this.tier;
        double percent = this.percent;
        double earned1d = this.earned1d;
        double earned7d = this.earned7d;
        double earned30d = this.earned30d;
        double earnedTotal = this.earnedTotal;
        SneakerInfo2 sneakerInfo = this.sneakerInfo;
        boolean isCanTierUp = this.isCanTierUp;
        StringBuilder builder = new StringBuilder();
        builder.append("ReferralV2UserState(isLoading=");
        builder.append(isLoading);
        builder.append(", isError=");
        builder.append(isError);
        builder.append(", name=");
        // f1_2.c receives the name, the imageAsset label and value, and the tier label, keeping
        // the output in field order.
        f1_2.c(builder, name, ", imageAsset=", imageAsset, ", tier=");
        builder.append(tier);
        builder.append(", percent=");
        builder.append(percent);
        builder.append(", earned1d=");
        builder.append(earned1d);
        builder.append(", earned7d=");
        builder.append(earned7d);
        builder.append(", earned30d=");
        builder.append(earned30d);
        builder.append(", earnedTotal=");
        builder.append(earnedTotal);
        builder.append(", sneakerInfo=");
        builder.append(sneakerInfo);
        builder.append(", isCanTierUp=");
        builder.append(isCanTierUp);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the initial state: isLoading true, every other flag false, empty name and
     * imageAsset, all numbers zero and no sneaker info.
     */
    public ReferralV2UserState(int mask) {
        this(true, false, "", "", 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false);
    }

    public ReferralV2UserState() {
        this(0);
    }
}
