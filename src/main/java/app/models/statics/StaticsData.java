/*
 * Joins a StaticsPayload, stored under the element name entities, with a Configs, stored under
 * configs, and serializes them as one two-element structure. Each part goes through its own nested
 * serializer. Deserialize gathers both parts, sets one bit per element and calls the masked
 * constructor, which requires both. The two-argument constructor builds an instance directly, with
 * no mask check. The descriptor's serial name and toString both use Data rather than the Java
 * class name.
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

@Serializable
public final class StaticsData {
    public static final DataCompanion Companion = new DataCompanion();
    public final StaticsPayload entities;
    public final Configs configs;

    // Bit n of seenMask tells whether field n was read; both fields are required.
    public StaticsData(int seenMask, StaticsPayload entities, Configs configs) {
        // Both bits are needed. A payload read without configs gives mask 1, and 1 & 3 = 1, which
        // is not 3. U then runs, and the throw ends construction.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, DataSerializer.descriptor);
            throw null;
        }
        this.entities = entities;
        this.configs = configs;
    }

    /**
     * Skips the seen-mask check entirely. It is meant for code that builds the object itself
     * instead of decoding it.
     */
    public StaticsData(StaticsPayload entities, Configs configs) {
        this.entities = entities;
        this.configs = configs;
    }

    public static final class DataSerializer implements GeneratedSerializer {
        public static final DataSerializer INSTANCE = new DataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StaticsData deserialize(Decoder decoder) {
            int bitMask0 = 0;
            StaticsPayload entities;
            Configs configs;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            entities = null;
            configs = null;
            boolean wasDone = false;
            while (!(wasDone)) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        // Uses the same nested serializer as serialize and childSerializers, so
                        // entities are read in the same shape they are written in.
                        entities = (StaticsPayload) input.decodeSerializableElement(desc, 0, StaticsPayload.StaticsPayloadSerializer.INSTANCE, entities);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // Configs is read through its own serializer, and it may appear before or
                        // after entities, since the loop accepts either order.
                        configs = (Configs) input.decodeSerializableElement(desc, 1, Configs.ConfigsSerializer.INSTANCE, configs);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new StaticsData(bitMask0, entities, configs);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            StaticsData value = (StaticsData) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DataCompanion companion = StaticsData.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Writes entities before configs, in descriptor index order.
            output.encodeSerializableElement(desc, 0, StaticsPayload.StaticsPayloadSerializer.INSTANCE, value.entities);
            output.encodeSerializableElement(desc, 1, Configs.ConfigsSerializer.INSTANCE, value.configs);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StaticsPayload.StaticsPayloadSerializer.INSTANCE, Configs.ConfigsSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        static {
            // The serial name ends in Data rather than StaticsData, and toString prints the same
            // short name. Both elements are marked required.
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Data", INSTANCE, 2);
            descriptor.addElement("entities", false);
            descriptor.addElement("configs", false);
        }
    }

    public static final class DataCompanion {
        public final KSerializer<StaticsData> serializer() {
            return DataSerializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        return "Data(entities=" + this.entities + ", configs=" + this.configs + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies entities' hash by 31 and adds configs' hash, covering the same two fields
        // that equals compares.
        return (this.entities.hashCode() * 31) + this.configs.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaticsData)) {
            return false;
        }
        StaticsData data = (StaticsData)other;
        if (!Intrinsics.areEqual(this.entities, data.entities)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.configs, data.configs);
        }
    }

}
