/*
 * Snapshot of an EventHolder: its request, details and extras references are copied into three
 * final fields.
 */
package app.payload;

import com.google.android.gms.internal.mlkit_code_scanner.zzhq;

public final class ScanConfig {
    public final f8_2 header;
    public final zzhq metadata;
    public final s5_2 payload;

    public ScanConfig(EventHolder eventHolder) {
        this.header = eventHolder.request;
        this.metadata = eventHolder.details;
        this.payload = eventHolder.extras;
    }
}
