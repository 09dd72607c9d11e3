package common;

/** The filter windows' padding, in dp (the 16 of app.theme.Dimens.defaultPadding). */
public final class Dimens {
    /**
     * This is a literal copy, not a reference, so it won't follow changes to
     * app.theme.Dimens.defaultPadding.
     */
    public static final float DefaultPadding = 16.0F;

    private Dimens() {
    }
}
