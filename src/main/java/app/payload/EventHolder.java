/*
 * Three public mutable fields; EventLogger sets request, then passes the holder to l6_2.
 */
package app.payload;

import com.google.android.gms.internal.mlkit_code_scanner.zzhq;

public final class EventHolder {
    public f8_2 request;
    public zzhq details;
    public s5_2 extras;
}
