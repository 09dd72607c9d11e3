package theme;

/** The shared dimensions as raw dp values, for the Java screens (Dimens.x); Dimens gives the same values as Dp to Kotlin. */
public class DimensValues {
    public static final float contentPadding = 16f;
    public static final float defaultPadding = 16f;
    public static final float edge = 16f;
    public static final float horizontalPadding = 16f;
    public static final float spacing = 8f;
    public static final float verticalPadding = 8f;

    /**
     * Protected so that Dimens can extend it and Java can read these dp constants as Dimens.x.
     */
    protected DimensValues() {
    }
}
