/*
 * Groups a change set for TallaLin purchases: a nullable list of updated entries, each handled by
 * TallaLinPurchasesUpdatedSerializer, and a nullable list of deleted Long ids.
 * TallaLinPurchasesSerializer reads elements in any order, marks each one read in a two-bit mask,
 * and passes the mask to the mask-taking constructor, which stores null for any list not read. On
 * encoding, a null list is left out unless the encoder's default checks ask for it. equals,
 * hashCode and toString cover both lists.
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
public final class TallaLinPurchases {
    public static final Companion Companion = new Companion();
    /**
     * Ids under "deleted"; null, not empty, when the key was absent or the no-argument constructor
     * was used.
     */
    public final List<Long> deleted;
    public final List<TallaLinPurchasesUpdated> updated;

    public static final class Companion {
        public final KSerializer<TallaLinPurchases> serializer() {
            return TallaLinPurchasesSerializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded field; both fields are optional
    public TallaLinPurchases(int seenMask, List updated, List deleted) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, TallaLinPurchasesSerializer.descriptor);
            throw null;
        }
        // Bit 1 is updated and bit 2 is deleted. Mask 1 keeps the passed updated list and stores
        // null for deleted, even if a deleted list was given.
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
     * Matches the result of decoding an object with no keys: both lists null.
     */
    public TallaLinPurchases() {
        this.updated = null;
        this.deleted = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaLinPurchases)) {
            return false;
        }
        TallaLinPurchases tallaLinPurchases = (TallaLinPurchases) obj;
        // updated is compared through l_2.a first, and deleted only when that passes.
        return l_2.a(this.updated, tallaLinPurchases.updated) && l_2.a(this.deleted, tallaLinPurchases.deleted);
    }

    @Override
    public final int hashCode() {
        List<TallaLinPurchasesUpdated> list = this.updated;
        // Null lists count as 0. With an updated hash of 3 and a deleted hash of 4, the result is
        // 3 * 31 + 4 = 97.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Long> list2 = this.deleted;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TallaLinPurchases(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class TallaLinPurchasesSerializer implements GeneratedSerializer {
        public static final TallaLinPurchasesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is the list of updated entries and index 1 the list of Long ids, both passed
            // through CoroutineUtils.nullable.
            return new KSerializer[]{CoroutineUtils.nullable(new ArrayListSerializer<>(TallaLinPurchasesUpdated.TallaLinPurchasesUpdatedSerializer.INSTANCE)), CoroutineUtils.nullable(new ArrayListSerializer<>(LongSerializer.INSTANCE))};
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
            TallaLinPurchasesSerializer tallaLinPurchasesSerializer = new TallaLinPurchasesSerializer();
            INSTANCE = tallaLinPurchasesSerializer;
            // The serializer is created first because the descriptor constructor needs it, and the
            // count 2 must match the elements added below.
            PluginGeneratedSerialDescriptor instance = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.TallaLinPurchases", tallaLinPurchasesSerializer, 2);
            // Both elements are optional, so an empty object decodes to an instance with two null
            // lists.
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
                // -1 ends decoding, 0 and 1 pick a list, and other indices raise
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The previously decoded list, or null, is passed back in; if the key repeats,
                    // the last read is kept.
                    updated = composite.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TallaLinPurchasesUpdated.TallaLinPurchasesUpdatedSerializer.INSTANCE), updated);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    deleted = composite.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(LongSerializer.INSTANCE), deleted);
                    seenMask |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // Input with both keys gives mask 3, and both decoded lists are kept.
            return new TallaLinPurchases(seenMask, (List) updated, (List) deleted);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            TallaLinPurchases tallaLinPurchases = (TallaLinPurchases) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", tallaLinPurchases);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TallaLinPurchases.Companion;
            // shouldEncode comes from SerializationHelper.checkAndShouldEncode with this output
            // and descriptor. When true, updated is written even if null.
            boolean shouldEncode = SerializationHelper.checkAndShouldEncode("output", output, "serialDesc", serialDesc, serialDesc);
            if (shouldEncode || tallaLinPurchases.updated != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(TallaLinPurchasesUpdated.TallaLinPurchasesUpdatedSerializer.INSTANCE), tallaLinPurchases.updated);
            }
            // deleted is written when non-null or when shouldEncodeElementDefault returns true.
            // Otherwise a null deleted leaves no key.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || tallaLinPurchases.deleted != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(LongSerializer.INSTANCE), tallaLinPurchases.deleted);
            }
            // Ends the structure after at most two element writes; zero writes still give a valid
            // empty object.
            output.endStructure(serialDesc);
        }
    }
}
