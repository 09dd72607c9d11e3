// Join: R8 name the decompiled code uses for androidx.compose.ui.Alignment's Companion constants.
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    /**
     * Each object is created once when the class loads; u0.Alignment's a_3 and Companion reuse
     * these same objects.
     */
    public static final class a_3 {
        // Typed as the join names the call sites declare (u0.b_2, b_2.a_2, b_2.b_3); each hands on to the real alignment.
        public static final b_2 a = new AlignmentJoin(Alignment.Companion.getTopStart());
        /**
         * Each wrapper is a data class, so it equals any other wrapper of the same library
         * alignment.
         */
        public static final b_2 b = new AlignmentJoin(Alignment.Companion.getTopCenter());
        public static final b_2 c = new AlignmentJoin(Alignment.Companion.getTopEnd());
        public static final b_2 d = new AlignmentJoin(Alignment.Companion.getCenterStart());
        public static final b_2 e = new AlignmentJoin(Alignment.Companion.getCenter());
        public static final b_2 f = new AlignmentJoin(Alignment.Companion.getCenterEnd());
        public static final b_2 g = new AlignmentJoin(Alignment.Companion.getBottomStart());
        public static final b_2 h = new AlignmentJoin(Alignment.Companion.getBottomCenter());
        public static final b_2 i = new AlignmentJoin(Alignment.Companion.getBottomEnd());
        /**
         * j to l are vertical and m to o horizontal; neither fits b_2, so neither can align a Box
         * child.
         */
        public static final b_2.b_3 j = new VerticalAlignmentJoin(Alignment.Companion.getTop());
        public static final b_2.b_3 k = new VerticalAlignmentJoin(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 l = new VerticalAlignmentJoin(Alignment.Companion.getBottom());
        public static final b_2.a_2 m = new HorizontalAlignmentJoin(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new HorizontalAlignmentJoin(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 o = new HorizontalAlignmentJoin(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
