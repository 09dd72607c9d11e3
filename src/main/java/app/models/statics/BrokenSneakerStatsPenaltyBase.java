/*
 * Holds a durability percentage and a penalty percentage as an immutable pair of floats, with a
 * serializer that writes and reads them as the fields "durabilityPercent" and "penaltyPercent".
 * Deserialize accepts the fields in whatever order the input gives their indices. It records each
 * field it reads as one bit in a mask and hands that mask to the constructor, which rejects the
 * object unless both bits are set. Serialize always writes both fields in index order. One
 * descriptor, built once in the static block, backs the constructor check and both directions.
 */
package app.models.statics;

@sv.l_2
public final class BrokenSneakerStatsPenaltyBase {
    public static final BrokenSneakerStatsPenaltyBaseCompanion Companion = new BrokenSneakerStatsPenaltyBaseCompanion();
    public final float durabilityPercent;
    public final float penaltyPercent;

    public static final class BrokenSneakerStatsPenaltyBaseCompanion {
        public final sv.b_2<BrokenSneakerStatsPenaltyBase> serializer() {
            return BrokenSneakerStatsPenaltyBaseSerializer.INSTANCE;
        }
    }

    public BrokenSneakerStatsPenaltyBase(int mask, float durabilityPercent, float penaltyPercent) {
        // both fields are required
        if ((mask & 3) != 3) {
            // Mask 3 is binary 11. If only durabilityPercent was read, the mask is 1 and 1 & 3 =
            // 1, so this branch runs. Should the call return, throw null raises a
            // NullPointerException, so the object is never built.
            androidx.compose.material.e2_2.U(mask, 3, BrokenSneakerStatsPenaltyBaseSerializer.descriptor);
            throw null;
        }
        this.durabilityPercent = durabilityPercent;
        this.penaltyPercent = penaltyPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrokenSneakerStatsPenaltyBase)) {
            return false;
        }
        BrokenSneakerStatsPenaltyBase brokenSneakerStatsPenaltyBase = (BrokenSneakerStatsPenaltyBase) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, the same way
        // Float.hashCode does, so equal objects always hash alike.
        return Float.compare(this.durabilityPercent, brokenSneakerStatsPenaltyBase.durabilityPercent) == 0 && Float.compare(this.penaltyPercent, brokenSneakerStatsPenaltyBase.penaltyPercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(durabilityPercent) + hash(penaltyPercent), so swapping the two
        // values usually changes the hash.
        return Float.hashCode(this.penaltyPercent) + (Float.hashCode(this.durabilityPercent) * 31);
    }

    @Override
    public final String toString() {
        float durabilityPercent = this.durabilityPercent;
        float penaltyPercent = this.penaltyPercent;
        return "BrokenSneakerStatsPenaltyBase(durabilityPercent=" + durabilityPercent + ", penaltyPercent=" + penaltyPercent + ")";
    }

    public static final class BrokenSneakerStatsPenaltyBaseSerializer implements vv.j0_2 {
        public static final BrokenSneakerStatsPenaltyBaseSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            BrokenSneakerStatsPenaltyBaseSerializer brokenSneakerStatsPenaltyBaseSerializer = new BrokenSneakerStatsPenaltyBaseSerializer();
            INSTANCE = brokenSneakerStatsPenaltyBaseSerializer;
            // The descriptor's name is under a different package than this class, so moving or
            // renaming the class leaves that name as it is. The 2 is the element count, and the
            // false flags below mark both elements as not optional.
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.BrokenSneakerStatsPenaltyBase", brokenSneakerStatsPenaltyBaseSerializer, 2);
            desc.j("durabilityPercent", false);
            desc.j("penaltyPercent", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.i0_2 floatSerializer = vv.i0_2.a;
            return new sv.b_2[]{floatSerializer, floatSerializer};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            float penaltyPercent = 0.0f;
            float durabilityPercent = 0.0f;
            int mask = 0;
            while (reading) {
                // Each returned index selects a field and -1 ends the loop. Any other index throws
                // sv.q_2 carrying that index. A field never read keeps 0.0f and leaves its bit
                // clear.
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    durabilityPercent = input.v(desc, 0);
                    mask |= 1;
                } else if (n == 1) {
                    penaltyPercent = input.v(desc, 1);
                    mask |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            // The structure is closed before the object is built, so a missing field is caught by
            // the constructor only after the whole input has been consumed.
            input.c(desc);
            return new BrokenSneakerStatsPenaltyBase(mask, durabilityPercent, penaltyPercent);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            BrokenSneakerStatsPenaltyBase brokenSneakerStatsPenaltyBase = (BrokenSneakerStatsPenaltyBase) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", brokenSneakerStatsPenaltyBase);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            output.R(desc, 0, brokenSneakerStatsPenaltyBase.durabilityPercent);
            output.R(desc, 1, brokenSneakerStatsPenaltyBase.penaltyPercent);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
