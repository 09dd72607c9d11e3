/*
 * Request wrapper around one SynoZaParams value, with a kotlinx.serialization serializer whose
 * descriptor declares one optional element, "params". deserialize records in a bit mask whether
 * params was seen and hands that mask to the two-argument constructor, which substitutes
 * SynoZaParams(0) when the bit is clear. serialize makes the matching choice and leaves params out
 * when it equals that default. Companion.serializer() returns the one shared serializer instance
 * used in both directions.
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
 * Request body with a single optional params field that falls back to SynoZaParams(0) when
 * absent.
 */
@Serializable
public final class SynoZaApiRequest {
    public static final Companion Companion = new Companion();
    /**
     * The public constructors either null-check it or supply SynoZaParams(0).
     */
    public final SynoZaParams params;

    public static final class Companion {
        public final KSerializer<SynoZaApiRequest> serializer() {
            return SynoZaApiRequestSerializer.INSTANCE;
        }
    }

    public static final class SynoZaApiRequestSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SynoZaApiRequestSerializer INSTANCE = new SynoZaApiRequestSerializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.gems.marketApi.SynoZaApiRequest", INSTANCE, 1);
            // The true flag marks params optional, so a payload without the key decodes instead of
            // failing as missing.
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One child serializer, matching element index 0 in the descriptor.
            return new KSerializer[]{SynoZaParams.SynoZaParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The return value of decodeSequentially is not used, so elements are always read
            // through the index loop below.
            composite.decodeSequentially();
            int mask = 0;
            Object params = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure; index 0 is params, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previous value is passed back in, so a repeated params key decodes again
                    // with the earlier result available to the child serializer; bit 1 of mask
                    // records that params was seen.
                    params = composite.decodeSerializableElement(serialDescriptor, 0, SynoZaParams.SynoZaParamsSerializer.INSTANCE, params);
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // For input without a params key the mask stays 0, and the constructor yields
            // SynoZaParams(0).
            return new SynoZaApiRequest(mask, (SynoZaParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast runs before the null checks, so an object of another type fails with
            // ClassCastException.
            SynoZaApiRequest synoZaApiRequest = (SynoZaApiRequest) obj;
            Intrinsics.checkNotNull("encoder", encoder);
            Intrinsics.checkNotNull("value", synoZaApiRequest);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SynoZaApiRequest.Companion;
            // params is written only when the format asks for defaults or params differs from
            // SynoZaParams(0). Otherwise a request from the no-arg constructor encodes with
            // no params key.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", serialDescriptor, serialDescriptor) || !Intrinsics.areEqual(synoZaApiRequest.params, new SynoZaParams(0))) {
                output.encodeSerializableElement(serialDescriptor, 0, SynoZaParams.SynoZaParamsSerializer.INSTANCE, synoZaApiRequest.params);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public SynoZaApiRequest(SynoZaParams synoZaParams) {
        Intrinsics.checkNotNull("params", synoZaParams);
        this.params = synoZaParams;
    }

    public SynoZaApiRequest() {
        this(new SynoZaParams(0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynoZaApiRequest)) {
            return false;
        }
        // Only params decides equality, and hashCode likewise hashes only params.
        return Intrinsics.areEqual(this.params, ((SynoZaApiRequest) obj).params);
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    public final String toString() {
        return "SynoZaApiRequest(params=" + this.params + ")";
    }

    /**
     * Used by deserialize. With mask bit 1 clear, params was absent, so the argument is ignored
     * and SynoZaParams(0) is used; mask 1 keeps the argument.
     */
    public SynoZaApiRequest(int i, SynoZaParams synoZaParams) {
        // No property is required, so this check never fires.
        if ((i & 0) != 0) {
            e2_2.U(i, 0, SynoZaApiRequestSerializer.descriptor);
            throw null;
        }
        this.params = (i & 1) == 0 ? new SynoZaParams(0) : synoZaParams;
    }
}
