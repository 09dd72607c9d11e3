package databind;

/** Join: Jackson's BeanProperty under the name jsontype.TypeIdSerializerBase imports. */
public interface PropertyRef extends com.fasterxml.jackson.databind.BeanProperty {
}
