// The gem filter window's name for the level range slider: hands on to the app's (app.dialog.Sliders).
package components;

import androidx.compose.runtime.Composer;

public final class RangeSliderKt {
    private RangeSliderKt() {
    }

    public static void RangeSlider(at.l_2 onRangeChanged, ht.d_2 selectedRange, ht.d_2 allowedRange, Composer composer,
            int changed) {
        // The arguments go through in order to the level filter section, which draws the slider.
        app.dialog.Sliders.LevelFilterSection(onRangeChanged, selectedRange, allowedRange, composer, changed);
    }
}
