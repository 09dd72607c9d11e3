/*
 * Chooses how to decode a JSON element as an Element by its shape: arrays go to ElementArray's
 * serializer and everything else to ElementObject's.
 */
package app.repository;

import bt.Intrinsics;
import jt.KClassKey;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import y9.Element;
import y9.ElementArray;
import y9.ElementObject;

public final class ElementSerializerSelector extends JsonContentPolymorphicSerializer {
    public final JsonElement element;

    public ElementSerializerSelector(JsonElement jsonElement2, KClassKey<Element> kClassKey) {
        super(kClassKey);
        this.element = jsonElement2;
    }

    @Override // vv.JsonContentPolymorphicSerializer
    public final DeserializationStrategy selectDeserializer(JsonElement jsonElement2) {
        // Any non-array input, including a JsonObject, a JsonPrimitive or JsonNull, falls through
        // to ElementObject; for example, [1,2] selects ElementArray and {"a":1} selects
        // ElementObject.
        Intrinsics.checkNotNullParameter("element", jsonElement2);
        // Tests the element passed in here, so the choice follows the content being decoded.
        return jsonElement2 instanceof JsonArray ? ElementArray.Companion.serializer() : ElementObject.Companion.serializer();
    }
}
