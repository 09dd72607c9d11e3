/*
 * Holds one updated sneaker purchase: a nullable dynSneakerId, two long values and a state string,
 * each optional with the defaults null, 0, 0 and "". SneakerPurchasesUpdatedSerializer decodes
 * elements in any order into locals and sets one mask bit per element read. It then passes the
 * mask and the values to the mask-taking constructor, which puts the default in place of each
 * field whose bit is clear. Encoding leaves out a field equal to its default unless the encoder's
 * default checks ask for it.
 */
package changes;

import androidx.activity.e_2;
import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import m6.ToStringHelper;
import bt.l_2;
import c0.SerializationHelper;
import f4.CoroutineUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SneakerPurchasesUpdated {
    public static final Companion Companion = new Companion();
    /**
     * The only nullable field; it is null when the key was absent from the input.
     */
    public final Long dynSneakerId;
    /**
     * Defaults to 0 when absent, and is then normally omitted on encoding.
     */
    public final long priceFitfiCount;
    public final long sellingId;
    /**
     * Defaults to "" when absent, not to null.
     */
    public final String state;

    public static final class Companion {
        public final KSerializer<SneakerPurchasesUpdated> serializer() {
            return SneakerPurchasesUpdatedSerializer.INSTANCE;
        }
    }

    /**
     * Produces the same values as decoding an empty object: null, 0, 0 and "".
     */
    public SneakerPurchasesUpdated() {
        this.dynSneakerId = null;
        this.priceFitfiCount = 0L;
        this.sellingId = 0L;
        this.state = "";
    }

    // seenMask has one bit per decoded field; missing fields take their defaults
    public SneakerPurchasesUpdated(int seenMask, long priceFitfiCount, long sellingId, Long dynSneakerId, String state) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, SneakerPurchasesUpdatedSerializer.descriptor);
            throw null;
        }
        // The parameters come in a different order from the element indices. Bit 1 is
        // dynSneakerId, 2 is priceFitfiCount, 4 is sellingId and 8 is state. With mask 6, both
        // longs passed in are kept, while dynSneakerId becomes null and state becomes "".
        if ((seenMask & 1) == 0) {
            this.dynSneakerId = null;
        } else {
            this.dynSneakerId = dynSneakerId;
        }
        if ((seenMask & 2) == 0) {
            this.priceFitfiCount = 0L;
        } else {
            this.priceFitfiCount = priceFitfiCount;
        }
        if ((seenMask & 4) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
        if ((seenMask & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerPurchasesUpdated)) {
            return false;
        }
        SneakerPurchasesUpdated sneakerPurchasesUpdated = (SneakerPurchasesUpdated) obj;
        // Compares dynSneakerId and state through l_2.a and the two longs with ==, stopping at the
        // first mismatch.
        return l_2.a(this.dynSneakerId, sneakerPurchasesUpdated.dynSneakerId) && this.priceFitfiCount == sneakerPurchasesUpdated.priceFitfiCount && this.sellingId == sneakerPurchasesUpdated.sellingId && l_2.a(this.state, sneakerPurchasesUpdated.state);
    }

    @Override
    public final int hashCode() {
        Long dynSneakerId = this.dynSneakerId;
        // A null dynSneakerId gives 0 as the starting hash.
        int hashCode = dynSneakerId == null ? 0 : dynSneakerId.hashCode();
        // Each long is folded in through o0_2.a with the running result and the multiplier 31,
        // priceFitfiCount first and then sellingId.
        int result = androidx.compose.material.o0_2.a(this.priceFitfiCount, hashCode * 31, 31);
        // state is hashed without a null check, unlike dynSneakerId, and is added last.
        return this.state.hashCode() + androidx.compose.material.o0_2.a(this.sellingId, result, 31);
    }

    @Override
    public final String toString() {
        Long dynSneakerId = this.dynSneakerId;
        long priceFitfiCount = this.priceFitfiCount;
        long sellingId = this.sellingId;
        String state = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("SneakerPurchasesUpdated(dynSneakerId=");
        sb.append(dynSneakerId);
        sb.append(", priceFitfiCount=");
        sb.append(priceFitfiCount);
        ToStringHelper.appendLong(sb, ", sellingId=", sellingId, ", state=");
        return e_2.b(sb, state, ")");
    }

    public static final class SneakerPurchasesUpdatedSerializer implements GeneratedSerializer {
        public static final SneakerPurchasesUpdatedSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The element order 0 to 3 is dynSneakerId, priceFitfiCount, sellingId, state. Only
            // the first goes through CoroutineUtils.nullable, matching the one nullable field.
            return new KSerializer[]{CoroutineUtils.nullable(longSerializer), longSerializer, longSerializer, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            SneakerPurchasesUpdatedSerializer sneakerPurchasesUpdatedSerializer = new SneakerPurchasesUpdatedSerializer();
            INSTANCE = sneakerPurchasesUpdatedSerializer;
            // The element count 4 must equal the number of addElement calls below, whose order
            // fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor instance = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.SneakerPurchasesUpdated", sneakerPurchasesUpdatedSerializer, 4);
            // All four elements are marked optional, so any subset of the keys, including none,
            // decodes without error.
            instance.addElement("dynSneakerId", true);
            instance.addElement("priceFitfiCount", true);
            instance.addElement("sellingId", true);
            instance.addElement("state", true);
            descriptor = instance;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            // Each local starts at its field default except state, which starts null. The
            // constructor replaces that null with "" when bit 8 stays clear.
            Object dynSneakerId = null;
            long priceFitfiCount = 0L;
            long sellingId = 0L;
            boolean running = true;
            String state = null;
            int seenMask = 0;
            while (running) {
                // -1 ends the loop, indices 0 to 3 each read one field and set its bit, and
                // anything else raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Only this element is read through decodeNullableSerializableElement, so an
                    // explicit null can be decoded for dynSneakerId. The others are read as a
                    // primitive long or a string.
                    dynSneakerId = composite.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, dynSneakerId);
                    seenMask |= 1;
                } else if (index == 1) {
                    priceFitfiCount = composite.decodeLongElement(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    sellingId = composite.decodeLongElement(serialDesc, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    state = composite.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                }
            }
            composite.endStructure(serialDesc);
            // Arguments follow the constructor's order, not the element order: the two longs come
            // before dynSneakerId.
            return new SneakerPurchasesUpdated(seenMask, priceFitfiCount, sellingId, (Long) dynSneakerId, state);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            SneakerPurchasesUpdated sneakerPurchasesUpdated = (SneakerPurchasesUpdated) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", sneakerPurchasesUpdated);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = SneakerPurchasesUpdated.Companion;
            // shouldEncode is the result of SerializationHelper.checkAndShouldEncode for this
            // output and descriptor. When it is true, dynSneakerId is written even if it is null.
            boolean shouldEncode = SerializationHelper.checkAndShouldEncode("output", output, "serialDesc", serialDesc, serialDesc);
            if (shouldEncode || sneakerPurchasesUpdated.dynSneakerId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, sneakerPurchasesUpdated.dynSneakerId);
            }
            // A priceFitfiCount of 0 is left out unless shouldEncodeElementDefault returns true,
            // while a value of 5 is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || sneakerPurchasesUpdated.priceFitfiCount != 0L) {
                output.encodeLongElement(serialDesc, 1, sneakerPurchasesUpdated.priceFitfiCount);
            }
            // sellingId follows the same rule: it is written when non-zero or when the default
            // check is true.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || sneakerPurchasesUpdated.sellingId != 0L) {
                output.encodeLongElement(serialDesc, 2, sneakerPurchasesUpdated.sellingId);
            }
            // state is written when it differs from "" or when the default check is true, so a
            // state of "" normally produces no key.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !l_2.a(sneakerPurchasesUpdated.state, "")) {
                output.encodeStringElement(serialDesc, 3, sneakerPurchasesUpdated.state);
            }
            // Closes the structure opened by beginStructure once all four conditional writes are
            // done.
            output.endStructure(serialDesc);
        }
    }
}
