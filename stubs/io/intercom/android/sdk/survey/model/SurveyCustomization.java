// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.survey.model;

/** A survey's colours as hex strings, as the workspace sets them. */
public final class SurveyCustomization {
    private static final String DEFAULT_BACKGROUND_COLOR = "#FFFFFF";
    private static final String DEFAULT_BUTTON_COLOR = "#000000";

    private final String backgroundColor;
    private final String buttonColor;

    /**
     * The form that fills defaults: bit 0 of mask takes the default background colour, bit 1 the
     * default button colour. The last argument only tells this form apart.
     */
    public SurveyCustomization(String backgroundColor, String buttonColor, int mask, Object marker) {
        this.backgroundColor = (mask & 1) != 0 ? DEFAULT_BACKGROUND_COLOR : backgroundColor;
        this.buttonColor = (mask & 2) != 0 ? DEFAULT_BUTTON_COLOR : buttonColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getButtonColor() {
        return buttonColor;
    }
}
