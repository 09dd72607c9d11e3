// Join: invented name the decompiled code uses for androidx.compose.ui.Alignment.Companion (its alignments as static fields of Defaults).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Every value is read once from the library Companion, when this class loads.
     */
    public static final class Defaults {
        /**
         * This is Horizontal only: it fits a horizontal-alignment parameter, not a Box alignment.
         */
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
        public static final Alignment TopStart = Alignment.Companion.getTopStart();
        public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
        public static final Alignment Center = Alignment.Companion.getCenter();
        public static final Alignment BottomStart = Alignment.Companion.getBottomStart();

        private Defaults() {
        }
    }
}
