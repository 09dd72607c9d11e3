/*
 * Stores a long id and a SaleComponents value and carries the kotlinx.serialization serializer
 * that converts them. The nested Serializer decodes keys in whatever order they arrive, tracking
 * id as bit 1 and components as bit 2, and the constructor accepts only the full mask 3. serialize
 * emits id at index 0 and components at index 1 through the child serializers that
 * childSerializers lists. Both follow the descriptor built once in the static block.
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
public final class Sale {
    public static final Companion Companion = new Companion();
    public final long id;
    public final SaleComponents components;

    /**
     * Callers other than the deserializer must pass a mask with both low bits set, such as 3, or
     * construction fails even when both arguments are valid.
     */
    public Sale(int seenMask, long id, SaleComponents components) {
        // Both properties are required; a missing bit means the field was absent.
        if (3 != (seenMask & 3)) {
            // Whenever this call returns, the next line throws a NullPointerException, so partial
            // data never becomes a Sale.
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
        if (!(other instanceof Sale)) {
            return false;
        }
        Sale that = (Sale) other;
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
        // Example: id 2 gives Long.hashCode 2, times 31 is 62, and the hash of components is added
        // to that.
        int result = Long.hashCode(id) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Sale(id=" + id + ", components=" + components + ")";
    }

    public static final class Companion {
        public final KSerializer<Sale> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element names id and components are the keys read and written. Renaming the Java
            // fields does not change them, but editing these strings does.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.Sale", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, SaleComponents.Serializer.INSTANCE};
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
            // Reads until index -1. Index 0 decodes a long, index 1 decodes the nested components
            // with the earlier value as the previous value, and any other index throws
            // UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        components = input.decodeSerializableElement(desc, 1, SaleComponents.Serializer.INSTANCE,
                                components);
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
            return new Sale(seenMask, id, (SaleComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Sale value = (Sale) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = Sale.Companion;
            // Writes in element-index order, so formats that rely on position read id before
            // components.
            output.encodeLongElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, SaleComponents.Serializer.INSTANCE, value.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
