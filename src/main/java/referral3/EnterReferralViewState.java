/*
 * Immutable state for the referral code entry screen: three flags, an error type and the reward
 * list. The constructor checks both references with Checks.requireNotNull. copy builds a new
 * value, taking each field either from its arguments or from an existing state according to a bit
 * mask. equals, hashCode and toString cover all five fields.
 */
package referral3;

import androidx.activity.e_2;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType;

import jvm.Checks;

import java.util.List;

public final class EnterReferralViewState {
    public final boolean isCodeVerified;
    public final boolean isError;
    public final boolean isLoading;
    public final ReferralCodeVerifyErrorType referralCodeVerifyErrorType;
    public final List<RewardModel> referralRewards;

    /**
     * The argument order is verified, loading, then error, so the third boolean b becomes isError.
     */
    public EnterReferralViewState(final boolean isCodeVerified, final boolean isLoading, final boolean b, final ReferralCodeVerifyErrorType referralCodeVerifyErrorType, final List<? extends RewardModel> list) {
        super();
        Checks.requireNotNull("referralCodeVerifyErrorType", referralCodeVerifyErrorType);
        Checks.requireNotNull("referralRewards", list);
        this.isCodeVerified = isCodeVerified;
        this.isLoading = isLoading;
        this.isError = b;
        this.referralCodeVerifyErrorType = referralCodeVerifyErrorType;
        // The list reference is kept as passed; the cast only narrows the wildcard type.
        this.referralRewards = (List<RewardModel>) list;
    }

    /**
     * Each set bit in n takes that field from value instead of from the argument: 0x1 verified,
     * 0x2 loading, 0x4 error, 0x8 error type, 0x10 rewards. For example, n = 0x1D keeps everything
     * from value except isLoading, which comes from the argument, while n = 0 uses only the
     * arguments.
     */
    public static EnterReferralViewState copy(EnterReferralViewState value, boolean isCodeVerified, boolean isLoading, boolean b, ReferralCodeVerifyErrorType referralCodeVerifyErrorType, List referralRewards, int n) {
        if((n & 0x1) != 0) {
            isCodeVerified = value.isCodeVerified;
        }
        if((n & 0x2) != 0) {
            isLoading = value.isLoading;
        }
        if((n & 0x4) != 0) {
            b = value.isError;
        }
        if((n & 0x8) != 0) {
            referralCodeVerifyErrorType = value.referralCodeVerifyErrorType;
        }
        if((n & 0x10) != 0) {
            referralRewards = value.referralRewards;
        }
        // Forces a NullPointerException on a null value even when n is 0 and no field was read.
        value.getClass();
        Checks.requireNotNull("referralCodeVerifyErrorType", referralCodeVerifyErrorType);
        Checks.requireNotNull("referralRewards", referralRewards);
        return new EnterReferralViewState(isCodeVerified, isLoading, b, referralCodeVerifyErrorType, referralRewards);
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof EnterReferralViewState)) {
            return false;
        }
        final EnterReferralViewState other = (EnterReferralViewState) o;
        // The error type is compared by reference with ==, and the reward list with
        // Checks.areEqual.
        return this.isCodeVerified == other.isCodeVerified && this.isLoading == other.isLoading && this.isError == other.isError && this.referralCodeVerifyErrorType == other.referralCodeVerifyErrorType && Checks.areEqual(this.referralRewards, other.referralRewards);
    }

    @Override
    public final int hashCode() {
        // Each flag adds 0 or 1 before multiplying by 31. With only isCodeVerified true, the
        // running value is 31, 961, then 29791, so the result is (h + 29791) * 31 plus the list
        // hash, where h is the error type hash.
        final int isCodeVerified = this.isCodeVerified ? 1 : 0;
        int result = isCodeVerified * 31;
        final int isLoading = this.isLoading ? 1 : 0;
        result = (result + isLoading) * 31;
        final int isError = this.isError ? 1 : 0;
        result = (result + isError) * 31;
        result = (this.referralCodeVerifyErrorType.hashCode() + result) * 31;
        return this.referralRewards.hashCode() + result;
    }

    @Override
    public final String toString() {
        final boolean isCodeVerified = this.isCodeVerified;
        final boolean isLoading = this.isLoading;
        final boolean isError = this.isError;
        final ReferralCodeVerifyErrorType referralCodeVerifyErrorType = this.referralCodeVerifyErrorType;
        final List<RewardModel> referralRewards = this.referralRewards;
        final StringBuilder sb = new StringBuilder("EnterReferralViewState(isCodeVerified=");
        sb.append(isCodeVerified);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isError=");
        sb.append(isError);
        sb.append(", referralCodeVerifyErrorType=");
        sb.append(referralCodeVerifyErrorType);
        sb.append(", referralRewards=");
        return e_2.c(sb, referralRewards, ")");
    }
}
