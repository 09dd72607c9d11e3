/*
 * Holds two strings, a name and an asset name, and pairs them with a kotlinx.serialization
 * serializer that reads and writes them as a two-element structure.
 * GenderBaseSerializer.deserialize collects the elements into locals and sets one bit in a mask
 * for each element it reads. It then hands the mask and the values to the masked constructor,
 * which does not finish unless both bits are set. Encoding writes the two elements in descriptor
 * order. One descriptor, built in the serializer's static block, serves deserialize, serialize and
 * the constructor's failure path.
 */
package app.models.statics;

import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GenderBase {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String assetName;

    // Bit n of seenMask tells whether field n was read; both fields are required.
    public GenderBase(int seenMask, String name, String assetName) {
        // Both required bits must be set. If only name was read, the mask is 1, and 1 & 3 = 1,
        // which is not 3. U is then called with the expected mask 3 and the descriptor, and the
        // throw after it stops construction.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, GenderBaseSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.assetName = assetName;
    }

    public static final class GenderBaseSerializer implements GeneratedSerializer {
        public static final GenderBaseSerializer INSTANCE = new GenderBaseSerializer();
        /**
         * This field is assigned in the static block further down, which runs after INSTANCE
         * because static initializers run in source order. INSTANCE is therefore already set when
         * the descriptor is built with it.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GenderBase deserialize(Decoder decoder) {
            int bitMask0 = 0;
            String name;
            String assetName;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The loop below takes elements in whatever order decodeElementIndex reports them, so
            // fields may arrive in any order. If an index is reported twice, the later value wins.
            input.decodeSequentially();
            name = null;
            assetName = null;
            boolean wasDone = false;
            while (!(wasDone)) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's done marker, and it ends the loop.
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        assetName = input.decodeStringElement(desc, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // A missing element leaves its local at null and its bit clear, and the constructor
            // then refuses to build the object.
            return new GenderBase(bitMask0, name, assetName);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            GenderBase value = (GenderBase) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = GenderBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Both elements are always written, in index order 0 then 1, which matches the cases
            // deserialize switches on.
            output.encodeStringElement(desc, 0, value.name);
            output.encodeStringElement(desc, 1, value.assetName);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            // The element names and their order here fix indices 0 and 1 for both directions. The
            // false flag marks each element as required.
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.GenderBase", INSTANCE, 2);
            descriptor.addElement("name", false);
            descriptor.addElement("assetName", false);
        }
    }

    @Override
    public final String toString() {
        String name = this.name;
        String assetName = this.assetName;
        return androidx.constraintlayout.motion.widget.q_2.a("GenderBase(name=", name, ", assetName=", assetName, ")");
    }

    @Override
    public final int hashCode() {
        // For a name of "a" (hash 97) and an asset name of "b" (hash 98), this gives 97 * 31 + 98
        // = 3105.
        return (this.name.hashCode() * 31) + this.assetName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenderBase)) {
            return false;
        }
        GenderBase gender = (GenderBase)other;
        // Equality covers exactly the two fields that hashCode combines, so equal objects get
        // equal hash codes.
        if (!Intrinsics.areEqual(this.name, gender.name)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.assetName, gender.assetName);
        }
    }

    public static final class Companion {
        public final KSerializer<GenderBase> serializer() {
            return GenderBaseSerializer.INSTANCE;
        }

    }

    /** GenderBaseSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final sv.b_2<GenderBase> INSTANCE = sv.b_2.of(GenderBaseSerializer.INSTANCE);
    }
}
