/*
 * Serializable wrapper around a list of DailyStatistics with an explicit KSerializer.
 * Deserialization reads elements by index and records the fields it has seen in a bit mask. It
 * passes that mask to the constructor, which rejects input lacking items. Serialization writes the
 * list as element 0. Equality, hash and string form all follow the list alone.
 */
package app.statistics.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.step.model.TextFormatter;

@Serializable
public final class StatisticsDashboardResult {
	/**
	 * The only field, stored as element 0 of the descriptor.
	 */
	public final List<DailyStatistics> items;
	public static final Companion Companion = new Companion();

	public static final class Companion {
		public final KSerializer<StatisticsDashboardResult> serializer() {
			return GeneratedSerializer.INSTANCE;
		}
	}

	public static final class GeneratedSerializer implements app.statistics.data.GeneratedSerializer {
		public static final GeneratedSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			GeneratedSerializer generatedSerializer = new GeneratedSerializer();
			INSTANCE = generatedSerializer;
			// The descriptor names the class and declares one element. items is added as not
			// optional, so input must contain it.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.statistics.data.StatisticsDashboardResult", generatedSerializer, 1);
			pluginGeneratedSerialDescriptor.addElement("items", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			// Element 0 is a list whose entries are each handled by DailyStatistics' serializer.
			return new KSerializer[]{new ArrayListSerializer<>(DailyStatistics.GeneratedSerializer.INSTANCE)};
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter("decoder", decoder);
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
			composite.decodeSequentially();
			Object obj = null;
			boolean zContinue = true;
			// Bit mask of the fields read: bit 0 set means items was seen.
			int i = 0;
			while (zContinue) {
				int index = composite.decodeElementIndex(serialDescriptor);
				switch (index) {
					// -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
					case -1:
						zContinue = false;
						break;
					case 0:
						// If the items key appears more than once, it is decoded again with the
						// earlier value passed in as the previous value.
						obj = composite.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(DailyStatistics.GeneratedSerializer.INSTANCE), obj);
						i |= 1;
						break;
					default:
						// Any other index is a field this class does not declare, so decoding
						// fails.
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(serialDescriptor);
			// For example, input holding items sets i to 1 and passes the constructor check, while
			// an empty object leaves i at 0 and fails it.
			return new StatisticsDashboardResult(i, (List) obj);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			StatisticsDashboardResult value = (StatisticsDashboardResult) obj;
			Intrinsics.checkNotNullParameter("encoder", encoder);
			Intrinsics.checkNotNullParameter("value", value);
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			Companion companion = StatisticsDashboardResult.Companion;
			Intrinsics.checkNotNullParameter("output", output);
			Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
			output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(DailyStatistics.GeneratedSerializer.INSTANCE), value.items);
			output.endStructure(serialDescriptor);
		}

		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
			return v_2.x;
		}
	}

	/**
	 * Called by deserialize, with seen as the bit mask of decoded fields and list as the decoded
	 * items.
	 */
	public StatisticsDashboardResult(int seen, List list) {
		// the single required field must have been read
		if (1 != (seen & 1)) {
			e2_2.U(seen, 1, GeneratedSerializer.descriptor);
			throw null;
		}
		this.items = list;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StatisticsDashboardResult)) {
			return false;
		}
		// Equality depends only on the list.
		return Intrinsics.areEqual(this.items, ((StatisticsDashboardResult) other).items);
	}

	@Override
	public final int hashCode() {
		return this.items.hashCode();
	}

	@Override
	public final String toString() {
		return TextFormatter.concat("StatisticsDashboardResult(items=", this.items, ")");
	}

    /** GeneratedSerializer under the name other serializers give it. */
    public static final class StatisticsDashboardResultSerializer {
        /**
         * Refers to the same object as GeneratedSerializer.INSTANCE, not a second serializer.
         */
        public static final GeneratedSerializer INSTANCE = GeneratedSerializer.INSTANCE;
    }
}
