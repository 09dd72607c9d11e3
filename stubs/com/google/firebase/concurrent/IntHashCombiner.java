// Stand-in for a hash helper the app's shrunk build kept in Firebase's package (not Firebase API), not the SDK.
package com.google.firebase.concurrent;

/** One step of a data-class hash: the running hash plus the field's hash, times the multiplier. */
public final class IntHashCombiner {

    private IntHashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
