package json;

import java.util.Arrays;

/**
 * A base64 alphabet as json/Base64Codecs builds it (the shape of Jackson's Base64Variant, whose tables jackson-core
 * keeps private), declared nowhere in the first commit: the encoding table as chars and bytes, the decoding map
 * (-1 for a char outside the alphabet), padding and line length.
 */
public final class Base64Alphabet {
    public final String name;
    public final char[] encodeChars = new char[64];
    public final byte[] encodeBytes = new byte[64];
    public final int[] decodeMap = new int[128];
    public final boolean usesPadding;
    public final char paddingChar;
    public final int maxLineLength;

    public Base64Alphabet(String name, String alphabet, boolean usesPadding, char paddingChar, int maxLineLength) {
        this.name = name;
        this.usesPadding = usesPadding;
        this.paddingChar = paddingChar;
        this.maxLineLength = maxLineLength;
        // This reads exactly the first 64 chars; a shorter alphabet throws
        // StringIndexOutOfBoundsException.
        alphabet.getChars(0, 64, encodeChars, 0);
        // Every char starts as -1 so that only alphabet chars decode; the loop overwrites them.
        Arrays.fill(decodeMap, -1);
        for (int i = 0; i < 64; i++) {
            char c = encodeChars[i];
            // The byte cast keeps only the low 8 bits, so this holds only for ASCII chars.
            encodeBytes[i] = (byte) c;
            // A char at 128 or above throws ArrayIndexOutOfBoundsException here.
            decodeMap[c] = i;
        }
        if (usesPadding) {
            // Padding is set after the loop, so -2 wins even if the padding char is also in the
            // alphabet.
            decodeMap[paddingChar] = -2;
        }
    }

    /** A copy of [base] with its own padding. */
    public Base64Alphabet(Base64Alphabet base, boolean usesPadding, char paddingChar) {
        // The tables are rebuilt from base's chars, not shared with base.
        this(base.name, new String(base.encodeChars), usesPadding, paddingChar, base.maxLineLength);
    }
}
