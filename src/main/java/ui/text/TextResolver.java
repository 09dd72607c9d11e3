package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.localization.LocalizationStrings;
import app.step.android.utils.TimeDisplay;
import app.traits.ui.TraitViews;

/**
 * Text for a {@link TimeDisplay} in the current localization. A display holds two figures (see
 * timeutils/TimeDisplays.kt): minutes and seconds for a countdown, hours and minutes for an
 * interval, days and hours for an absolute time; an elapsed display reads as zero. The second
 * figure is padded to two digits, as durationText does.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(TimeDisplay timeDisplay, Composer composer) {
        // The local holds a State, so the strings in effect are read on every call.
        LocalizationStrings strings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
        if (timeDisplay instanceof TimeDisplay.Countdown) {
            return strings.getMinutesAndSeconds(String.valueOf(timeDisplay.getStartTime()), twoDigits(timeDisplay.getEndTime()));
        }
        if (timeDisplay instanceof TimeDisplay.Interval) {
            return strings.getHoursAndMinutes(String.valueOf(timeDisplay.getStartTime()), twoDigits(timeDisplay.getEndTime()));
        }
        // For example, 2 days and 3 hours gives 51 and "00".
        if (timeDisplay instanceof TimeDisplay.Absolute) {
            // No days text exists: days and hours read as whole hours.
            return strings.getHoursAndMinutes(String.valueOf(timeDisplay.getStartTime() * 24 + timeDisplay.getEndTime()), twoDigits(0));
        }
        // Any other display reads as "0" and "00".
        return strings.getMinutesAndSeconds("0", twoDigits(0));
    }

    private static String twoDigits(long value) {
        String text = String.valueOf(value);
        // For example, 5 gives "05", 12 stays "12", and -5 is already two characters, so it stays
        // "-5".
        return text.length() < 2 ? "0" + text : text;
    }
}
