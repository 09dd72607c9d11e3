/*
 * Models share events as a small family of classes: Reset has no data and is shared as INSTANCE,
 * CopyToClipboard and ShareCode each carry an invite code, and ShowUser carries a numeric user id.
 * Each case with data is a value whose equals, hashCode and text form use only its single field.
 */
package referral.tierup;

public abstract class ReferralShareEvent {

    public static final class Reset extends ReferralShareEvent {
        public static final ReferralShareEvent.Reset INSTANCE = new ReferralShareEvent.Reset();
    }

    public static final class CopyToClipboard extends ReferralShareEvent {
        public final String inviteCode;

        public CopyToClipboard(String str) {
            bt.l_2.d("inviteCOde", str);
            inviteCode = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // CopyToClipboard and ShareCode holding the same code are never equal, because equals
            // checks the concrete class before the code.
            return obj instanceof CopyToClipboard && bt.l_2.a(inviteCode, ((CopyToClipboard) obj).inviteCode);
        }

        @Override
        public final int hashCode() {
            return inviteCode.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("CopyToClipboard(inviteCOde=", inviteCode, ")");
        }
    }

    public static final class ShareCode extends ReferralShareEvent {
        public final String inviteCode;

        public ShareCode(String str) {
            bt.l_2.d("inviteCOde", str);
            inviteCode = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShareCode && bt.l_2.a(inviteCode, ((ShareCode) obj).inviteCode);
        }

        @Override
        public final int hashCode() {
            // As in CopyToClipboard, the code is dereferenced with no null check, so it must not
            // be null.
            return inviteCode.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("ShareCode(inviteCOde=", inviteCode, ")");
        }
    }

    public static final class ShowUser extends ReferralShareEvent {
        public final long userId;

        public ShowUser(long j) {
            userId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShowUser && userId == ((ShowUser) obj).userId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones: userId 5 hashes to 5, and
            // userId 4294967296 (2 to the 32nd) hashes to 1.
            return Long.hashCode(userId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("ShowUser(userId=", userId, ")");
        }
    }
}
