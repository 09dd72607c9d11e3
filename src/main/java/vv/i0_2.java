package vv;

import kotlinx.serialization.internal.FloatSerializer;

/** Join: R8 name of kotlinx.serialization.internal.FloatSerializer (an object); hands each call on to it. */
public final class i0_2 extends sv.b_2.Of<Float> {
    /**
     * This is the shared instance, but the public constructor allows more, each wrapping the same
     * FloatSerializer.
     */
    public static final i0_2 a = new i0_2();

    public i0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
