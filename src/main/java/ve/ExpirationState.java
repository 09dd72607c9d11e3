/*
 * Four implementations of ExpirationState. Expiring and LongToExpire carry a TimeDisplay and
 * compare and hash by it. Expired and NotExpiring have no fields and are used through their shared
 * instance. Only Expiring rejects a null display at construction.
 */
package ve;

import app.step.android.utils.TimeDisplay;

import bt.Intrinsics;

public interface ExpirationState {
   /**
    * Two instances are equal when their displays are equal, and hashCode returns the display's
    * hash, so equal values hash alike.
    */
   public static final class Expiring implements ExpirationState {
      public final TimeDisplay timeDisplay;

      @Override
      public boolean equals ( Object other ) {
         if ( this == other) {
            return true;
         } else if ( !(other instanceof ExpirationState.Expiring) ) {
            return false;
         } else {
            ExpirationState.Expiring that = (ExpirationState.Expiring)other;
            return Intrinsics.areEqual( this.timeDisplay, that.timeDisplay ) ? true : false;
         }
      }

      @Override
      public int hashCode() {
         return this.timeDisplay.hashCode();
      }

      @Override
      public String toString() {
         return "Expiring(timeDisplay=" + this.timeDisplay + ")";
      }

      public Expiring(final TimeDisplay timeDisplay) {
         // A null display fails here, so equals and hashCode can read the field without a null
         // check.
         Intrinsics.checkNotNullParameter("timeDisplay", timeDisplay);
         this.timeDisplay = timeDisplay;
      }
   }

   public static final class Expired implements ExpirationState {
      /**
       * There is no equals override, so comparison is by identity; matches hold only against this
       * shared instance.
       */
      public static final ExpirationState.Expired instance = new ExpirationState.Expired();
   }

   /**
    * Same equality and hashing rules as Expiring, but the constructor does not check the display
    * for null.
    */
   public static final class LongToExpire implements ExpirationState {
      public final TimeDisplay timeDisplay;

      @Override
      public boolean equals ( Object other ) {
         if ( this == other) {
            return true;
         } else if ( !(other instanceof ExpirationState.LongToExpire) ) {
            return false;
         } else {
            ExpirationState.LongToExpire that = (ExpirationState.LongToExpire)other;
            return Intrinsics.areEqual( this.timeDisplay, that.timeDisplay ) ? true : false;
         }
      }

      @Override
      public int hashCode() {
         return this.timeDisplay.hashCode();
      }

      @Override
      public String toString() {
         return "LongToExpire(timeDisplay=" + this.timeDisplay + ")";
      }

      public LongToExpire(TimeDisplay timeDisplay) {
         this.timeDisplay = timeDisplay;
      }
   }

   public static final class NotExpiring implements ExpirationState {
      /**
       * Like Expired, a field-less singleton compared by identity.
       */
      public static final ExpirationState.NotExpiring instance = new ExpirationState.NotExpiring();
   }
}
