package sv;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Join: R8 name of kotlinx.serialization.SealedClassSerializer (a final class); hands each call on
 * to one. It is a polymorphic serializer itself, so formats still write and read the class
 * discriminator. R8 dropped the serial name from the constructor; it is the sealed base class's
 * fully qualified name, as the plugin gives it.
 */
public final class j_2<T> extends AbstractPolymorphicSerializer<T> implements b_2<T> {
    public final SealedClassSerializer<T> serializer;

    public j_2(KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        // baseClass needs a qualified name, which becomes the serial name, so it cannot be local
        // or anonymous; subclasses and subclassSerializers are paired by index and must be the
        // same length.
        this.serializer = new SealedClassSerializer<>(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass<T> getBaseClass() {
        // Every answer comes from the held serializer, so the base class, descriptor and subclass
        // table are its own.
        return serializer.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        // klassName is the discriminator value read from input; the held serializer resolves it
        // against the given subclasses.
        return serializer.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) {
        // Picks the serializer for value's runtime class, which decides the discriminator that is
        // written.
        return serializer.findPolymorphicSerializerOrNull(encoder, value);
    }
}
