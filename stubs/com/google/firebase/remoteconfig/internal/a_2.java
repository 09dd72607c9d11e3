// Stand-in for Firebase Remote Config: ConfigFetchHandler under its R8 name, not the SDK.
package com.google.firebase.remoteconfig.internal;

/** Only what the app's code reads: the backoff table and the fetch result type. */
public final class a_2 {
    /** Minutes to wait before fetching again after each throttled fetch in a row. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private a_2() {
    }

    /** FetchResponse: the result of one fetch. */
    public static final class a_3 {
    }
}
