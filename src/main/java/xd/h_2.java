package xd;

/**
 * Written from its caller (app.di.AppBaseMarkers, which lists it among the entry points its component implements);
 * the caller uses no member of it.
 */
public interface h_2 {
}
