/*
 * Wraps a RevokeSneakerParams under the element params and converts it to and from
 * kotlinx.serialization structures, passing the nested object to
 * RevokeSneakerParamsSerializer.INSTANCE. The default for params is new RevokeSneakerParams(0),
 * which has sellingId 0. The decoder fills in that default when params is absent, and the encoder
 * drops params when it equals the default and the helper check is false. toString prints the label
 * RevokeSneakerApiRequest, and equals and hashCode use params alone.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import helpers.SerializationHelper;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SneakerRevokeSellingRequest {
    public static final RevokeSneakerApiRequestCompanion Companion = new RevokeSneakerApiRequestCompanion();
    /**
     * Every constructor shown assigns this field, and the default path sets sellingId 0; hashCode
     * dereferences it directly.
     */
    public final RevokeSneakerParams params;

    public static final class RevokeSneakerApiRequestCompanion {
        public final KSerializer<SneakerRevokeSellingRequest> serializer() {
            return RevokeSneakerApiRequestSerializer.INSTANCE;
        }
    }

    public static final class RevokeSneakerApiRequestSerializer implements GeneratedSerializer {
        public static final RevokeSneakerApiRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single child serializer must be the one used for element 0 in both deserialize
            // and serialize.
            return new KSerializer[]{RevokeSneakerParams.RevokeSneakerParamsSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            RevokeSneakerApiRequestSerializer serializer = new RevokeSneakerApiRequestSerializer();
            INSTANCE = serializer;
            // The serial name ends in RevokeSneakerApiRequest rather than the class name, matching
            // what toString prints.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.RevokeSneakerApiRequest", serializer, 1);
            // Optional, so a structure without params decodes to params with id 0.
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object params = null;
            boolean reading = true;
            int seenMask = 0;
            // Ends on -1, reads params for index 0, and throws UnknownFieldException for any other
            // index.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested serializer resolves a missing inner sellingId to 0, so an empty
                    // inner structure and an absent params element give equal results.
                    params = input.decodeSerializableElement(desc, 0, RevokeSneakerParams.RevokeSneakerParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SneakerRevokeSellingRequest(seenMask, (RevokeSneakerParams) params);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            SneakerRevokeSellingRequest value = (SneakerRevokeSellingRequest) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            RevokeSneakerApiRequestCompanion companion = SneakerRevokeSellingRequest.Companion;
            boolean shouldEncode;
            // Params are written unless they equal new RevokeSneakerParams(0) and the helper call
            // is false. An int literal picks the int constructor, so this default has sellingId 0;
            // for example, params with id 9 are always written.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || !Intrinsics.areEqual(value.params, new RevokeSneakerParams(0))) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeSerializableElement(desc, 0, RevokeSneakerParams.RevokeSneakerParamsSerializer.INSTANCE, value.params);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public SneakerRevokeSellingRequest(int seenMask, RevokeSneakerParams revokeSneakerParams) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, RevokeSneakerApiRequestSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            // Same default the encoder compares against, so a skipped params element decodes to an
            // equal object.
            this.params = new RevokeSneakerParams(0);
        } else {
            this.params = revokeSneakerParams;
        }
    }

    public SneakerRevokeSellingRequest(RevokeSneakerParams revokeSneakerParams) {
        Intrinsics.d("params", revokeSneakerParams);
        this.params = revokeSneakerParams;
    }

    public SneakerRevokeSellingRequest() {
        // A default wrapper whose params carry sellingId 0; the int constructor it calls ignores
        // its argument.
        this(new RevokeSneakerParams(0));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerRevokeSellingRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((SneakerRevokeSellingRequest) other).params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to RevokeSneakerParams.hashCode, so params with id 0 give 0.
        return this.params.hashCode();
    }

    public String toString() {
        // Prints the serial-name label, not the class name, which matters when searching logs for
        // this type.
        return "RevokeSneakerApiRequest(params=" + this.params + ")";
    }
}
