/*
 * Holds a labelled byte payload taken through ByteArrays.copy, and passes false as Credential's
 * secure flag.
 */
package app.tokens;

import app.util.ByteArrays;

public final class PlainCredential extends Credential
{
    public final byte[] payload;

    public PlainCredential(byte[] payload, String label)
    {
        super(label, false);

        this.payload = ByteArrays.copy(payload);
    }
}
