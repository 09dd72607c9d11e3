package zv;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** Join: R8 name of okhttp3.MediaType's statics (the type itself is final). */
public final class v_2 {
    /** MediaType's type/subtype pattern (token "/" token). */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private v_2() {
    }

    /** Join: R8 name of MediaType.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** MediaType.get. */
        public static MediaType a(String mediaType) {
            // Throws IllegalArgumentException when the string is not a valid media type.
            return MediaType.get(mediaType);
        }

        /** MediaType.parse. */
        public static MediaType b(String mediaType) {
            // Returns null on a malformed media type rather than throwing, so the result needs
            // checking.
            return MediaType.parse(mediaType);
        }
    }
}
