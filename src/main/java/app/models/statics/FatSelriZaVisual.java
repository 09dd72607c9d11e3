/*
 * Pairs a frame asset string with a long loot box id and converts the pair to and from a
 * kotlinx.serialization format through the nested Serializer. Deserialize reads elements by index,
 * frameAsset at 0 and itemLootBoxId at 1, and records each in a seenFields bit. The bitmask
 * constructor only completes when both bits are present. Serialize always writes both elements in
 * index order, and Companion.serializer exposes the shared Serializer.INSTANCE.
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
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class FatSelriZaVisual {
    public static final Companion Companion = new Companion();
    public final String frameAsset;
    public final long itemLootBoxId;

    // seenFields has one bit per decoded field; both fields are required.
    public FatSelriZaVisual(int seenFields, long itemLootBoxId, String frameAsset) {
        // Bit 0 is frameAsset and bit 1 is itemLootBoxId. The constructor takes itemLootBoxId
        // before frameAsset, the reverse of their element indexes, so callers must pass them in
        // parameter order.
        if (3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.frameAsset = frameAsset;
        this.itemLootBoxId = itemLootBoxId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FatSelriZaVisual)) {
            return false;
        }
        FatSelriZaVisual fatSelriZaVisual = (FatSelriZaVisual) other;
        // Uses the same two fields as hashCode, which keeps the two methods consistent.
        return Intrinsics.areEqual(this.frameAsset, fatSelriZaVisual.frameAsset) && this.itemLootBoxId == fatSelriZaVisual.itemLootBoxId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For frameAsset "a" (hash 97) and itemLootBoxId 5: 97 * 31 = 3007, plus Long.hashCode(5)
        // = 5, gives 3012.
        return Long.hashCode(this.itemLootBoxId) + (this.frameAsset.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label here is spelled itemLootBoxID, while the serial element is itemLootBoxId, so
        // log text and payload keys spell it differently.
        return "FatSelriZaVisual(frameAsset=" + this.frameAsset + ", itemLootBoxID=" + this.itemLootBoxId + ")";
    }

    public static final class Companion {
        public final KSerializer<FatSelriZaVisual> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.FatSelriZaVisual", INSTANCE, 2);
            // Call order sets the indexes used everywhere else: frameAsset is 0 and itemLootBoxId
            // is 1. Both elements are required.
            serialDescriptor.addElement("frameAsset", false);
            serialDescriptor.addElement("itemLootBoxId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Listed in element-index order: the string first, then the long.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            String frameAsset = null;
            long itemLootBoxId = 0L;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // A result of -1 ends the loop. Indexes beyond 1 raise UnknownFieldException, and
                // a repeated key simply overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        itemLootBoxId = composite.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    frameAsset = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(serialDescriptor);
            // Arguments go in constructor order, id before asset. A missing element leaves its bit
            // clear, and then the constructor does not complete.
            return new FatSelriZaVisual(seenFields, itemLootBoxId, frameAsset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FatSelriZaVisual fatSelriZaVisual = (FatSelriZaVisual) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", fatSelriZaVisual);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FatSelriZaVisual.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Both elements are written unconditionally and in index order, because neither is
            // optional.
            output.encodeStringElement(serialDescriptor, 0, fatSelriZaVisual.frameAsset);
            output.encodeLongElement(serialDescriptor, 1, fatSelriZaVisual.itemLootBoxId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
