/*
 * Says whether a tier-up applies: TierUpNone is a shared data-free instance, and TierUpUser names
 * the user by id alone.
 */
package referral.tierup;

public abstract class TierUpState {

    public static final class TierUpNone extends TierUpState {
        public static final TierUpState.TierUpNone INSTANCE = new TierUpState.TierUpNone();
    }

    public static final class TierUpUser extends TierUpState {
        public final long userId;

        public TierUpUser(long j) {
            userId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TierUpUser && userId == ((TierUpUser) obj).userId;
        }

        @Override
        public final int hashCode() {
            // Different ids can collide here while staying unequal: 0 and -1 both hash to 0.
            return Long.hashCode(userId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("TierUpUser(userId=", userId, ")");
        }
    }
}
