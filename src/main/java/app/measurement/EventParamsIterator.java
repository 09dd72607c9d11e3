package app.measurement;

import java.util.Iterator;

/** The parameter names of an {@link EventParams}: the keys of its bundle, read-only. */
public final class EventParamsIterator implements Iterator<String> {
    private final Iterator<String> keys;

    public EventParamsIterator(EventParams params) {
        // The key set is taken at construction, so the bundle must be non-null. Key order is
        // whatever the bundle's key set gives.
        this.keys = params.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
