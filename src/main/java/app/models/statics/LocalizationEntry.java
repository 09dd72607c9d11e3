/*
 * Pairs a numeric id with a LocalizationComponents value and serializes them as elements 0 and 1
 * of a descriptor whose serial name ends in "Localization" rather than the class name. serialize
 * writes id as a long and then components through LocalizationComponents.Serializer. deserialize
 * accepts the two elements in whatever order the decoder yields them, setting bit 0x1 or 0x2 as
 * each arrives. The constructor requires both bits. equals, hashCode and toString all use the same
 * two fields.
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
public final class LocalizationEntry {
    public static final class Serializer implements GeneratedSerializer<LocalizationEntry> {
        public static final Serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, LocalizationEntry value) {
            PluginGeneratedSerialDescriptor serialDesc = LocalizationEntry.Serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // id goes out as a primitive long, so it has no null form and needs no nested
            // serializer.
            output.encodeLongElement(serialDesc, 0, value.id);

            output.encodeSerializableElement(serialDesc, 1, LocalizationComponents.Serializer.INSTANCE, value.components);
            output.endStructure(serialDesc);
        }

        @Override
        public LocalizationEntry deserialize(Decoder decoder) {

            PluginGeneratedSerialDescriptor serialDesc = LocalizationEntry.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int limit = 1;
            // Defaults to 0 if "id" never arrives; the mask, not this value, tells the constructor
            // whether it was read.
            long id = 0;
            LocalizationComponents components = null;
            int location = 0;
            input.decodeSequentially();
            while (limit != 0) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {

                    case -1:

                        limit = 0x0;
                    break;
                    case 0:

                        // Read with decodeLongElement to match encodeLongElement in serialize.
                        id = input.decodeLongElement(serialDesc, 0);
                        location |= 0x1;
                    break;

                    case 1:

                        components = (LocalizationComponents) input.decodeSerializableElement(serialDesc, 1, LocalizationComponents.Serializer.INSTANCE, components);
                        // Bit 0x2 marks components; together with 0x1 it makes the full set 0x3.
                        location |= 0x2;
                    break;

                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new LocalizationEntry(location, id, components);

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow descriptor indices: LongSerializer for id at 0,
            // LocalizationComponents.Serializer at 1.
            KSerializer[] serializers = new KSerializer[2];

            serializers[0] = LongSerializer.INSTANCE;
            KSerializer componentsSerializer = LocalizationComponents.Serializer.INSTANCE;

            serializers[1] = componentsSerializer;

            return serializers;

        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;

        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;

        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            // Two required elements; the order of the addElement calls sets indices 0 and 1, which
            // the whole serializer uses.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Localization", serializer, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;
    }

    public static final class Companion {

        public final KSerializer<LocalizationEntry> serializer() {
            return LocalizationEntry.Serializer.INSTANCE;
        }

    }

    public static final LocalizationEntry.Companion Companion;

    public final long id;
    public final LocalizationComponents components;

    public LocalizationEntry(int seen, long id, LocalizationComponents components) {
        // Both bits must be set. Example: reading only components gives seen = 0x2, and 0x2 & 0x3
        // = 0x2 ≠ 0x3, so e2_2.U receives (0x2, 0x3, descriptor).
        if ((seen & 0x3) != 0x3) {
            androidx.compose.material.e2_2.U(seen,
                    0x3,
                    Serializer.descriptor);

        }

        this.id = id;
        this.components = components;

    }

    public boolean equals(Object other) {
        if (this != other) {

            if (other instanceof LocalizationEntry) {

                // id is compared first, with == on the primitive long, before components is
                // checked.
                if (id != ((LocalizationEntry) other).id) {
                    return false;
                }

                if (!Intrinsics.areEqual(components, ((LocalizationEntry) other).components)) {
                    return false;
                }

            } else {
                return false;
            }
        }
        return true;

    }

    public int hashCode() {
        // Example: id = 2 gives Long.hashCode(2) = 2; times 31 that is 62, and
        // components.hashCode() is added to it.
        return (java.lang.Long.hashCode(id) * 31) + components.hashCode();

    }

    public java.lang.String toString() {
        // Prints "Localization" rather than the class name, matching the last segment of the
        // serial name.
        return "Localization(id=" + id + ", components=" + components + ")";

    }

    static {
        Companion = new Companion();

    }


}
