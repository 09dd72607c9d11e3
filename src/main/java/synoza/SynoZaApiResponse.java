/*
 * Response wrapper around one SynoZaResult, serialized through a kotlinx.serialization serializer
 * whose descriptor lists one optional element, "result". Decoding tracks in a one-bit mask whether
 * result appeared and lets the mask constructor fall back to SynoZaResult(null). Encoding drops
 * result when it equals that value, unless the format asks for defaults. The public no-arg
 * constructor builds the same default, so decoding a payload without result gives an instance
 * equal to a newly constructed one.
 */
package synoza;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import intrinsics.Intrinsics;

import serialutil.SerializationHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Response body holding one optional result, defaulting to SynoZaResult(null).
 */
@Serializable
public final class SynoZaApiResponse {
    public static final Companion Companion = new Companion();
    /**
     * Set only by the two constructors: SynoZaResult(null) by default, or the decoded value when
     * mask bit 1 is set.
     */
    public final SynoZaResult result;

    public static final class Companion {
        public final KSerializer<SynoZaApiResponse> serializer() {
            return SynoZaApiResponseSerializer.INSTANCE;
        }
    }

    public static final class SynoZaApiResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SynoZaApiResponseSerializer INSTANCE = new SynoZaApiResponseSerializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.gems.marketApi.SynoZaApiResponse", INSTANCE, 1);
            // The optional flag lets payloads without result decode rather than fail as missing.
            serialDescriptor.addElement("result", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Single entry, aligned with descriptor index 0.
            return new KSerializer[]{SynoZaResult.SynoZaResultSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // decodeSequentially's answer is ignored, so decoding always goes through the index
            // loop.
            composite.decodeSequentially();
            int mask = 0;
            Object obj = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; only index 0 is known, and any other index raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated result key decodes again with the earlier value passed back in;
                    // mask bit 1 records that the key appeared.
                    obj = composite.decodeSerializableElement(serialDescriptor, 0, SynoZaResult.SynoZaResultSerializer.INSTANCE, obj);
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an empty object leaves mask at 0, giving SynoZaResult(null).
            return new SynoZaApiResponse(mask, (SynoZaResult) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast comes before the null checks.
            SynoZaApiResponse synoZaApiResponse = (SynoZaApiResponse) obj;
            Intrinsics.checkNotNull("encoder", encoder);
            Intrinsics.checkNotNull("value", synoZaApiResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SynoZaApiResponse.Companion;
            // result is skipped when it equals SynoZaResult(null) unless the format encodes
            // defaults, so a default response encodes as an empty structure.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", serialDescriptor, serialDescriptor) || !Intrinsics.areEqual(synoZaApiResponse.result, new SynoZaResult(null))) {
                output.encodeSerializableElement(serialDescriptor, 0, SynoZaResult.SynoZaResultSerializer.INSTANCE, synoZaApiResponse.result);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Same value the mask constructor picks when result was absent.
     */
    public SynoZaApiResponse() {
        this.result = new SynoZaResult(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynoZaApiResponse)) {
            return false;
        }
        // Compares only result; hashCode likewise hashes only result.
        return Intrinsics.areEqual(this.result, ((SynoZaApiResponse) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "SynoZaApiResponse(result=" + this.result + ")";
    }

    /**
     * Mask 0 gives SynoZaResult(null) whatever synoZaResult is; mask 1 stores the
     * argument as is, without a check.
     */
    public SynoZaApiResponse(int i, SynoZaResult synoZaResult) {
        // No property is required, so this check never fires.
        if ((i & 0) != 0) {
            e2_2.U(i, 0, SynoZaApiResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.result = new SynoZaResult(null);
        } else {
            this.result = synoZaResult;
        }
    }
}
