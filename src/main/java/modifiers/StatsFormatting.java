// Join: invented name the level-up screen uses for the value text of a {{key}} placeholder (as app.errordialog.GemUtils.levelText).
package modifiers;

import app.localization.LocalizationStrings;

public final class StatsFormatting {
    private StatsFormatting() {
    }

    /**
     * The result is the same as GemUtils.levelText for the same value, strings and key.
     */
    public static String formatStats(int value, LocalizationStrings strings, String key) {
        return app.errordialog.GemUtils.levelText(value, strings, key);
    }
}
