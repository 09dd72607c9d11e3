package app.payload;

import java.lang.annotation.Annotation;

/** A runtime instance of the e_2 annotation carrying one field tag, as the decompiled encoders create it; declared nowhere in the first commit. */
public final class b_2 implements e_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reports e_2 as this instance's type; tag is the single value it carries.
        return e_2.class;
    }
}
