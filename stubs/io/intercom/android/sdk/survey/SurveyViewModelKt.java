// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.survey;

import android.graphics.Color;

import io.intercom.android.sdk.survey.model.SurveyCustomization;

public final class SurveyViewModelKt {

    private SurveyViewModelKt() {
    }

    /**
     * Parses both hex colours and picks black or white to be read on each. A colour that does not
     * parse throws IllegalArgumentException.
     */
    public static SurveyUiColors toSurveyUiColors(SurveyCustomization customization) {
        int background = Color.parseColor(customization.getBackgroundColor());
        int button = Color.parseColor(customization.getButtonColor());
        return new SurveyUiColors(background, readableOn(background), button, readableOn(button));
    }

    private static int readableOn(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }
}
