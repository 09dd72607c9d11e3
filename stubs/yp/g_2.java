// Stand-in for Firebase Remote Config: FirebaseRemoteConfigSettings under its R8 name, not the SDK.
package yp;

/** How often values may be fetched; a_2 is its builder. */
public final class g_2 {
    public final long minimumFetchIntervalInSeconds;

    public g_2(a_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public static final class a_2 {
        /** The SDK's default: twelve hours. */
        private long minimumFetchIntervalInSeconds = 43200L;

        public a_2 setMinimumFetchIntervalInSeconds(long seconds) {
            if (seconds < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
            }
            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }
    }
}
