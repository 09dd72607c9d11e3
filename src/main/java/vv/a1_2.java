package vv;

import kotlinx.serialization.internal.LongSerializer;

/** Join: R8 name of kotlinx.serialization.internal.LongSerializer (an object); hands each call on to it. */
public final class a1_2 extends sv.b_2.Of<Long> {
    /**
     * This is the shared instance, but the public constructor allows more, each wrapping the same
     * LongSerializer.
     */
    public static final a1_2 a = new a1_2();

    public a1_2() {
        super(LongSerializer.INSTANCE);
    }
}
