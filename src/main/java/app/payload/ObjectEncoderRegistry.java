/*
 * Collects per-class wo.d_2 encoders under the xo.a_2 interface, alongside an instance-encoder map
 * and h_2.a as fallback.
 */
package app.payload;

import java.util.HashMap;

public final class ObjectEncoderRegistry implements xo.a_2 {
    public final HashMap encoders;
    public final h_2 fallbackEncoder;
    public final HashMap instanceEncoders;

    public ObjectEncoderRegistry() {
        HashMap hashMap = new HashMap();
        this.encoders = hashMap;
        this.instanceEncoders = new HashMap();
        this.fallbackEncoder = h_2.a;
    }

    /**
     * Re-registering a class replaces its encoder and clears any instance encoder for it; returns
     * this for chaining.
     */
    @Override
    public final xo.a_2 a(Class cls, wo.d_2 encoder) {
        this.encoders.put(cls, encoder);
        this.instanceEncoders.remove(cls);
        return this;
    }
}
