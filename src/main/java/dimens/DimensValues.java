package dimens;

/** The shared dimensions as raw dp values, for the Java screens (Dimens.x); Dimens gives the same values as Dp to Kotlin. */
public class DimensValues {
    public static final float LabelBottomPadding = 4f;
    public static final float Small = 4f;
    public static final float bottomPadding = 24f;
    public static final float cardBottomPadding = 8f;
    public static final float contentPadding = 16f;
    public static final float gridPadding = 12f;
    public static final float gridSpacing = 8f;
    /**
     * Dimens.horizontalPadding is 16.dp in Kotlin; change both together.
     */
    public static final float horizontalPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float spacing = 8f;
    public static final float verticalPadding = 8f;

    /**
     * Protected so that Dimens can extend it; Java reads these constants through Dimens.
     */
    protected DimensValues() {
    }
}
