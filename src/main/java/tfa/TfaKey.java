/*
 * Value type pairing a required manual key string with an optional QR URI. Equality and hashing
 * cover both fields, so two keys with the same manualKey are unequal when only one of them has a
 * qrUri. toString prints both fields as they are.
 */
package tfa;

import bt.l_2;

public final class TfaKey {
    public final String manualKey;
    public final String qrUri;

    public TfaKey(String manualKey, String qrUri) {
        l_2.d("manualKey", manualKey);
        this.manualKey = manualKey;
        this.qrUri = qrUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaKey)) {
            return false;
        }
        TfaKey tfaKey = (TfaKey) obj;
        return l_2.a(this.manualKey, tfaKey.manualKey) && l_2.a(this.qrUri, tfaKey.qrUri);
    }

    @Override
    public final int hashCode() {
        // A null qrUri contributes zero, consistent with equals, which tolerates it.
        return (this.qrUri == null ? 0 : this.qrUri.hashCode()) + (this.manualKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TfaKey(manualKey=" + this.manualKey + ", qrUri=" + this.qrUri + ")";
    }
}
