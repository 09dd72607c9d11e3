/*
 * Carries one change set for sneaker purchases: a nullable list of updated entries and a nullable
 * list of deleted Long ids. It is converted to and from any kotlinx.serialization format through
 * the nested SneakerPurchasesSerializer. Decoding reads elements in whatever order the decoder
 * reports them and records each one read in a bit mask. The mask-taking constructor then leaves an
 * unread list null. Encoding writes a list when it is non-null or when the encoder's default
 * checks ask for it, so an instance with both lists null may produce an empty structure.
 */
package changes;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import bt.l_2;
import c0.SerializationHelper;
import f4.CoroutineUtils;

@Serializable
public final class SneakerPurchases {
    public static final Companion Companion = new Companion();
    /**
     * Ids listed under "deleted". This is null, not an empty list, when the key was missing from
     * the input or the no-argument constructor was used.
     */
    public final List<Long> deleted;
    public final List<SneakerPurchasesUpdated> updated;

    public static final class Companion {
        public final KSerializer<SneakerPurchases> serializer() {
            return SneakerPurchasesSerializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded field; both fields are optional
    public SneakerPurchases(int seenMask, List updated, List deleted) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, SneakerPurchasesSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for updated and bit 2 for deleted, the same bits deserialize sets. A clear
        // bit stores null whatever list was passed, so with mask 2 and two lists given, only
        // deleted is kept and updated becomes null.
        if ((seenMask & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((seenMask & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Gives the same state as decoding an empty object, where mask 0 leaves both lists null.
     */
    public SneakerPurchases() {
        this.updated = null;
        this.deleted = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerPurchases)) {
            return false;
        }
        SneakerPurchases sneakerPurchases = (SneakerPurchases) obj;
        // Compares updated before deleted through l_2.a, so deleted is looked at only after the
        // updated pair has passed.
        return l_2.a(this.updated, sneakerPurchases.updated) && l_2.a(this.deleted, sneakerPurchases.deleted);
    }

    @Override
    public final int hashCode() {
        List<SneakerPurchasesUpdated> list = this.updated;
        // A null list contributes 0, and updated is multiplied by 31 before deleted is added. An
        // updated hash of 2 with deleted null gives 62; with the lists swapped the result is 2.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Long> list2 = this.deleted;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SneakerPurchases(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class SneakerPurchasesSerializer implements GeneratedSerializer {
        public static final SneakerPurchasesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CoroutineUtils.nullable(new ArrayListSerializer<>(SneakerPurchasesUpdated.SneakerPurchasesUpdatedSerializer.INSTANCE)), CoroutineUtils.nullable(new ArrayListSerializer<>(LongSerializer.INSTANCE))};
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
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer. The element count 2 must match the addElement
            // calls below.
            SneakerPurchasesSerializer sneakerPurchasesSerializer = new SneakerPurchasesSerializer();
            INSTANCE = sneakerPurchasesSerializer;
            PluginGeneratedSerialDescriptor instance = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.SneakerPurchases", sneakerPurchasesSerializer, 2);
            // The true flag marks each element optional, so input without "updated" or "deleted"
            // still decodes. The order of these calls fixes the indices 0 and 1 used by
            // deserialize and serialize.
            instance.addElement("updated", true);
            instance.addElement("deleted", true);
            descriptor = instance;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            Object deleted = null;
            boolean running = true;
            Object updated = null;
            int seenMask = 0;
            while (running) {
                // -1 ends the loop, 0 and 1 select a field, and any other index raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The earlier value is passed back as the previous value, so a key that
                    // appears twice is read with the first result at hand, and the later read is
                    // kept.
                    updated = composite.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(SneakerPurchasesUpdated.SneakerPurchasesUpdatedSerializer.INSTANCE), updated);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    deleted = composite.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(LongSerializer.INSTANCE), deleted);
                    seenMask |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // For input holding only "deleted", the mask is 2, so the constructor keeps deleted
            // and sets updated to null.
            return new SneakerPurchases(seenMask, (List) updated, (List) deleted);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            SneakerPurchases sneakerPurchases = (SneakerPurchases) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", sneakerPurchases);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = SneakerPurchases.Companion;
            // shouldEncode is the result of SerializationHelper.checkAndShouldEncode for this
            // output and descriptor. When it is true, updated is written even if null.
            boolean shouldEncode = SerializationHelper.checkAndShouldEncode("output", output, "serialDesc", serialDesc, serialDesc);
            if (shouldEncode || sneakerPurchases.updated != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(SneakerPurchasesUpdated.SneakerPurchasesUpdatedSerializer.INSTANCE), sneakerPurchases.updated);
            }
            // deleted is written when it is non-null or when shouldEncodeElementDefault returns
            // true. With a format that skips defaults, a null deleted leaves no key.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || sneakerPurchases.deleted != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(LongSerializer.INSTANCE), sneakerPurchases.deleted);
            }
            output.endStructure(serialDesc);
        }
    }

    /** SneakerPurchasesSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Holds the same object as SneakerPurchasesSerializer.INSTANCE, so either reference
         * reaches one shared serializer and descriptor.
         */
        public static final SneakerPurchasesSerializer INSTANCE = SneakerPurchasesSerializer.INSTANCE;
    }
}
