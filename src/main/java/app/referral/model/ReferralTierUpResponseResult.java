/*
 * Moves a single required int, referralTierId, through kotlinx.serialization as the nested object
 * inside ReferralTierUpResponse. Its serializer keeps a one-element static descriptor. deserialize
 * reads index 0 with decodeIntElement and sets bit 0 of a mask, and the constructor stores the int
 * only when that bit is present. serialize writes the same int at index 0, and equality and
 * hashing depend on that one int.
 */
package app.referral.model;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import com.mapbox.common.a_2;

import kotlinjvm.Intrinsics;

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

@Serializable
public final class ReferralTierUpResponseResult {
    public static final Companion Companion = new Companion();

    /**
     * Written once, by the constructor, after bit 0 of the mask is confirmed.
     */
    public final int referralTierId;

    public static final class Companion {

        public final KSerializer<ReferralTierUpResponseResult> serializer() {
            return ReferralTierUpResponseResultSerializer.INSTANCE;
        }
    }

    public static final class ReferralTierUpResponseResultSerializer implements GeneratedSerializer {

        /**
         * The one serializer instance, returned by Companion.serializer() and used by
         * ReferralTierUpResponse for its result element.
         */
        public static final ReferralTierUpResponseResultSerializer INSTANCE = new ReferralTierUpResponseResultSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralTierUpResponseResult", INSTANCE, 1);
            // The descriptor gives referralTierId index 0, which deserialize and serialize both
            // use literally.
            pluginGeneratedSerialDescriptor.addElement("referralTierId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Must list serializers in descriptor order; index 0 is the int serializer.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seen = 0;
            // Starts at 0 as a placeholder; presence is judged by the mask alone.
            int referralTierId = 0;
            // Reads until the decoder answers -1; a repeated key replaces the int with its later
            // value and leaves the mask at 1.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    referralTierId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Only index 0 is valid for this descriptor, so anything else aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: an input with referralTierId 9 gives seen = 1 and an instance holding 9; an
            // object without that key gives seen = 0 and construction fails.
            return new ReferralTierUpResponseResult(seen, referralTierId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReferralTierUpResponseResult referralTierUpResponseResult = (ReferralTierUpResponseResult) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", referralTierUpResponseResult);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ReferralTierUpResponseResult.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", pluginGeneratedSerialDescriptor);
            // Writes the id at index 0, matching how deserialize reads it.
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, referralTierUpResponseResult.referralTierId);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ReferralTierUpResponseResult(int seen, int referralTierId) {
        // Masks out bit 0: set means the id was read and is stored, clear means the failure branch
        // runs.
        if (1 == (seen & 1)) {
            this.referralTierId = referralTierId;
        } else {
            // Reports the required field missing from the input.
            e2_2.U(seen, 1, ReferralTierUpResponseResultSerializer.descriptor);
            // If the report returns, throw null still raises a NullPointerException, so no object
            // without an id is produced.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralTierUpResponseResult)) {
            return false;
        }
        // Compares the two ints directly; a ReferralTierResponseResult with the same id is still
        // unequal because the instanceof check fails first.
        if (this.referralTierId != ((ReferralTierUpResponseResult) obj).referralTierId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode yields the id unchanged, so referralTierId 9 hashes to 9.
        return Integer.hashCode(this.referralTierId);
    }

    @Override
    public final String toString() {
        int referralTierId = this.referralTierId;
        return a_2.a("ReferralTierUpResponseResult(referralTierId=", referralTierId, ")");
    }
}
