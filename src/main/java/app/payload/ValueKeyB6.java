/*
 * Final class that declares only equals and hashCode overrides, no state.
 */
package app.payload;

public final class ValueKeyB6 {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
