package app.market.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.localization.LocalizationStrings;
import app.step.android.utils.TimeDisplay;
import app.traits.ui.TraitViews;

/**
 * The time left of a {@link TimeDisplay} as the localized text the market's cooldown dialog shows
 * (DialogsKt calls it as Optionals.format, declared nowhere in the first commit): minutes and
 * seconds under an hour, hours and minutes under a day, whole hours beyond; nothing once elapsed.
 */
public final class Optionals {
    private Optionals() {
    }

    @SuppressWarnings("unchecked")
    public static String format(TimeDisplay timeDisplay, Composer composer) {
        // The strings come from the composition, so the text follows the language in effect where
        // it is drawn.
        LocalizationStrings strings = ((State<LocalizationStrings>) composer.consume(TraitViews.localizationLocal)).getValue();
        if (timeDisplay instanceof TimeDisplay.Countdown) {
            // Start goes unpadded and end goes padded: start 3 and end 5 give "3" and "05".
            return strings.getMinutesAndSeconds(String.valueOf(timeDisplay.getStartTime()), twoDigits(timeDisplay.getEndTime()));
        }
        if (timeDisplay instanceof TimeDisplay.Interval) {
            return strings.getHoursAndMinutes(String.valueOf(timeDisplay.getStartTime()), twoDigits(timeDisplay.getEndTime()));
        }
        if (timeDisplay instanceof TimeDisplay.Absolute) {
            // Start times 24 plus end gives the hours, with "00" minutes. For example, start 2 and
            // end 5 give "53" and "00".
            return strings.getHoursAndMinutes(String.valueOf(timeDisplay.getStartTime() * 24 + timeDisplay.getEndTime()), "00");
        }
        // Any other display gives null, so callers must accept a null text.
        return null;
    }

    private static String twoDigits(long value) {
        // Pads to two digits: 7 gives "07", and 12 stays "12".
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** The same text under the name the sneaker info panel (bottomsheet/TimeDisplayPanelKt) calls. */
    public static String formatTimeDisplay(TimeDisplay timeDisplay, Composer composer) {
        return format(timeDisplay, composer);
    }
}
