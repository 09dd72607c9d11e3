/*
 * Serializable holder for a required list of TallaLinTokensItem values, with a serializer that
 * reads and writes it as element 0. The list goes through an ArrayListSerializer wrapping the item
 * serializer, so each entry passes the item's own mask check and one bad item fails the whole
 * list. Decoding records the items key in bit 1 of a mask, and the constructor refuses to build
 * the object when that bit is clear.
 */
package tokenapi;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.step.model.TextFormatter;

@Serializable
public final class TallaLinTokensResult {
    public final List<TallaLinTokensItem> items;
    public static final TallaLinTokensResultCompanion Companion = new TallaLinTokensResultCompanion();

    public static final class TallaLinTokensResultCompanion {
        public final KSerializer<TallaLinTokensResult> serializer() {
            return TallaLinTokensResultSerializer.INSTANCE;
        }
    }

    public static final class TallaLinTokensResultSerializer implements GeneratedSerializer {
        public static final TallaLinTokensResultSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TallaLinTokensResult tallaLinTokensResult = (TallaLinTokensResult) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TallaLinTokensResultCompanion tallaLinTokensResultCompanion = TallaLinTokensResult.Companion;
            // A new ArrayListSerializer around the shared item serializer is created on each call,
            // and the list is always written as element 0, even when empty.
            output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(TallaLinTokensItem.TallaLinTokensItemSerializer.INSTANCE), tallaLinTokensResult.items);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int seen = 0;
            // Remains null until index 0 is decoded; a missing items key leaves the mask at 0 and
            // construction fails.
            Object items = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // Passes the current list as the previous value and keeps what is returned, so
                    // with a repeated items key the last decoded list is the one stored.
                    items = input.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(TallaLinTokensItem.TallaLinTokensItemSerializer.INSTANCE), items);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new TallaLinTokensResult(seen, (List) items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor is tied to this instance and sized for one element, matching the
            // single items entry added next.
            TallaLinTokensResultSerializer tallaLinTokensResultSerializer = new TallaLinTokensResultSerializer();
            INSTANCE = tallaLinTokensResultSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.tokenApi.TallaLinTokensResult", tallaLinTokensResultSerializer, 1);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Must use the same list-of-items serializer as serialize and deserialize, so the
         * descriptor's element 0 describes the data actually written.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(TallaLinTokensItem.TallaLinTokensItemSerializer.INSTANCE)};
        }
    }

    public TallaLinTokensResult(int seen, List list) {
        // Tests bit 1 only; for example seen = 1 passes, while seen = 0 from a payload without
        // items fails and the constructor never returns normally.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, TallaLinTokensResultSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaLinTokensResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((TallaLinTokensResult) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("TallaLinTokensResult(items=", this.items, ")");
    }
}
