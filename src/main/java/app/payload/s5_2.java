package app.payload;

/** The extras EventHolder carries, declared nowhere in the first commit. */
public final class s5_2 {
}
