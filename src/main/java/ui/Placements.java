// Join: name the decompiled code uses for the Alignment constants.
package ui;

import androidx.compose.ui.Alignment;

/** Join: Alignment.Companion's constants. */
public final class Placements {
    private Placements() {
    }

    /**
     * These are read once from the library Companion when the class loads; they are the same
     * alignments as Alignments.Defaults, under constant-style names.
     */
    public static final class Defaults {
        public static final Alignment TOP_START = Alignment.Companion.getTopStart();
        public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
        public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();

        private Defaults() {
        }
    }
}
