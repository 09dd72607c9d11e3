package vv;

import kotlinx.serialization.internal.BooleanSerializer;

/** Join: R8 name of kotlinx.serialization.internal.BooleanSerializer (an object); hands each call on to it. */
public final class h_2 extends sv.b_2.Of<Boolean> {
    /**
     * This is the shared instance, but the public constructor allows more, each wrapping the same
     * BooleanSerializer.
     */
    public static final h_2 a = new h_2();

    public h_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
