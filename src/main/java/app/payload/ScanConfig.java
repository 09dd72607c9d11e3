package app.payload;

import com.google.android.gms.internal.mlkit_code_scanner.zzhq;

public final class ScanConfig {
    public final ScanHeader header;
    public final zzhq metadata;
    public final PayloadData payload;

    /**
     * Keeps the holder's three references as read here. A null holder throws NullPointerException.
     */
    public ScanConfig(EventHolder eventHolder) {
        this.header = eventHolder.request;
        this.metadata = eventHolder.clientInfo;
        this.payload = eventHolder.eventDetails;
    }
}
