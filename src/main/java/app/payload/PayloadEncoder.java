/*
 * A singleton Encodable for Response2, set up like its sibling: its static block freezes a nested
 * PropertyMaps entry for FieldAnnotation with a FieldAnnotationImpl and the values 1, 2 and 3.
 * encode casts its arguments, then throws.
 */
package app.payload;

import java.io.IOException;

import a4.PropertyMaps;
import wo.Encodable;
import wo.ObjectEncoderContext;

public final class PayloadEncoder implements Encodable {
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        // Runs once, when the class is loaded; the value returned by freeze is discarded.
        PropertyMaps.freeze(androidx.appcompat.widget.d_2.c(FieldAnnotation.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(secondType,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(firstType, new FieldAnnotationImpl(1)), 2)), 3)));
    }

    @Override // wo.Encodable
    public final void encode(Object encodable, Object context) throws IOException {
        // An argument of another type causes a ClassCastException here, before the throw is
        // reached.
        Response2 encodable2 = (Response2) encodable;
        ObjectEncoderContext context2 = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
