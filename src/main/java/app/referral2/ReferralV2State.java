/*
 * Immutable screen state for referrals: flags for loading and error, an invite code, the total
 * earned and the referred users. copy$default rebuilds an instance from a bit mask, equals and
 * hashCode compare the same five fields, and the default constructors yield a loading state.
 */
package app.referral2;

import a1.HashHelper;

import a4.HashCombiner;

import bt.Intrinsics;

import java.util.List;

import kotlin.collections.z_2;

import app.referral.ReferralUser;

public final class ReferralV2State {
    public final boolean isLoading;
    public final boolean isError;
    public final String inviteCode;
    public final double totalEarned;
    public final List<ReferralUser> referrals;

    public ReferralV2State(boolean isLoading, boolean isError, String inviteCode, double totalEarned, List<ReferralUser> referrals) {
        Intrinsics.d("inviteCode", inviteCode);
        Intrinsics.d("referrals", referrals);
        this.isLoading = isLoading;
        this.isError = isError;
        this.inviteCode = inviteCode;
        this.totalEarned = totalEarned;
        this.referrals = referrals;
    }

    // A set bit in the mask copies the matching field from the given state.
    public static ReferralV2State copy$default(ReferralV2State state, boolean isLoading, boolean isError, int mask) {
        // Bits map to fields: 1 isLoading, 2 isError, 4 inviteCode, 8 totalEarned, 16 referrals.
        // For example mask 28 (4 + 8 + 16) keeps the code, total and list from state and takes
        // isLoading and isError from the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = state.isError;
        }
        String inviteCode = null;
        if ((mask & 4) != 0) {
            inviteCode = state.inviteCode;
        }
        // With bit 8 clear the total is reset to 0.0 instead of coming from state.
        double totalEarned = (mask & 8) != 0 ? state.totalEarned : 0.0d;
        List<ReferralUser> referrals = null;
        if ((mask & 16) != 0) {
            referrals = state.referrals;
        }
        Intrinsics.d("inviteCode", inviteCode);
        Intrinsics.d("referrals", referrals);
        return new ReferralV2State(isLoading, isError, inviteCode, totalEarned, referrals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralV2State)) {
            return false;
        }
        ReferralV2State other = (ReferralV2State) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (!Intrinsics.a(this.inviteCode, other.inviteCode)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalEarned, other.totalEarned) != 0) {
            return false;
        }
        return Intrinsics.a(this.referrals, other.referrals);
    }

    @Override
    public final int hashCode() {
        // Seed for the chain: isLoading true and isError false give (31 + 0) * 31 = 961 before the
        // invite code is folded in. The fields hashed match those compared in equals.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int errorHash = this.isError ? 1 : 0;
        return this.referrals.hashCode() + HashHelper.a(this.totalEarned, HashCombiner.b(this.inviteCode, (loadingHash + errorHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        String inviteCode = this.inviteCode;
        double totalEarned = this.totalEarned;
        List<ReferralUser> referrals = this.referrals;
        StringBuilder builder = new StringBuilder("ReferralV2State(isLoading=");
        builder.append(isLoading);
        builder.append(", isError=");
        builder.append(isError);
        builder.append(", inviteCode=");
        builder.append(inviteCode);
        builder.append(", totalEarned=");
        builder.append(totalEarned);
        builder.append(", referrals=");
        builder.append(referrals);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the initial state: isLoading true, isError false, an empty invite code, 0.0 earned
     * and referrals from z_2.w.
     */
    public ReferralV2State(int mask) {
        this(true, false, "", 0.0d, z_2.w);
    }

    public ReferralV2State() {
        this(0);
    }
}
