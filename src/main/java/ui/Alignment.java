// Join: invented name the decompiled screens use for androidx.compose.ui.Alignment's Companion constants (under ui.BiasAlignment).
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        /**
         * Each constant wraps the library's alignment, so it places content exactly as the Compose
         * constant does.
         */
        public static final BiasAlignment TopStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment Center = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignment CenterStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public static final BiasAlignment CenterEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public static final BiasAlignment BottomCenter = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());

        private Companion() {
        }

        /**
         * This must stay below Start, because a static initializer may not read a later field by
         * its simple name.
         */
        public static final BiasAlignment.Horizontal START = Start;
        /**
         * This is an AlignmentBias.Vertical, not a BiasAlignment.Vertical; the two wrapper types
         * are not interchangeable, though both centre vertically.
         */
        public static final AlignmentBias.Vertical CENTER_VERTICALLY =
                new AlignmentBias.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

        /** CenterVertically under the sell panel's name (app/market/errors/LabeledContentLambda). */
        public static final BiasAlignment.Vertical centerVertically = AlignmentDefaults.Values.centerVertically;
    }
}
