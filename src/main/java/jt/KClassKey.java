package jt;

/**
 * Join: the name `app/repository/ElementSerializerSelector` gives kotlin.reflect.KClass (the base class its
 * JsonContentPolymorphicSerializer is built for).
 */
public interface KClassKey<T> extends kotlin.reflect.KClass<T> {
}
