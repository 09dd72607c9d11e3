/*
 * Holds a list of reward base entries as a subtype of SealedStaticsBase and serializes it with
 * kotlinx.serialization as an object with one optional element named base. Unlike its siblings,
 * nothing is required: a missing base decodes to the empty list. On output, an empty list is left
 * out unless the helper says defaults should be written. Both constructors agree on that
 * empty-list default, so an object built directly and one decoded from an empty structure compare
 * equal.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import format.Strings;
import helpers.SerializationHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RewardComponentsWithBaseList extends SealedStaticsBase {
    public static final Companion Companion = new Companion();

    public final List<RewardBase> base;

    /**
     * Sets the same empty default that the decoding constructor uses when no base was read.
     */
    public RewardComponentsWithBaseList() {
        this.base = EmptyList.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<RewardComponentsWithBaseList> serializer() {
            return RewardComponentsWithBaseList.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.RewardComponentsWithBaseList", INSTANCE, 1);
            // true marks base as optional, which lets a decoder omit it without the mask check
            // failing.
            desc.addElement("base", true);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(RewardBase.Serializer.INSTANCE)};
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
            // the optional list is skipped when it still holds the empty default, unless the output wants defaults
            boolean encodeBase;
            // The list is skipped only when the helper returns false and base equals EmptyList. By
            // the List equals contract any empty list matches, so an empty ArrayList is skipped
            // too, while a list with one entry is always written.
            if (!SerializationHelper.shouldEncodeDefaults("output", output, "serialDesc", desc, desc) && Intrinsics.areEqual(((RewardComponentsWithBaseList) value).base, EmptyList.INSTANCE)) {
                encodeBase = false;
            } else {
                encodeBase = true;
            }

            if (encodeBase) {
                output.encodeSerializableElement(desc, 0, new ArrayListSerializer(RewardBase.Serializer.INSTANCE), ((RewardComponentsWithBaseList) value).base);
            }

            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object base = null;
            boolean active = true;
            int value = 0;

            while (active) {
                // Only index 0 is known here. Anything other than -1 or 0 throws
                // UnknownFieldException before any value is read.
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else {
                    if (decode != 0) {
                        throw new UnknownFieldException(decode);
                    }

                    base = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(RewardBase.Serializer.INSTANCE), base);
                    value |= 1;
                }
            }

            composite.endStructure(desc);
            // base is still null when the element never appeared. In that case bit 0 of the mask
            // is clear, and the constructor substitutes the empty list.
            return new RewardComponentsWithBaseList(value, (List<RewardBase>) base);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RewardComponentsWithBaseList)) {
            return false;
        } else {
            RewardComponentsWithBaseList that = (RewardComponentsWithBaseList) other;
            return Intrinsics.areEqual(this.base, that.base);
        }
    }

    @Override
    public int hashCode() {
        // The hash depends only on base, in line with equals.
        return this.base.hashCode();
    }

    public RewardComponentsWithBaseList(int seen, List base) {
        super(0);
        // no field is required here
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, RewardComponentsWithBaseList.Serializer.descriptor);
            throw null;
        }
        // Example: decoding an empty structure leaves the mask at 0, so base becomes EmptyList.
        // Decoding one entry sets the mask to 1 and keeps the decoded list.
        if ((seen & 1) == 0) {
            this.base = EmptyList.INSTANCE;
        } else {
            this.base = base;
        }
    }

    @Override
    public String toString() {
        return Strings.wrap("RewardComponentsWithBaseList(base=", this.base, ")");
    }
}
