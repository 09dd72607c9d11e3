/*
 * Wraps one GemPelleViaBase value under the key base and provides the kotlinx.serialization
 * serializer that reads and writes it. The nested Serializer decodes that one element by index,
 * sets bit 1 in a mask when it appears, and passes the mask to the constructor. The constructor
 * rejects input that lacks the key. Encoding writes the element at index 0, matching the
 * descriptor built once in the static block and the single entry in childSerializers. Equality and
 * hashing depend only on base.
 */
package app.models.statics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GemPelleViaComponents {
    public static final Companion Companion = new Companion();
    public final GemPelleViaBase base;

    /**
     * Construction needs bit 1. Decoding an empty structure leaves the mask at 0, and 0 & 1 = 0,
     * so no instance is created.
     */
    public GemPelleViaComponents(int seenMask, GemPelleViaBase base) {
        // The single property is required; a missing bit means the field was absent.
        if (1 != (seenMask & 1)) {
            // The throw on the next line runs whenever this call returns, so a missing base never
            // yields an object.
            androidx.compose.material.e2_2.U(seenMask, 1, Serializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemPelleViaComponents)) {
            return false;
        }
        GemPelleViaComponents that = (GemPelleViaComponents) other;
        if (!Intrinsics.areEqual(base, that.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to base, so instances with equal base values hash alike, in line with
        // equals.
        return base.hashCode();
    }

    @Override
    public final String toString() {
        return "GemPelleViaComponents(base=" + base + ")";
    }

    public static final class Companion {
        public final KSerializer<GemPelleViaComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.GemPelleViaComponents", INSTANCE, 1);
            desc.addElement("base", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Gives the serializer for element 0. The array order must follow the descriptor's
            // element order.
            return new KSerializer[]{GemPelleViaBase.Serializer.instance};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int more = 1;
            Object base = null;
            int seenMask = 0;
            // Loops until index -1, and any index other than 0 throws UnknownFieldException. A
            // repeated base key replaces the earlier value, which is passed in as the previous
            // value.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    base = input.decodeSerializableElement(desc, 0, GemPelleViaBase.Serializer.instance, base);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(desc);
            return new GemPelleViaComponents(seenMask, (GemPelleViaBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GemPelleViaComponents value = (GemPelleViaComponents) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = GemPelleViaComponents.Companion;
            output.encodeSerializableElement(desc, 0, GemPelleViaBase.Serializer.instance, value.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
