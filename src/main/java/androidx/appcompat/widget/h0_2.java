// Project helper (an R8 outline of string building) under the name the decompiled code gives it: label, value, end.
package androidx.appcompat.widget;

public final class h0_2 {
    private h0_2() {
    }

    public static String a(String label, Object value, String end) {
        // a("id=", 4, ")") gives "id=4)", and a null value prints "null".
        return label + value + end;
    }
}
