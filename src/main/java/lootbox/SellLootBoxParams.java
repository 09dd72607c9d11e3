/*
 * Carries immutable serializable sell parameters: an item id, a price amount kept as a String and
 * a nullable dynUserRevision, with value equality. Serializer fixes element indexes as 0
 * dynItemId, 1 priceFitfiAmount and 2 dynUserRevision. deserialize reads elements in any order,
 * marks each in a three-bit mask and passes mask and values to the field-checking constructor,
 * which needs all three. serialize writes the three elements in index order, and
 * Companion.serializer returns the singleton Serializer.
 */
package lootbox;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialutil.SerializerUtil;

import text.StringBuilderHelper;

@Serializable
public final class SellLootBoxParams {
    public static final Companion Companion = new Companion();

    public final long dynItemId;

    public final String priceFitfiAmount;

    /**
     * Always null from the public constructor; only decoded instances can carry a revision.
     */
    public final Long dynUserRevision;

    public static final class Companion {
        public final KSerializer<SellLootBoxParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was read.
    public SellLootBoxParams(int seenFields, long dynItemId, Long dynUserRevision, String priceFitfiAmount) {
        if (7 == (seenFields & 7)) {
            this.dynItemId = dynItemId;
            this.priceFitfiAmount = priceFitfiAmount;
            this.dynUserRevision = dynUserRevision;
        } else {
            e2_2.U(seenFields, 7, Serializer.descriptor);
            // Reached only if e2_2.U returns; throw null then raises NullPointerException, so no
            // partly read instance is built.
            throw null;
        }
    }

    public SellLootBoxParams(long dynItemId, String priceFitfiAmount) {
        // Rejects a null price here; in the field-checking constructor the price comes only from
        // decodeStringElement, whose read sets bit 2.
        Intrinsics.checkNotNullParameter("priceFitfiAmount", priceFitfiAmount);
        this.dynItemId = dynItemId;
        this.priceFitfiAmount = priceFitfiAmount;
        this.dynUserRevision = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellLootBoxParams)) {
            return false;
        }
        SellLootBoxParams sellLootBoxParams = (SellLootBoxParams) other;
        if (this.dynItemId != sellLootBoxParams.dynItemId) {
            return false;
        }
        return Intrinsics.areEqual(this.priceFitfiAmount, sellLootBoxParams.priceFitfiAmount) && Intrinsics.areEqual(this.dynUserRevision, sellLootBoxParams.dynUserRevision);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the price are passed to HashCombiner.combine with 31, and the
        // revision hash, or 0 for null, is added to its result.
        int combinedHash = HashCombiner.combine(this.priceFitfiAmount, Long.hashCode(this.dynItemId) * 31, 31);
        Long revision = this.dynUserRevision;
        return combinedHash + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        long itemId = this.dynItemId;
        String amount = this.priceFitfiAmount;
        Long revision = this.dynUserRevision;
        // StringBuilderHelper.startBuilder receives the prefix, id, separator and amount; the
        // revision label, value and closing parenthesis are appended to the builder it returns.
        return StringBuilderHelper.startBuilder("SellLootBoxParams(dynItemId=", itemId, ", priceFitfiAmount=", amount)
                .append(", dynUserRevision=").append(revision).append(")").toString();
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 must match the three addElement calls, whose order defines the
            // indexes used by deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.marketplace.draderel.stepAppApi.SellLootBoxParams",
                    INSTANCE, 3);
            serialDescriptor.addElement("dynItemId", false);
            serialDescriptor.addElement("priceFitfiAmount", false);
            // The false flag marks it required, so mask bit 4 must be set even when the decoded
            // value is null.
            serialDescriptor.addElement("dynUserRevision", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow index order: id, price, then the revision wrapped as nullable.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = SerializerUtil.nullable(LongSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Result ignored; the loop below reads elements in any order.
            input.decodeSequentially();
            Object dynUserRevision = null;
            long dynItemId = 0L;
            String priceFitfiAmount = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes other than 0, 1 and 2 throw UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dynItemId = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    priceFitfiAmount = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current local is passed as the previous value, and bit 4 is set even for
                    // an encoded null.
                    dynUserRevision = input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE,
                            dynUserRevision);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with the revision before the price.
            return new SellLootBoxParams(seenFields, dynItemId, (Long) dynUserRevision, priceFitfiAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            SellLootBoxParams value = (SellLootBoxParams) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SellLootBoxParams.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.dynItemId);
            output.encodeStringElement(serialDescriptor, 1, value.priceFitfiAmount);
            // A null revision is written as null, matching the nullable decode at index 2.
            output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.dynUserRevision);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters; the shared v_2.x array is returned.
            return v_2.x;
        }
    }
}
