/*
 * Carries immutable serializable parameters, a sellingId and a nullable dynUserRevision, with
 * value equality and a kotlinx.serialization serializer. Serializer maps element index 0 to
 * sellingId and 1 to dynUserRevision. deserialize reads elements in any order into locals, records
 * each in a bit mask and hands the mask to the field-checking constructor, which rejects input
 * missing either element. serialize writes both elements in index order, emitting null for an
 * absent revision, and Companion.serializer returns the singleton Serializer.
 */
package lootbox;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialutil.SerializerUtil;

@Serializable
public final class RevokeLootBoxParams {
    public static final Companion Companion = new Companion();

    public final long sellingId;

    /**
     * The public constructor always leaves this null, so only decoded instances can carry a
     * revision.
     */
    public final Long dynUserRevision;

    public static final class Companion {
        public final KSerializer<RevokeLootBoxParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was read.
    public RevokeLootBoxParams(int seenFields, long sellingId, Long dynUserRevision) {
        if (3 == (seenFields & 3)) {
            this.sellingId = sellingId;
            this.dynUserRevision = dynUserRevision;
        } else {
            e2_2.U(seenFields, 3, Serializer.descriptor);
            // Reached only if e2_2.U returns; throw null then raises NullPointerException, so no
            // instance is built with an unread field.
            throw null;
        }
    }

    public RevokeLootBoxParams(long sellingId) {
        this.sellingId = sellingId;
        this.dynUserRevision = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeLootBoxParams)) {
            return false;
        }
        RevokeLootBoxParams revokeLootBoxParams = (RevokeLootBoxParams) other;
        if (this.sellingId != revokeLootBoxParams.sellingId) {
            return false;
        }
        return Intrinsics.areEqual(this.dynUserRevision, revokeLootBoxParams.dynUserRevision);
    }

    @Override
    public final int hashCode() {
        // Example: sellingId 5 with a null revision gives 5 * 31 + 0 = 155.
        int hashCode = Long.hashCode(this.sellingId) * 31;
        Long revision = this.dynUserRevision;
        return hashCode + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        return "RevokeLootBoxParams(sellingId=" + this.sellingId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 must match the two addElement calls below, whose order fixes the
            // indexes used by deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.marketplace.draderel.stepAppApi.RevokeLootBoxParams",
                    INSTANCE, 2);
            serialDescriptor.addElement("sellingId", false);
            // The false flag marks the element as not optional, which is why its seenFields bit is
            // required even though the value may be null.
            serialDescriptor.addElement("dynUserRevision", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow element indexes; index 1 is wrapped as nullable so an encoded null is
            // accepted.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = SerializerUtil.nullable(LongSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Its boolean result is ignored; decoding always goes through the index loop below,
            // which accepts elements in any order.
            input.decodeSequentially();
            long sellingId = 0L;
            Object dynUserRevision = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's done marker and ends the loop; indexes other than 0 and 1
                // throw UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sellingId = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value, and bit 2 is set even
                    // when the decoded value is null.
                    dynUserRevision = input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE,
                            dynUserRevision);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks seenFields, so a missing element fails there instead of
            // yielding the local default sellingId of 0.
            return new RevokeLootBoxParams(seenFields, sellingId, (Long) dynUserRevision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            RevokeLootBoxParams value = (RevokeLootBoxParams) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RevokeLootBoxParams.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.sellingId);
            // Writes null when dynUserRevision is null, which deserialize reads back through the
            // same nullable decode.
            output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.dynUserRevision);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters; the shared v_2.x array is returned.
            return v_2.x;
        }
    }
}
