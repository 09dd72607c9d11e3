// Project helper under an R8 name (an outline of data class toString kept under the Intercom package; not Intercom API).
package io.intercom.android.sdk.activities;

public final class a_2 {
    private a_2() {
    }

    /** StringBuilder appends in the given order. */
    public static StringBuilder c(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // Each goes through append(Object), so a null appends as "null"; the same builder comes
        // back.
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
