/*
 * A singleton Encodable whose static block freezes a PropertyMaps entry built by nesting
 * FieldAnnotation.class with a FieldAnnotationImpl and the values 1, 2 and 3. Its encode method
 * casts the arguments to Request and ObjectEncoderContext, then throws.
 */
package app.payload;

import java.io.IOException;

import a4.PropertyMaps;
import wo.Encodable;
import wo.ObjectEncoderContext;

public final class AltPayloadEncoder implements Encodable {
    public static final AltPayloadEncoder INSTANCE = new AltPayloadEncoder();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        // Runs once, when the class is loaded; the value returned by freeze is not kept.
        PropertyMaps.freeze(androidx.appcompat.widget.d_2.c(FieldAnnotation.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(secondType,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(firstType, new FieldAnnotationImpl(1)), 2)), 3)));
    }

    @Override // wo.Encodable
    public final void encode(Object encodable, Object context) throws IOException {
        // A caller passing another type gets a ClassCastException here, before the throw below is
        // reached.
        Request encodable2 = (Request) encodable;
        ObjectEncoderContext context2 = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
