/*
 * Holds a penalty record made of a long id and a BrokenSneakerStatsPenaltyComponents value, and
 * converts it to and from a kotlinx.serialization format through the nested Serializer.
 * Deserialize walks the element indexes the decoder reports, stores each value and sets one bit
 * per index in seenFields. It then hands everything to the bitmask constructor, which only
 * completes when both bits are set. Serialize writes id at index 0 and components at index 1 every
 * time, in descriptor order. Companion.serializer gives callers the single Serializer.INSTANCE.
 */
package app.models.statics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class BrokenSneakerStatsPenalty {
    public static final Companion Companion = new Companion();
    public final long id;
    public final BrokenSneakerStatsPenaltyComponents components;

    // seenFields has one bit per decoded field; both fields are required.
    public BrokenSneakerStatsPenalty(int seenFields, long id, BrokenSneakerStatsPenaltyComponents components) {
        // Bit 0 marks id and bit 1 marks components, so both present gives 3. For example, a
        // payload with only id yields seenFields 1; 1 & 3 is 1, not 3, and construction does not
        // complete.
        if (3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrokenSneakerStatsPenalty)) {
            return false;
        }
        BrokenSneakerStatsPenalty brokenSneakerStatsPenalty = (BrokenSneakerStatsPenalty) other;
        if (this.id != brokenSneakerStatsPenalty.id) {
            return false;
        }
        // Only reached when the ids match, so the outcome then rests on how the components type
        // defines equality.
        return Intrinsics.areEqual(this.components, brokenSneakerStatsPenalty.components);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal objects hash alike. For id 2,
        // Long.hashCode gives 2; times 31 is 62, and the components hash is added to that.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BrokenSneakerStatsPenalty(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Companion {
        public final KSerializer<BrokenSneakerStatsPenalty> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is this literal string, not the Java package, so it stays the same
            // if the class moves. The final 2 is the number of elements added below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.BrokenSneakerStatsPenalty", INSTANCE, 2);
            // Call order fixes the indexes: id is 0 and components is 1, matching
            // childSerializers, deserialize and serialize. Passing false marks each element as
            // required.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed in element-index order.
            return new KSerializer[]{LongSerializer.INSTANCE, BrokenSneakerStatsPenaltyComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            long id = 0L;
            Object components = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Any index other than 0 or 1 is rejected with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current components value, null the first time, is passed in as the
                        // previous value. If the key repeats, the bit simply stays set and the
                        // newest result is kept.
                        components = composite.decodeSerializableElement(serialDescriptor, 1, BrokenSneakerStatsPenaltyComponents.Serializer.INSTANCE, components);
                        seenFields |= 2;
                        continue;
                    }
                    // A repeated id overwrites the earlier one.
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure opened by beginStructure is closed before the object is built.
            composite.endStructure(serialDescriptor);
            // Missing elements are not checked here; the constructor's mask test catches them.
            return new BrokenSneakerStatsPenalty(seenFields, id, (BrokenSneakerStatsPenaltyComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BrokenSneakerStatsPenalty brokenSneakerStatsPenalty = (BrokenSneakerStatsPenalty) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", brokenSneakerStatsPenalty);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = BrokenSneakerStatsPenalty.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Both elements are required, so each is written every time, by index, between
            // beginStructure and endStructure.
            output.encodeLongElement(serialDescriptor, 0, brokenSneakerStatsPenalty.id);
            output.encodeSerializableElement(serialDescriptor, 1, BrokenSneakerStatsPenaltyComponents.Serializer.INSTANCE, brokenSneakerStatsPenalty.components);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
