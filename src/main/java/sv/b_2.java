package sv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Join: R8 name of kotlinx.serialization.KSerializer. The other names the decompiled serializers
 * give KSerializer are its supertypes, so one serializer object serves under each of them.
 */
public interface b_2<T> extends KSerializer<T>, serial.ModelSerializer<T>, serial.TypeSerializer<T>,
        serialization.ModelSerializer<T>, serialization.TypeSerializer<T>, serialization.Serializer<T> {

    /** The given library serializer under this name: itself if it is one, else one handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> serializer) {
        // A b_2 comes back as it is, so wrapping never stacks; any other serializer gets exactly
        // one Of around it.
        return serializer instanceof b_2 ? (b_2<T>) serializer : new Of<>(serializer);
    }

    /** Hands each call on to a library serializer. */
    class Of<T> implements b_2<T> {
        /**
         * Of keeps no state of its own: the descriptor, serialize and deserialize all answer
         * exactly as this serializer does.
         */
        public final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The same descriptor object, so formats see the wrapped type unchanged.
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
