/*
 * Pairs a long id with a MintSneakerStatsPenaltyComponents value and defines how that pair is
 * serialized with kotlinx.serialization. Decoding reads elements by index and marks id as bit 1
 * and components as bit 2 in a mask. The constructor rejects any mask that lacks either bit.
 * Encoding writes id first and then components, the element order fixed in the static descriptor
 * and repeated in childSerializers, so these three must be edited together. Companion.serializer
 * returns the one shared Serializer instance.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MintSneakerStatsPenalty {
    public static final Companion Companion = new Companion();
    public final long id;
    public final MintSneakerStatsPenaltyComponents components;

    /**
     * Example: input with only components gives mask 2, and 2 & 3 = 2, so construction stops. Mask
     * 3 lets both fields be stored.
     */
    public MintSneakerStatsPenalty(int seenMask, long id, MintSneakerStatsPenaltyComponents components) {
        // Both properties are required; a missing bit means the field was absent.
        if (3 != (seenMask & 3)) {
            // The throw null that follows runs if this call returns, so an incomplete penalty is
            // never produced.
            androidx.compose.material.e2_2.U(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintSneakerStatsPenalty)) {
            return false;
        }
        MintSneakerStatsPenalty that = (MintSneakerStatsPenalty) other;
        // The ids are compared first as plain longs, and components are compared only when the ids
        // match.
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(components, that.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds id into an int by XORing its high and low halves. The result is
        // multiplied by 31 and added to the hash of components, so id 5 contributes 155.
        int result = Long.hashCode(id) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MintSneakerStatsPenalty(id=" + id + ", components=" + components + ")";
    }

    public static final class Companion {
        public final KSerializer<MintSneakerStatsPenalty> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a fixed string that does not follow this class's package. The
            // count 2 must match the two addElement calls, and false marks each element as
            // required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.MintSneakerStatsPenalty", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, MintSneakerStatsPenaltyComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long id = 0L;
            Object components = null;
            int more = 1;
            int seenMask = 0;
            // Reads until index -1, so keys may come in any order. A duplicate key overwrites the
            // earlier value, and an index of 2 or higher throws UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        components = input.decodeSerializableElement(desc, 1,
                                MintSneakerStatsPenaltyComponents.Serializer.INSTANCE, components);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(desc);
            return new MintSneakerStatsPenalty(seenMask, id, (MintSneakerStatsPenaltyComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MintSneakerStatsPenalty value = (MintSneakerStatsPenalty) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MintSneakerStatsPenalty.Companion;
            output.encodeLongElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, MintSneakerStatsPenaltyComponents.Serializer.INSTANCE,
                    value.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
