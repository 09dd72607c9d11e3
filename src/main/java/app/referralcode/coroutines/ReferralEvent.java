/*
 * Events for the share-referral screen: a singleton Idle plus CopyToClipboard and ShareCode, each
 * carrying a non-null referral code. The two code-carrying types compare by that code, so two
 * events built from the same string are equal and hash alike. Idle relies on identity and its one
 * shared instance.
 */
package app.referralcode.coroutines;

import jvm.Intrinsics;
import app.util.BuilderHelper;

public abstract class ReferralEvent {

    public static final class CopyToClipboard extends ReferralEvent {
        public final String seedReferralCode;

        public CopyToClipboard(String str) {
            super();
            // Null is rejected here, so hashCode can call seedReferralCode.hashCode() without a
            // null check.
            Intrinsics.checkNotNullParameter("seedReferralCode", str);
            this.seedReferralCode = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CopyToClipboard)) {
                return false;
            }
            CopyToClipboard copyToClipboard = (CopyToClipboard) obj;
            if (!Intrinsics.areEqual(this.seedReferralCode, copyToClipboard.seedReferralCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.seedReferralCode.hashCode();
        }

        @Override
        public final String toString() {
            return BuilderHelper.concat("CopyToClipboard(seedReferralCode=", this.seedReferralCode, ")");
        }
    }

    public static final class Idle extends ReferralEvent {
        /**
         * Idle has no equals override, so two Idle objects are equal only when they are the same
         * object. Comparisons hold only if INSTANCE is used rather than new Idle().
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class ShareCode extends ReferralEvent {
        public final String seedReferralCode;

        public ShareCode(String str) {
            super();
            // Same null rule as CopyToClipboard, which keeps equals and hashCode free of null
            // handling.
            Intrinsics.checkNotNullParameter("seedReferralCode", str);
            this.seedReferralCode = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareCode)) {
                return false;
            }
            ShareCode shareCode = (ShareCode) obj;
            // A CopyToClipboard with the same code is never equal to this, because the instanceof
            // check above is on ShareCode.
            if (!Intrinsics.areEqual(this.seedReferralCode, shareCode.seedReferralCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.seedReferralCode.hashCode();
        }

        @Override
        public final String toString() {
            return BuilderHelper.concat("ShareCode(seedReferralCode=", this.seedReferralCode, ")");
        }
    }
}
