// Join: the name the decompiled code imports for androidx.compose.ui.Alignment; a_3 holds its Companion constants, the same
// objects as u0.a_2.a_3.
package u0;

public final class Alignment {
    private Alignment() {
    }

    public static final class a_3 {
        /**
         * These are the same objects as in a_2.a_3, not copies, so identity comparisons hold
         * across both names.
         */
        public static final b_2 a = a_2.a_3.a;
        public static final b_2 b = a_2.a_3.b;
        public static final b_2 c = a_2.a_3.c;
        public static final b_2 d = a_2.a_3.d;
        public static final b_2 e = a_2.a_3.e;
        public static final b_2 f = a_2.a_3.f;
        public static final b_2 g = a_2.a_3.g;
        public static final b_2 h = a_2.a_3.h;
        public static final b_2 i = a_2.a_3.i;
        public static final b_2.b_3 j = a_2.a_3.j;
        public static final b_2.b_3 k = a_2.a_3.k;
        public static final b_2.b_3 l = a_2.a_3.l;
        public static final b_2.a_2 m = a_2.a_3.m;
        public static final b_2.a_2 n = a_2.a_3.n;
        public static final b_2.a_2 o = a_2.a_3.o;

        private a_3() {
        }
    }

    /** Alignment.Companion under the name the transfer selection reads: a TopStart, e Center. */
    public static final class Companion {
        /**
         * This is the plain library TopStart, unwrapped, so it does not fit b_2.
         */
        public static final androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.Companion.getTopStart();
        /**
         * A fresh wrapper around Center, distinct from a_2.a_3.e; as a plain class it equals only
         * itself.
         */
        public static final BiasedAlignment e = new BiasedAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        /** Start, as u0.a_2.a_3.m: the bind-code field's column alignment. */
        public static final b_2.a_2 m = a_2.a_3.m;

        private Companion() {
        }

        /**
         * Shared with a_2.a_3, like m above.
         */
        public static final b_2 h = a_2.a_3.h;
        public static final b_2.b_3 l = a_2.a_3.l;
    }
}
