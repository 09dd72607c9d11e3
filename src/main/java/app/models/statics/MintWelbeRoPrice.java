/*
 * Pairs a numeric id with a MintWelbeRoPriceComponents object and provides the
 * kotlinx.serialization serializer that turns the pair into a structured value and back.
 * deserialize reads elements in input order, sets bit 1 for id and bit 2 for components, and the
 * constructor accepts only a mask with both. serialize writes id as a long at index 0 and
 * components through their own serializer at index 1. equals, hashCode and toString all use both
 * fields.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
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
public final class MintWelbeRoPrice {
    public static final Companion Companion = new Companion();
    public final long id;
    public final MintWelbeRoPriceComponents components;

    public MintWelbeRoPrice(int seen, long id, MintWelbeRoPriceComponents components) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Example: input carrying only components yields mask 2, and 2 & 3 = 2, not 3, so
            // construction stops. The throw null after the helper call ends it even if the helper
            // returns.
            e2_2.U(seen, 3, MintWelbeRoPrice.Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final KSerializer<MintWelbeRoPrice> serializer() {
            // Callers obtain the shared serializer here rather than building one.
            return MintWelbeRoPrice.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor that refers to it. Both elements are
            // added as required, fixing id at index 0 and components at index 1.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintWelbeRoPrice", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, MintWelbeRoPriceComponents.Serializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // The indices passed here must line up with the descriptor and childSerializers order.
            output.encodeLongElement(desc, 0, ((MintWelbeRoPrice) value).id);
            output.encodeSerializableElement(desc, 1, MintWelbeRoPriceComponents.Serializer.INSTANCE, ((MintWelbeRoPrice) value).components);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            long id = 0;
            Object components = null;
            boolean active = true;
            int value = 0;
            while (active) {
                // Any element order is accepted. -1 ends the loop, and an index above 1 throws
                // UnknownFieldException.
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else if (decode == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    value |= 1;
                } else if (decode == 1) {
                    components = composite.decodeSerializableElement(desc, 1, MintWelbeRoPriceComponents.Serializer.INSTANCE, components);
                    value |= 2;
                } else {
                    throw new UnknownFieldException(decode);
                }
            }
            composite.endStructure(desc);
            // id defaults to 0 and components to null when absent, but the mask check in the
            // constructor stops any such object.
            return new MintWelbeRoPrice(value, id, (MintWelbeRoPriceComponents) components);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintWelbeRoPrice)) {
            return false;
        }
        MintWelbeRoPrice that = (MintWelbeRoPrice) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, that.components)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times Long.hashCode(id) plus the components hash; for example, id 2 gives
        // 62 plus that hash. components must be non-null here.
        int result = Long.hashCode(this.id) * 31;
        return result + this.components.hashCode();
    }

    public String toString() {
        return "MintWelbeRoPrice(id=" + this.id + ", components=" + this.components + ")";
    }
}
