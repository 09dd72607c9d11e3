// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.survey;

/** A survey's colours as ARGB ints, with the readable colour on each. */
public final class SurveyUiColors {
    private final int background;
    private final int onBackground;
    private final int button;
    private final int onButton;

    public SurveyUiColors(int background, int onBackground, int button, int onButton) {
        this.background = background;
        this.onBackground = onBackground;
        this.button = button;
        this.onButton = onButton;
    }

    @Override
    public String toString() {
        return String.format("SurveyUiColors(background=#%08X, onBackground=#%08X, button=#%08X, onButton=#%08X)",
                background, onBackground, button, onButton);
    }
}
