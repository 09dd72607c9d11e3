package j0;

/**
 * Join: R8 name of androidx.compose.runtime.ComposerKt. Its compiled composables read a_5 only to
 * initialise the class (what is left of the trace-in-progress check); the value is never used.
 */
public final class e0 implements ComposerKtTypes {
    /**
     * This is created once, when e0 is initialised, and reading a_5 is what triggers that
     * initialisation.
     */
    public static final e0$b a_5 = new e0$b();

    private e0() {
    }
}
