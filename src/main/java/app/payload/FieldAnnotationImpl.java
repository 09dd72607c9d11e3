package app.payload;

import java.lang.annotation.Annotation;

/** A runtime instance of the FieldAnnotation annotation carrying one field tag, as the decompiled encoders create it; declared nowhere in the first commit. */
public final class FieldAnnotationImpl implements FieldAnnotation {
    /**
     * The single value this instance carries; set once by the constructor.
     */
    public final int tag;

    public FieldAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reports FieldAnnotation as this instance's annotation type.
        return FieldAnnotation.class;
    }
}
