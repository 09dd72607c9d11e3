package vv;

import kotlinx.serialization.internal.DoubleSerializer;

/** Join: R8 name of kotlinx.serialization.internal.DoubleSerializer (an object); hands each call on to it. */
public final class b0_2 extends sv.b_2.Of<Double> {
    /**
     * This is the shared instance, but the public constructor allows more, each wrapping the same
     * DoubleSerializer.
     */
    public static final b0_2 a = new b0_2();

    public b0_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
