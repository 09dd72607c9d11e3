/*
 * Accepts exactly one value, a string or a boolean, and forwards it to the g_2 delegate with the
 * current name and inline flag.
 */
package app.payload;

import java.io.IOException;

public final class ValueEncoderContext implements wo.g_2 {
    /**
     * currentName and inline are read at forwarding time, so set them before the value call.
     */
    public wo.c_2 currentName;
    public final g_2 delegate;
    public boolean inline = false;
    /**
     * Once true it stays true, and any later a or e call throws wo.b_2.
     */
    public boolean valueEncoded = false;

    public ValueEncoderContext(g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final wo.g_2 a(String str) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            this.delegate.a(this.currentName, str, this.inline);
            return this;
        }
        throw new wo.b_2("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final wo.g_2 e(boolean z) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            // Booleans go to the delegate as ints: true as 1, false as 0.
            this.delegate.e(this.currentName, z ? 1 : 0, this.inline);
            return this;
        }
        throw new wo.b_2("Cannot encode a second value in the ValueEncoderContext");
    }
}
