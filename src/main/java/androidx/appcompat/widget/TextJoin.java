// Project helper (R8 outline of string concatenation) kept under a library package by the shrunk build; not androidx API.
package androidx.appcompat.widget;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String start, String end) {
        // A null argument joins as "null", so join("a=", null) gives "a=null".
        return start + end;
    }
}
