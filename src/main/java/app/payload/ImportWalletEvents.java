package app.payload;

import java.lang.annotation.Annotation;

/** A runtime instance of the SelectEvent annotation carrying one field tag, as the decompiled encoders create it; declared nowhere in the first commit. */
public final class ImportWalletEvents implements SelectEvent {
    public final int tag;

    public ImportWalletEvents(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reports SelectEvent as this instance's type; tag is the one value it carries.
        return SelectEvent.class;
    }
}
