/*
 * Memberless final class; ClassEncoderFive casts its first encode argument to it.
 */
package app.payload;

public final class EmptyHolderFive {
}
