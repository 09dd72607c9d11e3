/*
 * Immutable state for sharing a referral code: the code text plus loading and error flags, with
 * equality and hashing over all three fields.
 */
package referral3;

import jvm.Checks;

public final class ShareReferralViewState {
    public final boolean isError;
    public final boolean isLoading;
    public final String seedReferralCode;

    /**
     * Arguments come as code, loading, error; the code is passed to Checks.requireNotNull before
     * anything is stored.
     */
    public ShareReferralViewState(final String s, final boolean isLoading, final boolean isError) {
        super();
        Checks.requireNotNull("seedReferralCode", s);
        this.seedReferralCode = s;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ShareReferralViewState)) {
            return false;
        }
        final ShareReferralViewState other = (ShareReferralViewState) o;
        return Checks.areEqual(this.seedReferralCode, other.seedReferralCode) && this.isLoading == other.isLoading && this.isError == other.isError;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.seedReferralCode.hashCode();
        final boolean isLoading = this.isLoading;
        final boolean b = true;
        int n;
        // Both branches reduce each flag to 1 for true and 0 for false; for example, code hash H
        // with loading true and error false gives (H * 31 + 1) * 31 = 961H + 31.
        if((n = (isLoading ? 1 : 0)) != 0) {
            n = 1;
        }
        final boolean isError = this.isError;
        int n3 = isError ? 1 : 0;
        if(isError) {
            n3 = (b ? 1 : 0);
        }
        return (hashCode * 31 + n) * 31 + n3;
    }

    @Override
    public final String toString() {
        final String seedReferralCode = this.seedReferralCode;
        final boolean isLoading = this.isLoading;
        final boolean isError = this.isError;
        final StringBuilder sb = new StringBuilder("ShareReferralViewState(seedReferralCode=");
        sb.append(seedReferralCode);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isError=");
        return com.mapbox.common.b_2.b(sb, isError, ")");
    }
}
