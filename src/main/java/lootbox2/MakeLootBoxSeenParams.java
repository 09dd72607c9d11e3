/*
 * Holds a required long id and a revision that may be null, and maps both to a two-element
 * serialized structure. The serializer always writes both elements, writing the revision as an
 * explicit null when it is absent. The deserializer sets bit 0 for the id and bit 1 for the
 * revision. The two-argument constructor accepts the result only when both bits are set, so input
 * must name the revision even if its value is null. The one-argument constructor fixes the
 * revision at null.
 */
package lootbox2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import util.CoroutineUtils;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MakeLootBoxSeenParams {
    public static final Companion Companion = new Companion();
    /**
     * May be null; the one-argument constructor sets it to null.
     */
    public final Long dynUserRevision;
    public final long lootBoxDynItemId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeLootBoxSeenParams)) {
            return false;
        }
        MakeLootBoxSeenParams makeLootBoxSeenParams = (MakeLootBoxSeenParams) obj;
        // The id is compared first; revisions are compared through Intrinsics.areEqual only when
        // the ids already match.
        if (this.lootBoxDynItemId != makeLootBoxSeenParams.lootBoxDynItemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynUserRevision, makeLootBoxSeenParams.dynUserRevision)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the id's hash times 31 with the revision's hash, with 0 standing for null. For
        // example, id 2 with a null revision gives 2 * 31 + 0 = 62, and with revision 5 gives 62 +
        // 5 = 67.
        int hashCode = Long.hashCode(this.lootBoxDynItemId) * 31;
        Long revision = this.dynUserRevision;
        return hashCode + (revision == null ? 0 : revision.hashCode());
    }

    public final String toString() {
        return "MakeLootBoxSeenParams(lootBoxDynItemId=" + this.lootBoxDynItemId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }

    public MakeLootBoxSeenParams(long lootBoxDynItemId) {
        this.lootBoxDynItemId = lootBoxDynItemId;
        this.dynUserRevision = null;
    }

    public static final class Companion {
        public final KSerializer<MakeLootBoxSeenParams> serializer() {
            return MakeLootBoxSeenParamsSerializer.INSTANCE;
        }
    }

    // Used by the serializer; i has one bit set for each field that was read.
    public MakeLootBoxSeenParams(int i, long lootBoxDynItemId, Long dynUserRevision) {
        // Both bits must be set. A mask of 3 passes; 1 (revision missing) or 2 (id missing) fails,
        // because 1 & 3 and 2 & 3 are not 3.
        if (3 != (i & 3)) {
            // No object is built on this path: U gets the mask, the required mask 3 and the
            // descriptor, and the next line throws.
            e2_2.U(i, 3, MakeLootBoxSeenParamsSerializer.descriptor);
            throw null;
        }
        this.lootBoxDynItemId = lootBoxDynItemId;
        this.dynUserRevision = dynUserRevision;
    }

    public static final class MakeLootBoxSeenParamsSerializer implements GeneratedSerializer {
        public static final MakeLootBoxSeenParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The second entry, from CoroutineUtils.nullable over LongSerializer, pairs with the
            // revision field, which may be null.
            return new KSerializer[]{LongSerializer.INSTANCE, CoroutineUtils.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            MakeLootBoxSeenParamsSerializer makeLootBoxSeenParamsSerializer = new MakeLootBoxSeenParamsSerializer();
            INSTANCE = makeLootBoxSeenParamsSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.lootbox.MakeLootBoxSeenParams", makeLootBoxSeenParamsSerializer, 2);
            generatedDescriptor.addElement("lootBoxDynItemId", false);
            // Even though the revision may be null, false makes it required, so input must contain
            // it, null or not.
            generatedDescriptor.addElement("dynUserRevision", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            MakeLootBoxSeenParams makeLootBoxSeenParams = (MakeLootBoxSeenParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", makeLootBoxSeenParams);
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Companion companion = MakeLootBoxSeenParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", getDescriptor());
            // The id goes to element 0 and the revision to element 1, matching the indexes that
            // deserialize reads.
            output.encodeLongElement(getDescriptor(), 0, makeLootBoxSeenParams.lootBoxDynItemId);
            // The revision is written even when null, so output from this method always carries
            // both required elements.
            output.encodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, makeLootBoxSeenParams.dynUserRevision);
            output.endStructure(getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean reading = true;
            long lootBoxDynItemId = 0;
            Object obj = null;
            int seen = 0;
            while (reading) {
                int i = composite.decodeElementIndex(descriptor2);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    lootBoxDynItemId = composite.decodeLongElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (i == 1) {
                    // obj holds any earlier revision as the previous value and starts as null; a
                    // decoded null leaves it null while still counting as read.
                    obj = composite.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, obj);
                    // Element 1 sets bit value 2, so reading both elements builds the mask 1 | 2 =
                    // 3.
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            // obj is cast to Long, which may be null; the constructor checks the mask before
            // storing either value.
            return new MakeLootBoxSeenParams(seen, lootBoxDynItemId, (Long) obj);
        }
    }
}
