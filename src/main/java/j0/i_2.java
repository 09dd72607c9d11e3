package j0;

import androidx.compose.runtime.Composer;

/** Join: R8 name of androidx.compose.runtime.Composer; holds its companion's empty-slot marker. */
public final class i_2 {
    private i_2() {
    }

    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Companion.Empty, the value a slot holds before anything is remembered. */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
