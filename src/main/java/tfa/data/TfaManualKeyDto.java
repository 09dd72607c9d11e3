/*
 * Holds a required key string and an optional list of backup key strings, together with the
 * generated serializer that reads and writes both. The descriptor marks tfaManualEnterKey as
 * required and tfaManualEnterBackupKeys as optional. deserialize sets bit 1 or bit 2 in a mask for
 * each element it finds. The constructor fails without bit 1 and fills the list with z_2.w without
 * bit 2. serialize always writes the key, and writes the list only when defaults are requested or
 * the list differs from z_2.w. ManualKeyResponse nests this type as its result.
 */
package tfa.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import jvm.Intrinsics;

import kotlin.collections.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import utils.CoroutineUtils;

@Serializable
public final class TfaManualKeyDto {

    public static final Companion Companion = new Companion();
    /**
     * Required; it is set only when bit 1 is present, and hashCode dereferences it.
     */
    public final String tfaManualEnterKey;
    /**
     * It is read through a nullable serializer, so it can be null; equals, hashCode and toString
     * all accept a null list.
     */
    public final List<String> tfaManualEnterBackupKeys;

    public static final class TfaManualKeyDtoSerializer implements GeneratedSerializer {

        public static final TfaManualKeyDtoSerializer INSTANCE = new TfaManualKeyDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 2 must match the two addElement calls and the indexes 0 and 1 used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.TfaManualKeyDto", INSTANCE, 2);
            serialDesc.addElement("tfaManualEnterKey", false);
            // true marks the backup list as optional, so input may omit it and the constructor
            // then supplies z_2.w.
            serialDesc.addElement("tfaManualEnterBackupKeys", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            // A list-of-strings serializer passed through CoroutineUtils.nullable, matching the
            // nullable decode and encode calls for index 1.
            serializers[1] = CoroutineUtils.nullable(new ArrayListSerializer<>(stringSerializer));
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            boolean reading = true;
            String enterKey = null;
            Object backupKeys = null;
            int seen = 0;
            while (reading) {
                // -1 ends the object, 0 is the key, 1 is the backup list, and any other index
                // raises UnknownFieldException.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    enterKey = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    // A new ArrayListSerializer is built for each read; the list decoded so far is
                    // passed as the previous value.
                    backupKeys = composite.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(StringSerializer.INSTANCE), backupKeys);
                    // Input carrying both fields gives seen = 1 | 2 = 3, while input with only the
                    // key gives seen = 1.
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            composite.endStructure(serialDesc);
            // The constructor takes the list before the key, which is the reverse of the field
            // order; the arguments here follow it.
            return new TfaManualKeyDto(seen, (List) backupKeys, enterKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TfaManualKeyDto tfaManualKeyDto = (TfaManualKeyDto) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", tfaManualKeyDto);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TfaManualKeyDto.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDesc);
            output.encodeStringElement(serialDesc, 0, tfaManualKeyDto.tfaManualEnterKey);
            // The backup keys are skipped when they hold the empty default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) tfaManualKeyDto.tfaManualEnterBackupKeys, (Object) z_2.w)) {
                // A null list goes through the nullable encode call and is written as a null
                // value.
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(StringSerializer.INSTANCE), tfaManualKeyDto.tfaManualEnterBackupKeys);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public TfaManualKeyDto(int seen, List backupKeys, String enterKey) {
        // seen = 3 keeps both arguments, seen = 1 replaces the list with z_2.w, and seen = 2 has
        // no key and takes the failure branch.
        if (1 == (seen & 1)) {
            this.tfaManualEnterKey = enterKey;
            if ((seen & 2) == 0) {
                this.tfaManualEnterBackupKeys = z_2.w;
            } else {
                this.tfaManualEnterBackupKeys = backupKeys;
            }
        } else {
            // Reports the missing required fields; never returns normally.
            e2_2.U(seen, 1, TfaManualKeyDtoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaManualKeyDto)) {
            return false;
        }
        TfaManualKeyDto tfaManualKeyDto = (TfaManualKeyDto) obj;
        // Both the key and the list must match for two instances to be equal.
        return Intrinsics.areEqual((Object) this.tfaManualEnterKey, (Object) tfaManualKeyDto.tfaManualEnterKey) && Intrinsics.areEqual((Object) this.tfaManualEnterBackupKeys, (Object) tfaManualKeyDto.tfaManualEnterBackupKeys);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the key hash plus the list hash, where a null list counts as 0;
        // so a null list yields just 31 times the key hash.
        int hashCode = this.tfaManualEnterKey.hashCode() * 31;
        List<String> list = this.tfaManualEnterBackupKeys;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "TfaManualKeyDto(tfaManualEnterKey=" + this.tfaManualEnterKey + ", tfaManualEnterBackupKeys=" + this.tfaManualEnterBackupKeys + ")";
    }

    public static final class Companion {
        public final KSerializer<TfaManualKeyDto> serializer() {
            return TfaManualKeyDtoSerializer.INSTANCE;
        }
    }
}
