// Project helper (R8 outline of data class toString) kept under a library package by the shrunk build; not androidx API.
package androidx.activity;

public final class LongText {
    private LongText() {
    }

    public static String join(String start, long value, String end) {
        // join("Foo(id=", 7, ")") gives "Foo(id=7)", with the long in plain decimal.
        return start + value + end;
    }
}
