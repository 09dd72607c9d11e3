/*
 * Mirrors PlainCredential, with the payload taken through ByteArrays.copy, but passes true as
 * Credential's secure flag.
 */
package app.tokens;

import app.util.ByteArrays;

public final class SecureCredential extends Credential
{
    public final byte[] payload;

    public SecureCredential(byte[] payload, String label)
    {
        super(label, true);

        this.payload = ByteArrays.copy(payload);
    }
}
