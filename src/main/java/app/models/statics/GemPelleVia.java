/*
 * Pairs a long id with a required GemPelleViaComponents value and converts the pair to and from a
 * kotlinx.serialization structure. The nested Serializer reads the two elements in any order and
 * tracks which arrived in a two-bit mask. It passes that mask to the constructor, which refuses to
 * build the object unless both elements are present. serialize writes both elements every time, in
 * index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GemPelleVia {
    public static final Companion Companion = new Companion();

    public final long id;

    public final GemPelleViaComponents components;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are flagged non-optional, so input missing either one fails the
            // constructor's mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.GemPelleVia", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("components", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 uses LongSerializer for id and index 1 the components serializer; this order
            // must match the addElement calls.
            return new KSerializer[]{LongSerializer.INSTANCE, GemPelleViaComponents.Serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // The 0 here is only a placeholder; the mask, not this value, tells the constructor
            // whether id was read, so an explicit 0 in the input and a missing id stay
            // distinguishable.
            long id = 0;
            Object componentsValue = null;
            int mask = 0;
            // The loop ends when decodeElementIndex returns -1; id sets bit 1, components sets bit
            // 2, and any other index raises UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        componentsValue = beginStructure.decodeSerializableElement(descriptor2, 1, GemPelleViaComponents.Serializer.INSTANCE, componentsValue);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            GemPelleViaComponents gemPelleViaComponents = (GemPelleViaComponents) componentsValue;
            beginStructure.endStructure(descriptor2);
            // Example: with both elements present the mask is 3; with only id it is 1, which the
            // constructor rejects.
            return new GemPelleVia(mask, id, gemPelleViaComponents);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GemPelleVia gemPelleVia = (GemPelleVia) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", gemPelleVia);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = GemPelleVia.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", descriptor2);
            // Both elements are always written, id first, matching their indexes.
            beginStructure.encodeLongElement(descriptor2, 0, gemPelleVia.id);
            beginStructure.encodeSerializableElement(descriptor2, 1, GemPelleViaComponents.Serializer.INSTANCE, gemPelleVia.components);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<GemPelleVia> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The test 3 != (seen & 3) catches any mask missing bit 1 or bit 2; in that case construction
     * ends with the throw on the following lines.
     */
    public GemPelleVia(int seen, long id, GemPelleViaComponents gemPelleViaComponents) {
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = gemPelleViaComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GemPelleVia)) {
            return false;
        }
        GemPelleVia gemPelleVia = (GemPelleVia) obj;
        // Requires equal ids and components that compare equal through Intrinsics.areEqual.
        return this.id == gemPelleVia.id && Intrinsics.areEqual(this.components, gemPelleVia.components);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 has Long.hashCode 2, so the result is 62 plus the components hash;
        // components is dereferenced directly.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        GemPelleViaComponents gemPelleViaComponents = this.components;
        return "GemPelleVia(id=" + id + ", components=" + gemPelleViaComponents + ")";
    }
}
