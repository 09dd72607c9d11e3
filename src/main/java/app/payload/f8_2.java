package app.payload;

/** The request EventHolder carries (EventLogger builds it from the event's details), declared nowhere in the first commit. */
public final class f8_2 {
}
