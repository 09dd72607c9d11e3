/*
 * Holds a pair of doubles, minSpeed and maxSpeed, with equality and hashing based on
 * Double.compare semantics. The serializer reads and writes them as elements 0 and 1.
 * Deserialization accepts them in any order, and the mask-taking constructor requires both.
 * Serialization writes both unconditionally. Neither constructor checks how the two values relate,
 * so an instance may hold a minSpeed above its maxSpeed. The nested Serializer class exposes the
 * same serializer instance under a second name.
 */
package app.models.statics;

@sv.l_2
public final class HeadphonesTypeComponentsBase {
    public static final Companion Companion = new Companion();
    public final double minSpeed;
    public final double maxSpeed;

    /**
     * Builds the pair directly, with no presence check and no ordering check between the values.
     */
    public HeadphonesTypeComponentsBase(double minSpeed, double maxSpeed) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
    }

    // Used by the serializer; seenMask has one bit per field read from the input
    public HeadphonesTypeComponentsBase(int seenMask, double minSpeed, double maxSpeed) {
        // Both doubles are required. Mask 2 (maxSpeed only) gives 2 & 3 = 2 and is rejected, and
        // only mask 3 passes.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, HeadphonesTypeComponentsBaseSerializer.descriptor);
            throw null;
        }
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesTypeComponentsBase)) {
            return false;
        }
        HeadphonesTypeComponentsBase that = (HeadphonesTypeComponentsBase) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. A plain ==
        // comparison would do the opposite in both cases.
        if (Double.compare(minSpeed, that.minSpeed) != 0) {
            return false;
        }
        return Double.compare(maxSpeed, that.maxSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare, so equal pairs always hash alike. The result
        // is 31 * hash(minSpeed) + hash(maxSpeed).
        int result = Double.hashCode(minSpeed) * 31;
        return Double.hashCode(maxSpeed) + result;
    }

    @Override
    public final String toString() {
        return "HeadphonesTypeComponentsBase(minSpeed=" + minSpeed + ", maxSpeed=" + maxSpeed + ")";
    }

    public static final class Companion {
        public final sv.b_2<HeadphonesTypeComponentsBase> serializer() {
            return HeadphonesTypeComponentsBaseSerializer.INSTANCE;
        }
    }

    public static final class HeadphonesTypeComponentsBaseSerializer implements vv.j0_2 {
        public static final HeadphonesTypeComponentsBaseSerializer INSTANCE = new HeadphonesTypeComponentsBaseSerializer();
        public static final vv.l1_2 descriptor;

        static {
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.HeadphonesTypeComponentsBase", INSTANCE, 2);
            desc.j("minSpeed", false);
            desc.j("maxSpeed", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            sv.b_2[] serializers = new sv.b_2[2];
            // Both slots share the one double serializer, since both elements are doubles.
            serializers[1] = serializers[0] = vv.b0_2.a;
            return serializers;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            double minSpeed = 0.0;
            double maxSpeed = 0.0;
            int reading = 1;
            int seenMask = 0;
            // Index -1 stops the loop, 1 reads maxSpeed and 0 reads minSpeed, and any other index
            // throws sv.q_2.
            while (reading != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new sv.q_2(index);
                        }
                        maxSpeed = input.I(desc, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Reads the double at index 0 and sets bit 0. Together with bit 1, this gives
                    // the 3 the constructor demands.
                    minSpeed = input.I(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(desc);
            return new HeadphonesTypeComponentsBase(seenMask, minSpeed, maxSpeed);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            HeadphonesTypeComponentsBase value = (HeadphonesTypeComponentsBase) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = HeadphonesTypeComponentsBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // minSpeed goes at index 0 and maxSpeed at index 1, the same order the descriptor
            // declares.
            output.z(desc, 0, value.minSpeed);
            output.z(desc, 1, value.maxSpeed);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** HeadphonesTypeComponentsBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Refers to the very same instance, so the two names can be used interchangeably.
         */
        public static final HeadphonesTypeComponentsBaseSerializer INSTANCE = HeadphonesTypeComponentsBaseSerializer.INSTANCE;
    }
}
