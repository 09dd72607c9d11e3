/*
 * Holds a TraitComponents value and a long id, both optional in serialized form, and converts them
 * through the nested Serializer. Deserialize records in seenFields which of the two elements
 * appeared. The bitmask constructor fills any missing one with its default: new TraitComponents(0)
 * or 0. Serialize mirrors this by leaving out elements equal to those defaults unless the encoder
 * asks for defaults. So a default Trait can encode to an empty structure and decode back to an
 * equal object.
 */
package app.models.statics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.models.statics.GeneratedSerializer;
import internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.SerializerChecks;

@Serializable
public final class Trait {
    public static final Companion Companion = new Companion();
    public final TraitComponents components;
    public final long id;

    // seenFields has one bit per decoded field; missing fields fall back to their defaults.
    public Trait(int seenFields, TraitComponents components, long id) {
        if ((seenFields & 0) != 0) {
            androidx.compose.material.e2_2.U(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 0 covers components and bit 1 covers id. With seenFields 2, only id is taken from
        // the input and components becomes new TraitComponents(0).
        this.components = (seenFields & 1) == 0 ? new TraitComponents(0) : components;
        if ((seenFields & 2) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    /**
     * Gives the same values the bitmask constructor picks when neither bit is set.
     */
    public Trait() {
        TraitComponents traitComponents = new TraitComponents(0);
        this.components = traitComponents;
        this.id = 0L;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trait)) {
            return false;
        }
        Trait trait = (Trait) other;
        // Uses the same two fields as hashCode, so the two methods stay consistent.
        return Intrinsics.areEqual(this.components, trait.components) && this.id == trait.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For id 7 and a components hash of 1: 1 * 31 = 31, plus Long.hashCode(7) = 7, gives 38.
        return Long.hashCode(this.id) + (this.components.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Trait(components=" + this.components + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer<Trait> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Trait", INSTANCE, 2);
            // Both elements are marked optional, which lets payloads omit either one. components
            // is index 0 and id is index 1.
            serialDescriptor.addElement("components", true);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{TraitComponents.TraitComponentsSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            Object components = null;
            long id = 0L;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // A result of -1 ends the loop, and indexes other than 0 and 1 throw
                // UnknownFieldException. If a key repeats, the last id is kept, or the earlier
                // components is passed as the previous value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        id = composite.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    components = composite.decodeSerializableElement(serialDescriptor, 0, TraitComponents.TraitComponentsSerializer.INSTANCE, components);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(serialDescriptor);
            return new Trait(seenFields, (TraitComponents) components, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Trait trait = (Trait) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", trait);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = Trait.Companion;
            // This result governs only components; id is decided by the encoder's
            // shouldEncodeElementDefault for index 1.
            boolean encodeDefaults = SerializerChecks.shouldEncodeDefault("output", output, "serialDesc", serialDescriptor, serialDescriptor);
            // For example, a Trait() written with both checks false emits no elements. Reading it
            // back gives seenFields 0, so the constructor supplies the same two defaults and the
            // result equals Trait().
            if (encodeDefaults || !Intrinsics.areEqual(trait.components, new TraitComponents(0))) {
                output.encodeSerializableElement(serialDescriptor, 0, TraitComponents.TraitComponentsSerializer.INSTANCE, trait.components);
            }
            // 0 is the default compared here, the same value the constructor assigns when bit 1 is
            // missing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || trait.id != 0L) {
                output.encodeLongElement(serialDescriptor, 1, trait.id);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
