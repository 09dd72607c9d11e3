package typeapi;

/** Join: Jackson's jsontype.TypeSerializer under the name jsontype.TypeIdSerializerBase extends. */
public abstract class TypeSerializer extends com.fasterxml.jackson.databind.jsontype.TypeSerializer {
}
