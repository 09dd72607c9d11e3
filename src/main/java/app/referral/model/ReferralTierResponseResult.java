/*
 * Carries one required int, referralTierId, through kotlinx.serialization as the inner object of
 * ReferralTierResponse. ReferralTierResponseResultSerializer owns a static one-element descriptor.
 * deserialize reads index 0 as an int and marks bit 0 of a mask, and the constructor accepts the
 * value only when that bit is set. serialize writes the int back at index 0, and equals and
 * hashCode use that int alone.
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
public final class ReferralTierResponseResult {
    public static final Companion Companion = new Companion();

    /**
     * Written only in the constructor, and only when bit 0 of the mask is set.
     */
    public final int referralTierId;

    public static final class Companion {

        public final KSerializer<ReferralTierResponseResult> serializer() {
            return ReferralTierResponseResultSerializer.INSTANCE;
        }
    }

    public static final class ReferralTierResponseResultSerializer implements GeneratedSerializer {

        /**
         * A single shared instance; Companion.serializer() and ReferralTierResponse's serializer
         * both refer to it.
         */
        public static final ReferralTierResponseResultSerializer INSTANCE = new ReferralTierResponseResultSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralTierResponseResult", INSTANCE, 1);
            // Index 0 goes to referralTierId here, and the deserialize and serialize bodies
            // hard-code that index.
            pluginGeneratedSerialDescriptor.addElement("referralTierId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor: position 0 holds the int serializer for
            // referralTierId.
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
            // The default 0 is only a placeholder; the mask, not this value, decides whether the
            // field counts as present.
            int referralTierId = 0;
            // Runs until decodeElementIndex yields -1; a duplicate key overwrites referralTierId
            // with the later int and leaves the mask at 1.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    referralTierId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    // The descriptor has one element, so every other index ends decoding here.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: an input with referralTierId 7 gives seen = 1 and an instance holding 7; a
            // body with no keys leaves seen = 0 and construction fails.
            return new ReferralTierResponseResult(seen, referralTierId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReferralTierResponseResult referralTierResponseResult = (ReferralTierResponseResult) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", referralTierResponseResult);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ReferralTierResponseResult.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", pluginGeneratedSerialDescriptor);
            // Mirrors decodeIntElement at index 0, so a decoded value written back keeps its
            // number.
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, referralTierResponseResult.referralTierId);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ReferralTierResponseResult(int seen, int referralTierId) {
        // seen & 1 isolates the presence bit: 1 stores the id, and 0 goes to the failure branch.
        if (1 == (seen & 1)) {
            this.referralTierId = referralTierId;
        } else {
            // Reports the required field missing from the input.
            e2_2.U(seen, 1, ReferralTierResponseResultSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so the object
            // is never left half built.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralTierResponseResult)) {
            return false;
        }
        // A primitive comparison of the single field; a ReferralTierUpResponseResult fails the
        // instanceof test even when its id matches.
        if (this.referralTierId != ((ReferralTierResponseResult) obj).referralTierId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 7 hashes to 7.
        return Integer.hashCode(this.referralTierId);
    }

    @Override
    public final String toString() {
        int referralTierId = this.referralTierId;
        return a_2.a("ReferralTierResponseResult(referralTierId=", referralTierId, ")");
    }
}
