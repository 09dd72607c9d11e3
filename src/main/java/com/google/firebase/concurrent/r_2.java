// Project helper under an R8 name (an outline of data-class hashCode that the shrunk build kept in Firebase's package; not Firebase API).
package com.google.firebase.concurrent;

public final class r_2 {
    private r_2() {
    }

    /** One step of a data-class hash for an int field: the running hash plus the field's hash, times the multiplier. */
    public static int a(int value, int result, int multiplier) {
        // For example, value 5, result 0 and multiplier 31 give (0 + 5) * 31 = 155.
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
