/*
 * Wraps a single required FriskyBase value and converts it to and from kotlinx.serialization
 * formats. Its serializer delegates the element to FriskyBase's own serializer. Decoding records
 * whether the element arrived in a one-bit mask, and the constructor refuses the object when that
 * bit is missing. equals, hashCode and toString all go through the wrapped value alone.
 */
package app.models.statics;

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

/**
 * The only field is final and is set only by the mask-checking constructor.
 */
@Serializable
public final class SneakerLevelComponents {
    public static final Companion Companion = new Companion();
    public final FriskyBase base;

    /**
     * There is one element, index 0, named base, and it is required because it is added with
     * false. childSerializers, deserialize and serialize all refer to index 0.
     */
    public static final class SneakerLevelComponentsSerializer implements GeneratedSerializer {

        public static final SneakerLevelComponentsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{FriskyBase.FriskyBaseSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            SneakerLevelComponentsSerializer sneakerLevelComponentsSerializer = new SneakerLevelComponentsSerializer();
            INSTANCE = sneakerLevelComponentsSerializer;
            // The count 1 must match the single addElement call.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerLevelComponents", sneakerLevelComponentsSerializer, 1);
            serialDescriptor.addElement("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object base = null;
            boolean reading = true;
            // Bit value 1 records that base was decoded.
            int seen = 0;
            while (reading) {
                int n = input.decodeElementIndex(desc);
                // A -1 index ends the loop. Any index other than 0 raises UnknownFieldException.
                if (n != -1) {
                    if (n != 0) {
                        throw new UnknownFieldException(n);
                    }
                    // The base decoded so far is passed in as the previous value.
                    base = input.decodeSerializableElement(desc, 0, FriskyBase.FriskyBaseSerializer.INSTANCE, base);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Empty input leaves seen at 0, which the constructor rejects.
            return new SneakerLevelComponents(seen, (FriskyBase) base);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            SneakerLevelComponents value = (SneakerLevelComponents) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SneakerLevelComponents.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // The single element is always written, with no default-skipping.
            output.encodeSerializableElement(desc, 0, FriskyBase.FriskyBaseSerializer.INSTANCE, value.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<SneakerLevelComponents> serializer() {
            return SneakerLevelComponentsSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Mask 1 is the one element bit. Seen 0 gives 0 & 1 = 0, so U is called and the throw after it
     * stops construction. Seen 1 passes.
     */
    public SneakerLevelComponents(int seen, FriskyBase base) {
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, SneakerLevelComponentsSerializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerLevelComponents)) {
            return false;
        }
        // Two instances are equal exactly when their wrapped bases compare equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.base, ((SneakerLevelComponents) other).base);
    }

    public final int hashCode() {
        // Returns the wrapped base's own hash. A null base would throw NullPointerException here.
        return this.base.hashCode();
    }

    public final String toString() {
        return "SneakerLevelComponents(base=" + this.base + ")";
    }
}
