package timedisplay;

import androidx.compose.runtime.Composer;

import app.step.android.utils.TimeDisplay;

import duration.DurationTextKt;
import timeutils.TimeDisplaysKt;

/** The time-left helpers the decompiled sneaker screens read a TimeDisplay with. */
public final class Optionals {
    private Optionals() {
    }

    /** True while the time has not run out. */
    public static boolean isActive(TimeDisplay timeDisplay) {
        return !TimeDisplaysKt.isElapsed(timeDisplay);
    }

    /** The time the display spans as localized hours and minutes. */
    public static String formatDuration(TimeDisplay timeDisplay, Composer composer) {
        return DurationTextKt.durationText((timeDisplay.getEndTime() - timeDisplay.getStartTime()) / 1000, composer, 0).getFirst();
    }

    /** The time the display spans, as the decompiled chest cards read it (formatDuration). */
    public static String displayText(TimeDisplay timeDisplay, Composer composer) {
        return formatDuration(timeDisplay, composer);
    }
}
