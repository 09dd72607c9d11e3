/*
 * Builds one CharSequenceIterator over all of text for the locale; a null text throws
 * NullPointerException.
 */
package app.text;

import bt.l_2;

import java.util.Locale;

public final class SegmentedText {
   public final CharSequenceIterator segmenter;

   public SegmentedText(Locale locale, CharSequence text) {
      l_2.d("locale", locale);
      this.segmenter = new CharSequenceIterator(text, text.length(), locale);
   }
}
