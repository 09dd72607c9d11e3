package zv;

import okhttp3.CacheControl;
import okhttp3.Headers;

/** Join: R8 name of okhttp3.CacheControl's statics (the type itself is final). */
public final class d_2 {
    private d_2() {
    }

    /** Join: R8 name of CacheControl.Companion. */
    public static final class b_2 {
        private b_2() {
        }

        /** CacheControl.parse. */
        public static CacheControl b(Headers headers) {
            return CacheControl.parse(headers);
        }
    }
}
