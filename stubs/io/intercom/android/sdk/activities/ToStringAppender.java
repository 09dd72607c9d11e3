// Stand-in for a text helper the app's shrunk build kept in Intercom's package (not Intercom API), not the SDK.
package io.intercom.android.sdk.activities;

public final class ToStringAppender {

    private ToStringAppender() {
    }

    /** Appends first, separator, second and then next, in that order. */
    public static void appendInts(StringBuilder sb, int first, String separator, int second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }
}
