// Join: the name the running tutorial reads the shared spacing by (raw dp); the value is theme.DimensValues.spacing.
package theme;

public final class ColorPalette {
    /**
     * A compile-time constant copied into its readers, so after DimensValues.spacing changes they
     * must be recompiled.
     */
    public static final float spacing = DimensValues.spacing;

    private ColorPalette() {
    }
}
