/*
 * Wraps a SellSneakerParams under the element params and converts it to and from
 * kotlinx.serialization structures, passing the nested object to
 * SellSneakerParamsSerializer.INSTANCE. The default for params is new SellSneakerParams(0), with
 * id 0 and an empty price. The decoder substitutes that default when params is absent, and the
 * encoder omits params only when both inner fields hold those defaults and the helper check is
 * false. toString uses the label SellSneakerApiRequest, and equals and hashCode rest on params.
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
public final class SneakerSellRequest {
    public static final SellSneakerApiRequestCompanion Companion = new SellSneakerApiRequestCompanion();
    /**
     * Assigned by every constructor shown; hashCode and equals read it without further checks.
     */
    public final SellSneakerParams params;

    public static final class SellSneakerApiRequestCompanion {
        public final KSerializer<SneakerSellRequest> serializer() {
            return SellSneakerApiRequestSerializer.INSTANCE;
        }
    }

    public static final class SellSneakerApiRequestSerializer implements GeneratedSerializer {
        public static final SellSneakerApiRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // This child serializer must be the one used for element 0 in deserialize and
            // serialize, keeping the descriptor consistent with the data.
            return new KSerializer[]{SellSneakerParams.SellSneakerParamsSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            SellSneakerApiRequestSerializer serializer = new SellSneakerApiRequestSerializer();
            INSTANCE = serializer;
            // The serial name ends in SellSneakerApiRequest, the same label toString prints,
            // rather than the class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.SellSneakerApiRequest", serializer, 1);
            // Optional, so input without params decodes to the default with id 0 and an empty
            // price.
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
            // -1 stops the loop, index 0 reads params, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // SellSneakerParamsSerializer fills in 0 and "" for inner fields that are
                    // missing, so partial nested input still yields a complete params object.
                    params = input.decodeSerializableElement(desc, 0, SellSneakerParams.SellSneakerParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SneakerSellRequest(seenMask, (SellSneakerParams) params);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            SneakerSellRequest value = (SneakerSellRequest) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SellSneakerApiRequestCompanion companion = SneakerSellRequest.Companion;
            boolean shouldEncode;
            // Both inner fields must match the default for params to be skipped. For example,
            // params with id 0 and price "" are dropped when the helper call is false, while id 0
            // with price "1" differs and is written.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || !Intrinsics.areEqual(value.params, new SellSneakerParams(0))) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeSerializableElement(desc, 0, SellSneakerParams.SellSneakerParamsSerializer.INSTANCE, value.params);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public SneakerSellRequest(int seenMask, SellSneakerParams sellSneakerParams) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, SellSneakerApiRequestSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            // Same default the encoder compares against, so an omitted params element decodes back
            // to an equal object.
            this.params = new SellSneakerParams(0);
        } else {
            this.params = sellSneakerParams;
        }
    }

    public SneakerSellRequest(SellSneakerParams sellSneakerParams) {
        Intrinsics.d("params", sellSneakerParams);
        this.params = sellSneakerParams;
    }

    public SneakerSellRequest() {
        // A default wrapper whose params have id 0 and an empty price, reached through the int
        // constructor that ignores its argument.
        this(new SellSneakerParams(0));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerSellRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((SneakerSellRequest) other).params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to SellSneakerParams.hashCode, so the default params hash to 0 + 31 * 0 = 0.
        return this.params.hashCode();
    }

    public String toString() {
        // Prints the serial-name label, not the class name, which matters when matching log lines
        // to this type.
        return "SellSneakerApiRequest(params=" + this.params + ")";
    }
}
