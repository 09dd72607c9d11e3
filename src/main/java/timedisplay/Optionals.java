package timedisplay;

import androidx.compose.runtime.Composer;

import app.step.android.utils.TimeDisplay;

import timeutils.TimeDisplaysKt;
import ui.text.TextResolver;

/**
 * The time-left helpers the decompiled sneaker screens read a TimeDisplay with. A TimeDisplay holds the time left
 * as timeutils.timeDisplayFromMillis splits it (minutes and seconds, hours and minutes, days and hours), so its text
 * is ui.text.TextResolver's.
 */
public final class Optionals {
    private Optionals() {
    }

    /** True while the time has not run out. */
    public static boolean isActive(TimeDisplay timeDisplay) {
        // Only an Elapsed display counts as run out. Countdown, Interval and Absolute displays are
        // all still active.
        return !TimeDisplaysKt.isElapsed(timeDisplay);
    }

    /** The time left as localized text (the demo sneaker's timer). */
    public static String formatDuration(TimeDisplay timeDisplay, Composer composer) {
        return TextResolver.resolve(timeDisplay, composer);
    }

    /** The time left as localized text, as the chest cards read it (lootbox/chests/ChestListKt). */
    public static String displayText(TimeDisplay timeDisplay, Composer composer) {
        // This gives the same text as formatDuration. Both go through TextResolver, so the two
        // screens always agree.
        return TextResolver.resolve(timeDisplay, composer);
    }
}
