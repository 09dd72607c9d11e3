/*
 * Writes Jackson type ids around a serialized value in two halves. writeTypePrefix resolves the id
 * and opens whatever wrapper the inclusion style needs, the caller writes the value, and
 * writeTypeSuffix closes the wrapper. The same WritableTypeId must be passed to both halves,
 * because the prefix stores the resolved id, any changed inclusion and the wrapperWritten flag,
 * and the suffix reads them.
 */
package jsontype;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import databind.PropertyRef;
import typeapi.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import java.io.IOException;

public abstract class TypeIdSerializerBase extends TypeSerializer {
   public final TypeIdResolver idResolver;
   public final PropertyRef property;

   public TypeIdSerializerBase(TypeIdResolver idResolver, PropertyRef property) {
      this.idResolver = idResolver;
      this.property = property;
   }

   @Override // com.fasterxml.jackson.databind.jsontype.TypeSerializer
   public String getPropertyName() {
      return null;
   }

   @Override
   public final WritableTypeId writeTypePrefix(JsonGenerator generator, WritableTypeId typeId) throws IOException {
      Object resolvedId;
      // The id is resolved only once; the declared type is used when one was supplied.
      if (typeId.id == null) {
         Object value = typeId.forValue;
         Class valueType = typeId.forValueType;
         if (valueType == null) {
            resolvedId = this.idResolver.idFromValue(value);
         } else {
            resolvedId = this.idResolver.idFromValueAndType(valueType, value);
         }

         typeId.id = resolvedId;
      }

      Object id = typeId.id;
      JsonToken valueShape = typeId.valueShape;
      // Formats with native type ids take the id directly, so no wrapper is opened and the suffix
      // skips wrapper closing.
      if (generator.canWriteTypeId()) {
         typeId.wrapperWritten = false;
         generator.writeTypeId(id);
      } else {
         String idString;
         if (id instanceof String) {
            idString = (String)id;
         } else {
            idString = String.valueOf(id);
         }

         typeId.wrapperWritten = true;
         WritableTypeId.Inclusion include = typeId.include;
         // A property can only sit inside an object, so for a scalar or array value
         // METADATA_PROPERTY and PAYLOAD_PROPERTY become WRAPPER_ARRAY; e.g. a string "text" with
         // id Foo comes out as ["Foo","text"].
         if (valueShape != JsonToken.START_OBJECT) {
            boolean needsObjectContext;
            if (include != WritableTypeId.Inclusion.METADATA_PROPERTY && include != WritableTypeId.Inclusion.PAYLOAD_PROPERTY) {
               needsObjectContext = false;
            } else {
               needsObjectContext = true;
            }

            if (needsObjectContext) {
               include = WritableTypeId.Inclusion.WRAPPER_ARRAY;
               typeId.include = include;
            }
         }

         // The ordinals follow WritableTypeId.Inclusion: 0 WRAPPER_ARRAY (the default branch), 1
         // WRAPPER_OBJECT, 2 METADATA_PROPERTY, 3 PAYLOAD_PROPERTY, 4 PARENT_PROPERTY; the last
         // two write nothing here.
         switch(include.ordinal()) {
            case 1:
               generator.writeStartObject();
               generator.writeFieldName(idString);
               break;
            case 2:
               // METADATA_PROPERTY opens the value's own object with the id as its first field,
               // e.g. {"type":"Foo", and returns so that the shape check below does not open a
               // second object.
               generator.writeStartObject(typeId.forValue);
               generator.writeStringField(typeId.asProperty, idString);
               return typeId;
            case 3:
            case 4:
               break;
            default:
               generator.writeStartArray();
               generator.writeString(idString);
         }
      }

      // The value's own container opens after any wrapper, so WRAPPER_OBJECT with id Foo and an
      // object value gives {"Foo":{.
      if (valueShape == JsonToken.START_OBJECT) {
         generator.writeStartObject(typeId.forValue);
      } else if (valueShape == JsonToken.START_ARRAY) {
         generator.writeStartArray();
      }

      return typeId;
   }

   @Override
   public final WritableTypeId writeTypeSuffix(JsonGenerator generator, WritableTypeId typeId) throws IOException {
      Object id;
      JsonToken valueShape = typeId.valueShape;
      // Closing runs in reverse: first the value's container, then the wrapper the prefix opened.
      if (valueShape == JsonToken.START_OBJECT) {
         generator.writeEndObject();
      } else if (valueShape == JsonToken.START_ARRAY) {
         generator.writeEndArray();
      }

      if (typeId.wrapperWritten) {
         // Same ordinal mapping as the prefix: WRAPPER_ARRAY closes its array, METADATA_PROPERTY
         // and PAYLOAD_PROPERTY need nothing more, PARENT_PROPERTY writes the id after the value,
         // and WRAPPER_OBJECT closes its object.
         switch(typeId.include.ordinal()) {
            case 0:
               generator.writeEndArray();
               break;
            case 2:
            case 3:
               break;
            case 4:
               id = typeId.id;
               String idString;
               if (id instanceof String) {
                  idString = (String)id;
               } else {
                  idString = String.valueOf(id);
               }

               generator.writeStringField(typeId.asProperty, idString);
               break;
            default:
               generator.writeEndObject();
         }
      }

      return typeId;
   }
}
