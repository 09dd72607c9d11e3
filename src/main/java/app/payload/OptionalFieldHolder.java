/*
 * Mutable holder of four public, nullable fields, all null after the no-argument constructor.
 */
package app.payload;

import com.google.android.gms.internal.mlkit_code_scanner.zzhp;

public final class OptionalFieldHolder {
    public Integer count;
    public zzhp format;
    public Boolean enabled;
    public Long timestamp;

    public OptionalFieldHolder() {
    }
}
