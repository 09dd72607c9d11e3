package burn2;

/**
 * The burn slider's swipe thresholds as burnSlider (BurnComposablesKt) reads them,
 * {@code SliderThresholds.INSTANCE}: the singleton {@link SliderDefaultLambda}.
 */
public final class SliderThresholds {
    /**
     * Same object as SliderDefaultLambda.instance, set at class initialisation.
     */
    public static final SliderDefaultLambda INSTANCE = SliderDefaultLambda.instance;

    private SliderThresholds() {
    }
}
