package zv;

import okhttp3.Headers;

/** Join: R8 name of okhttp3.Headers' statics and builder (the type itself is final). */
public final class s_2 {
    private s_2() {
    }

    /** Join: Headers.Builder, created by the project; each call is handed on to it. */
    public static final class a_2 {
        public final Headers.Builder builder = new Headers.Builder();

        /** Headers.Builder.addLenient (what addUnsafeNonAscii adds once the name is checked). */
        public a_2 c(String name, String value) {
            // Lenient: OkHttp checks neither name nor value here, so non-ASCII passes. Names
            // should go through b_2.a first.
            builder.addLenient$okhttp(name, value);
            return this;
        }

        /** Headers.Builder.build. */
        public Headers d() {
            return builder.build();
        }
    }

    /** Join: R8 name of Headers.Companion. */
    public static final class b_2 {
        private b_2() {
        }

        /** Headers' header-name check (private in OkHttp; reached through Headers.of, which runs it). */
        public static void a(String name) {
            // Headers.of throws IllegalArgumentException for an empty or invalid name. An empty
            // value is allowed, and the built Headers is discarded.
            Headers.of(name, "");
        }
    }
}
