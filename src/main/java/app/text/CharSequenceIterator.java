package app.text;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

/** Compose's word iterator over text[0, end) for a locale. */
public final class CharSequenceIterator {
    public final WordIterator iterator;

    public CharSequenceIterator(CharSequence text, int end, Locale locale) {
        // The range always starts at 0. end is exclusive and must lie within text.
        this.iterator = new WordIterator(text, 0, end, locale);
    }
}
