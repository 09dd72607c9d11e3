/*
 * Carries a nullable Long sellingId and serializes it through a nested serializer, with null as
 * the value for both an absent element and the default. Decoding reads element 0 as a nullable
 * long and sets bit 0 of a mask. Both the value and the mask go to the (int, Long) constructor,
 * which stores null when the bit is clear. Encoding runs through write$Self, which skips a null
 * sellingId unless the format encodes defaults. equals and hashCode compare by value, so params
 * built from two separate Long objects holding the same number are equal.
 */
package welbero.request;

import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

import kotlin.jvm.internal.Intrinsics;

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

import serializers.CoroutineUtils;

@Serializable
public final class CollectWelberoPurchaseParams {
    public static final CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsCompanion Companion = new CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsCompanion();
    public final Long sellingId;

    public String toString() {
        return "CollectWelberoPurchaseParams(sellingId=" + this.sellingId + ")";
    }

    public int hashCode() {
        // null maps to 0 and any other value to the Long's own hash, so sellingId 0 and null share
        // hash 0 while equals still tells them apart.
        return this.sellingId == null ? 0 : this.sellingId.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CollectWelberoPurchaseParams) {
                CollectWelberoPurchaseParams params = (CollectWelberoPurchaseParams)other;
                // areEqual is null-safe and compares by value, so two nulls match and null never
                // equals 0.
                if (Intrinsics.areEqual(this.sellingId, params.sellingId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public CollectWelberoPurchaseParams(Long sellingId) {
        this.sellingId = sellingId;
    }

    public static final class CollectWelberoPurchaseParamsSerializer implements GeneratedSerializer {
        public static final CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CoroutineUtils.getNullable(LongSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // Typed as Object so it can be passed back as the previous value on each decode and
            // cast to Long once the loop ends.
            Object sellingId = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input still sets the bit. The result is null,
                        // the same as for an absent element, so the two cases cannot be told apart
                        // afterwards.
                        sellingId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, sellingId);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The cast accepts null, which is what arrives when the element was absent or
            // explicitly null.
            return new CollectWelberoPurchaseParams(seen, (Long)sellingId);
        }

        public void serialize(Encoder encoder, Object value) {
            CollectWelberoPurchaseParams params = (CollectWelberoPurchaseParams)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(params, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CollectWelberoPurchaseParams.write$Self(params, output, desc);
            output.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer serializer = new CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.CollectWelberoPurchaseParams", serializer, 1);
            // Because the element is optional, input with no sellingId is accepted and decodes to
            // null instead of failing.
            serialDescriptor.addElement("sellingId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class CollectWelberoPurchaseParamsCompanion {
        public final KSerializer<CollectWelberoPurchaseParams> serializer() {
            return CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen is set when "sellingId" was decoded.
    public CollectWelberoPurchaseParams(int seen, Long sellingId) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            // Input with no sellingId gives null, the same value the no-arg constructor produces.
            this.sellingId = null;
        } else {
            this.sellingId = sellingId;
        }

    }

    public CollectWelberoPurchaseParams() {
        this(null);
    }

    public static final void write$Self(CollectWelberoPurchaseParams self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // With defaults off, a null sellingId writes nothing, while sellingId 3 is always written
        // through the nullable element call.
        if(encodeDefaults || self.sellingId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.sellingId);
        }

    }
}
