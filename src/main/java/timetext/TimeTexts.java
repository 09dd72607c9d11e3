// Join: invented name the decompiled code uses for the localized text of a time display (ui.text.TextResolver.resolve).
package timetext;

import androidx.compose.runtime.Composer;
import app.step.android.utils.TimeDisplay;

public final class TimeTexts {
    private TimeTexts() {
    }

    /**
     * This gives the same text as timedisplay.Optionals, since both call TextResolver.resolve
     * during composition.
     */
    public static String format(TimeDisplay timeDisplay, Composer composer) {
        return ui.text.TextResolver.resolve(timeDisplay, composer);
    }
}
