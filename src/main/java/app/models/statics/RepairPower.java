/*
 * Pairs a RepairPowerComponents value with an int id, and both may be absent from serialized data.
 * Missing elements fall back to defaults when decoded. When encoding, elements that still hold
 * their defaults are left out unless the format asks for defaults. The no-argument constructor and
 * the mask-taking constructor use the same defaults: components built with 0, and id 0. That lets
 * a value written without its default elements read back equal to the original.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.EncodeChecks;

/**
 * Both fields are final. equals and hashCode depend on RepairPowerComponents equality, which the
 * serializer also uses to detect the default components.
 */
@Serializable
public final class RepairPower {
    public static final Companion Companion = new Companion();
    public final RepairPowerComponents components;
    public final int id;

    /**
     * Produces the same state as decoding an empty structure: components from
     * RepairPowerComponents(0) and id 0.
     */
    public RepairPower() {
        RepairPowerComponents defaultComponents = new RepairPowerComponents(0);
        this.components = defaultComponents;
        this.id = 0;
    }

    public static final class RepairPowerSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Static initializers run in textual order, so INSTANCE is assigned before the static
         * block below passes it to the descriptor. Moving this initialization after that block
         * would hand the descriptor a null serializer.
         */
        public static final RepairPowerSerializer INSTANCE = new RepairPowerSerializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.RepairPower", INSTANCE, 2);
            // true marks the element as optional, so the input may omit it.
            serialDescriptor.addElement("components", true);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RepairPowerComponents.Serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            // Bit 1 records components and bit 2 records id. The constructor uses these bits to
            // pick between the decoded value and the default.
            int seen = 0;
            Object components = null;
            int id = 0;
            while (reading) {
                int n = input.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    components = input.decodeSerializableElement(desc, 0, RepairPowerComponents.Serializer.INSTANCE, components);
                    seen |= 1;
                } else if (n != 1) {
                    // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(n);
                } else {
                    id = input.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            return new RepairPower(seen, (RepairPowerComponents) components, id);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            RepairPower value = (RepairPower) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = RepairPower.Companion;
            boolean encodeDefaults = EncodeChecks.shouldEncodeDefault("output", output, "serialDesc", desc, desc);
            // Fields holding their default values are written only when the format asks for defaults.
            if (encodeDefaults || !Intrinsics.areEqual(value.components, new RepairPowerComponents(0))) {
                // The comparison builds a fresh RepairPowerComponents(0), so it depends on that
                // class's equals to recognise the default.
                output.encodeSerializableElement(desc, 0, RepairPowerComponents.Serializer.INSTANCE, value.components);
            }
            // Same rule for id, asked per element: with defaults off, id 0 is skipped, and
            // decoding then restores 0 through the constructor default.
            if (output.shouldEncodeElementDefault(desc, 1) || value.id != 0) {
                output.encodeIntElement(desc, 1, value.id);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public KSerializer<RepairPower> serializer() {
            return RepairPowerSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairPower)) {
            return false;
        }
        RepairPower repairPower = (RepairPower) other;
        if (!Intrinsics.areEqual(this.components, repairPower.components)) {
            return false;
        }
        return this.id == repairPower.id;
    }

    public int hashCode() {
        // Adds the id hash to 31 times the components hash. For example, id 3 contributes 3.
        return Integer.hashCode(this.id) + (this.components.hashCode() * 31);
    }

    public String toString() {
        return "RepairPower(components=" + this.components + ", id=" + this.id + ")";
    }

    /**
     * Used by deserialize. For example, input with only id 5 gives seen 2, so components falls
     * back to RepairPowerComponents(0) and id becomes 5. Empty input gives seen 0 and both
     * defaults.
     */
    public RepairPower(int seen, RepairPowerComponents components, int id) {
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, RepairPowerSerializer.descriptor);
            throw null;
        }
        this.components = (seen & 1) == 0 ? new RepairPowerComponents(0) : components;
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
    }
}
