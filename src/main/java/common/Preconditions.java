// Join: the name the decompiled measurement classes import for Play services' Preconditions (play-services-basement).
package common;

/** Hands each check on to com.google.android.gms.common.internal.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        // A null reference throws NullPointerException. Otherwise the same reference comes back,
        // so the check can sit inside an expression.
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        // A null or empty string throws IllegalArgumentException. Otherwise the string is
        // returned.
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }
}
