package app.step.android.feature.homeV2.presentation.ui;

/** The energy click handlers' refill time: the home model keeps it in milliseconds, the sheet shows seconds. */
final class Optionals {
    private Optionals() {
    }

    /**
     * Integer division truncates, so 1999 ms gives 1 s. A null argument throws on unboxing.
     */
    static Long normalize(Long refillInMillis) {
        return refillInMillis / 1000L;
    }
}
