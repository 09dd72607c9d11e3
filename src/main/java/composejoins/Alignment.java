// Join: the name Alignment as the decompiled screens read it (Companion's alignments as static fields); each is androidx.compose.ui.Alignment.Companion's.
package composejoins;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    public static final class Companion {
        /**
         * Declared first because the static fields below initialise in textual order and read
         * REAL, which is still null above this line.
         */
        private static final androidx.compose.ui.Alignment.Companion REAL = androidx.compose.ui.Alignment.Companion;

        /**
         * Each cast presumes the companion hands out BiasAlignment objects. Any other type fails
         * class initialisation with ClassCastException.
         */
        public static final BiasAlignment TopStart = (BiasAlignment) REAL.getTopStart();
        public static final BiasAlignment BottomCenter = (BiasAlignment) REAL.getBottomCenter();
        public static final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) REAL.getStart();
        public static final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) REAL.getCenterVertically();
        /**
         * An alias shares the object of the field it copies and must stay below it, or Java
         * rejects the forward reference.
         */
        public static final BiasAlignment topStart = TopStart;
        public static final BiasAlignment center = (BiasAlignment) REAL.getCenter();
        public static final BiasAlignment.Horizontal start = Start;
        public static final BiasAlignment.Vertical centerVertically = CenterVertically;

        private Companion() {
        }

        public static final BiasAlignment.Vertical Top = (BiasAlignment.Vertical) REAL.getTop();
        public static final BiasAlignment Center = (BiasAlignment) REAL.getCenter();
        public static final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) REAL.getCenterHorizontally();
        public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
        public static final BiasAlignment TopCenter = (BiasAlignment) REAL.getTopCenter();
        public static final BiasAlignment.Horizontal n = CenterHorizontally;
        public static final BiasAlignment CenterStart = (BiasAlignment) REAL.getCenterStart();
        public static final BiasAlignment CenterEnd = (BiasAlignment) REAL.getCenterEnd();
    }
}
