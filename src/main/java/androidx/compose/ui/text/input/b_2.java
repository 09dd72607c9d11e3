// Project helper under an R8 name (an outline of data class toString kept under a library package; not Compose API).
package androidx.compose.ui.text.input;

public final class b_2 {
    private b_2() {
    }

    /** A whole toString of two fields: start, value, label, value, end. */
    public static String a(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }
}
