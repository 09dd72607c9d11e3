/*
 * Builds the shared mimeCodec once, when the class loads. It starts from a MIME-named alphabet of
 * A-Z, a-z, 0-9, '+' and '/' with '=' padding.
 */
package json;

public final class Base64Codecs {
    /**
     * Assigned once in the static initializer and final, so every reader sees the same codec
     * object.
     */
    public static final Base64Alphabet mimeCodec;

    static {
        Base64Alphabet mimeAlphabet = new Base64Alphabet("MIME",
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/",
                true, '=', 76);
        // Built from mimeAlphabet rather than from the character string, keeping the same '='
        // padding. It is the only value the static block publishes.
        mimeCodec = new Base64Alphabet(mimeAlphabet, true, '=');

        int[] decodeMap = new int[128];
        char[] encodeChars = new char[64];
        byte[] encodeBytes = new byte[64];
        byte[] originalEncodeBytes = mimeAlphabet.encodeBytes;
        System.arraycopy(originalEncodeBytes, 0, encodeBytes, 0, originalEncodeBytes.length);
        char[] originalEncodeChars = mimeAlphabet.encodeChars;
        System.arraycopy(originalEncodeChars, 0, encodeChars, 0, originalEncodeChars.length);
        int[] originalDecodeMap = mimeAlphabet.decodeMap;
        System.arraycopy(originalDecodeMap, 0, decodeMap, 0, originalDecodeMap.length);

        // URL-safe alphabet: '+' and '/' replaced by '-' and '_'
        StringBuilder alphabetSb = new StringBuilder("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        alphabetSb.setCharAt(alphabetSb.indexOf("+"), '-');
        alphabetSb.setCharAt(alphabetSb.indexOf("/"), '_');
        new Base64Alphabet("MODIFIED-FOR-URL", alphabetSb.toString(), false, '\0', Integer.MAX_VALUE);
    }
}
