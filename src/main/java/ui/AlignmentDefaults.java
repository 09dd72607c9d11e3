// Join: invented name the decompiled screens use for androidx.compose.ui.Alignment.Companion (its alignments as fields of INSTANCE).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    /**
     * The fields below are instance fields, so callers read them through INSTANCE; they are
     * fetched when INSTANCE is built.
     */
    public static final AlignmentDefaults INSTANCE = new AlignmentDefaults();

    public final Alignment TopStart = Alignment.Companion.getTopStart();
    public final Alignment BottomCenter = Alignment.Companion.getBottomCenter();
    public final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();

    private AlignmentDefaults() {
    }

    /** The decompiled screens' AlignmentDefaults.Companion: Column's default horizontal alignment. */
    public static final class Companion {
        public static final Alignment.Horizontal column = Alignment.Companion.getStart();

        private Companion() {
        }

        /** Row's default vertical alignment. */
        public static final Alignment.Vertical row = Alignment.Companion.getTop();

        /** Alignment.CenterHorizontally and CenterVertically, as the sell panels read them. */
        public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        /**
         * This is the bare library value; Values holds the same alignment wrapped for fields typed
         * BiasAlignment.Vertical.
         */
        public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    }

    /** The alignments the decompiled rows and columns read: centred vertically, and start. */
    public static final class Values {
        /**
         * It is wrapped in BiasAlignment.Vertical so it fits fields of that type, such as
         * Alignment.Companion.centerVertically.
         */
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(Alignment.Companion.getCenterVertically());
        public static final Alignment.Horizontal start = Alignment.Companion.getStart();

        private Values() {
        }
    }
}
