package typeapi;

/** Join: Jackson's jsontype.TypeIdResolver under the name jsontype.TypeIdSerializerBase imports. */
public interface TypeIdResolver extends com.fasterxml.jackson.databind.jsontype.TypeIdResolver {

    /** idFromValueAndType with the type first, as the decompiled code calls it. */
    default String idFromValueAndType(Class<?> type, Object value) {
        // Calls Jackson's (Object, Class) overload; value is typed Object, so this cannot call
        // itself.
        return idFromValueAndType(value, type);
    }
}
