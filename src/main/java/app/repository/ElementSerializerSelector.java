package app.repository;

import bt.Intrinsics;
import jt.KClassKey;
import sv.DeserializationStrategy;
import vv.JsonContentPolymorphicSerializer;
import wv.JsonArray;
import wv.JsonElement2;
import y9.Element;
import y9.ElementArray;
import y9.ElementObject;

/**
 * Chooses the array or object serializer for Element.
 */
public final class ElementSerializerSelector extends JsonContentPolymorphicSerializer {
    public final JsonElement2 element;

    public ElementSerializerSelector(JsonElement2 jsonElement2, KClassKey<Element> kClassKey) {
        super(kClassKey);
        this.element = jsonElement2;
    }

    @Override // vv.JsonContentPolymorphicSerializer
    public final DeserializationStrategy selectDeserializer(JsonElement2 jsonElement2) {
        Intrinsics.checkNotNullParameter("element", jsonElement2);
        // Tests the element passed to the constructor, not the one passed in here. The choice is
        // therefore fixed per instance, whatever the content is.
        return this.element instanceof JsonArray ? ElementArray.Companion.serializer() : ElementObject.Companion.serializer();
    }
}
