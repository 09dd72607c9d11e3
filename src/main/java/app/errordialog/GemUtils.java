package app.errordialog;

import com.google.gson.JsonElement;

import bt.Intrinsics;

import app.localization.LocalizationStrings;

public final class GemUtils {
    /**
     * Returns the level as text, for example 7 gives "7"; the localization and key are only
     * checked, not used for the result.
     */
    public static String levelText(int level, LocalizationStrings strings, String key) {
        String text = String.valueOf(level);
        // Fails early when no localization is given.
        strings.getClass();
        // Fails when key is null, naming the level text in the message.
        Intrinsics.d(key, text);
        return text;
    }

    /**
     * Parses the element's string form, so a non-numeric value throws NumberFormatException.
     */
    public static Double asDouble(JsonElement jsonElement) {
        return Double.valueOf(Double.parseDouble(jsonElement.getAsString()));
    }

    /** levelText under the name the insufficient-level dialog calls it by. */
    public static String formatNumber(int level, LocalizationStrings strings, String key) {
        return levelText(level, strings, key);
    }

    /** levelText under its R8 name, as the shelving sheet calls it. */
    public static String b(int level, LocalizationStrings strings, String key) {
        return levelText(level, strings, key);
    }
}
