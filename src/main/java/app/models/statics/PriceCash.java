/*
 * Holds an Android and an iOS product id as an immutable value in which either id may be missing
 * from the input and then takes a default. That default is the same one the no-argument
 * constructor sets. deserialize reads whichever of the two indices appear and records them in a
 * bitmask, and the mask-taking constructor picks the read value or the default per bit. serialize
 * writes a property only when it differs from the default or when a check on the output allows it,
 * so a value holding both defaults can produce no properties at all.
 */
package app.models.statics;

import helpers.SerializationHelper;

@sv.l_2
public final class PriceCash {
    public static final Companion Companion = new Companion();
    public final String androidProductId;
    public final String iosProductId;

    /**
     * Both ids start at the same default the decoder falls back to, so an object built here equals
     * one decoded from input with neither property.
     */
    public PriceCash() {
        this.androidProductId = "";
        this.iosProductId = "";
    }

    // seen32 is the bitmask of the properties present in the decoded input
    public PriceCash(int seen32, String androidProductId, String iosProductId) {
        if ((seen32 & 0) != 0) {
            androidx.compose.material.e2_2.U(seen32, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 marks androidProductId as read. Without that bit the parameter is ignored, so a
        // null passed in is discarded and the field gets the default. Example: seen32 = 2 keeps
        // iosProductId and defaults androidProductId.
        if ((seen32 & 1) == 0) {
            this.androidProductId = "";
        } else {
            this.androidProductId = androidProductId;
        }
        if ((seen32 & 2) == 0) {
            this.iosProductId = "";
        } else {
            this.iosProductId = iosProductId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceCash)) {
            return false;
        }
        PriceCash priceCash = (PriceCash) other;
        if (!bt.l_2.a(this.androidProductId, priceCash.androidProductId)) {
            return false;
        }
        return bt.l_2.a(this.iosProductId, priceCash.iosProductId);
    }

    @Override
    public final int hashCode() {
        // The first field's hash times 31 plus the second's, using the same two fields that equals
        // compares.
        return (this.androidProductId.hashCode() * 31) + this.iosProductId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("PriceCash(androidProductId=", this.androidProductId, ", iosProductId=", this.iosProductId, ")");
    }

    public static final class Companion {
        public final sv.b_2<PriceCash> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor because the descriptor is built from it.
            // Both registration flags below are true, unlike the other models in this package,
            // whose constructors require every property.
            vv.l1_2 serialDesc = new vv.l1_2("app.step.android.data.remote.models.statics.PriceCash", serializer, 2);
            serialDesc.j("androidProductId", true);
            serialDesc.j("iosProductId", true);
            descriptor = serialDesc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.y1_2 stringSerializer = vv.y1_2.a;
            return new sv.b_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 serialDesc = descriptor;
            uv.a_2 input = decoder.b_5(serialDesc);
            // Both ids start null and stay null when their index never appears. The constructor
            // then replaces them with the default based on the missing bit, not on the null.
            String iosProductId = null;
            input.s();
            boolean reading = true;
            String androidProductId = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 and 1 read strings, and any other index throws sv.q_2.
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        iosProductId = input.P(serialDesc, 1);
                        seen |= 2;
                    } else {
                        throw new sv.q_2(index);
                    }
                } else {
                    androidProductId = input.P(serialDesc, 0);
                    seen |= 1;
                }
            }
            input.c(serialDesc);
            return new PriceCash(seen, androidProductId, iosProductId);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            PriceCash priceCash = (PriceCash) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", priceCash);
            vv.l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            // Properties still at their default value are only written when the output asks for defaults
            boolean encodeDefaults = SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", serialDesc, serialDesc);
            // androidProductId is left out when it equals the default and encodeDefaults is false.
            // Decoding such output sets the same default again, so the value survives the round
            // trip.
            if (encodeDefaults || !bt.l_2.a(priceCash.androidProductId, "")) {
                output.Q(serialDesc, 0, priceCash.androidProductId);
            }
            // iosProductId is written when output.N(serialDesc) is true or its value differs from
            // the default. Otherwise it is left out, and a reader falls back to the default
            // through the missing bit.
            if (output.N(serialDesc) || !bt.l_2.a(priceCash.iosProductId, "")) {
                output.Q(serialDesc, 1, priceCash.iosProductId);
            }
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
