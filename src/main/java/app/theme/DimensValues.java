package app.theme;

/** The shared dimensions as raw dp values, for the Java screens (Dimens.x); Dimens gives the same values as Dp to Kotlin. */
public class DimensValues {
    /**
     * The value is in dp, not pixels; pass it through dpToPx before drawing.
     */
    public static final float screenPadding = 16f;

    /**
     * Protected, so only a subclass such as Dimens creates one.
     */
    protected DimensValues() {
    }
}
