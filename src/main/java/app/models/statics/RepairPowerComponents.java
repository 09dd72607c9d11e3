/*
 * Wraps a single RepairPowerBase under the element name base and makes that element optional in
 * serialized form. When decoding, the nested Serializer reads base if present, and the bitmask
 * constructor substitutes new RepairPowerBase(0) when bit 0 is clear. When encoding, base is
 * skipped if it equals that same default and SerializerChecks.shouldEncodeDefault returns false.
 * Because both paths use RepairPowerBase(0), an object whose base was left out on output decodes
 * back to an equal object.
 */
package app.models.statics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.models.statics.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.SerializerChecks;

@Serializable
public final class RepairPowerComponents {
    public static final Companion Companion = new Companion();
    public final RepairPowerBase base;

    // seenFields has one bit per decoded field; a missing base falls back to the default.
    public RepairPowerComponents(int seenFields, RepairPowerBase base) {
        if ((seenFields & 0) != 0) {
            androidx.compose.material.e2_2.U(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 0 records whether base was decoded. With seenFields 0, the field gets a fresh
        // RepairPowerBase(0) instead of the null that deserialize would pass.
        if ((seenFields & 1) == 0) {
            this.base = new RepairPowerBase(0);
        } else {
            this.base = base;
        }
    }

    /**
     * Builds the default base, the same value the bitmask constructor uses when base is missing.
     */
    public RepairPowerComponents(int defaultsMask) {
        RepairPowerBase repairPowerBase = new RepairPowerBase(0);
        this.base = repairPowerBase;
    }

    /**
     * Delegates to the int constructor, so it also yields the default base.
     */
    public RepairPowerComponents() {
        this(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RepairPowerComponents) {
            return Intrinsics.areEqual(this.base, ((RepairPowerComponents) other).base);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only base, matching equals, so the object's hash is the hash of its
        // RepairPowerBase.
        return this.base.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RepairPowerComponents(base=" + this.base + ")";
    }

    public static final class Companion {
        public final KSerializer<RepairPowerComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.RepairPowerComponents", INSTANCE, 1);
            // Passing true marks base as optional. That is what lets decoding finish without it
            // and lets serialize leave it out.
            serialDescriptor.addElement("base", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RepairPowerBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            boolean reading = true;
            Object base = null;
            int seenFields = 0;
            while (reading) {
                // A result of -1 ends the loop. Index 0 is the only element, so any other value
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If the base key repeats, the earlier result is passed as the previous value
                    // and bit 0 stays set.
                    base = composite.decodeSerializableElement(serialDescriptor, 0, RepairPowerBase.Serializer.INSTANCE, base);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(serialDescriptor);
            return new RepairPowerComponents(seenFields, (RepairPowerBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RepairPowerComponents repairPowerComponents = (RepairPowerComponents) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", repairPowerComponents);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RepairPowerComponents.Companion;
            // base is written when the encoder check passes or when base differs from the default.
            // For example, with the check false and base equal to RepairPowerBase(0), nothing is
            // written between begin and end, and decoding that empty structure restores the same
            // default.
            if (SerializerChecks.shouldEncodeDefault("output", output, "serialDesc", serialDescriptor, serialDescriptor) || !Intrinsics.areEqual(repairPowerComponents.base, new RepairPowerBase(0))) {
                output.encodeSerializableElement(serialDescriptor, 0, RepairPowerBase.Serializer.INSTANCE, repairPowerComponents.base);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
