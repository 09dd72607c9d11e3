/*
 * Annotation with no members; the encoders pass its class to d_2.c.
 */
package app.payload;

public @interface SelectEvent {
}
