package bi;

/**
 * Written from its caller (app.di.AppBaseMarkersExtra, which lists it among the entry points its component
 * implements); the caller uses no member of it.
 */
public interface Marker {
}
