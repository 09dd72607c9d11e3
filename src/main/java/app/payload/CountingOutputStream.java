/*
 * Keeps no bytes; every write only adds the number of bytes it was given to count.
 */
package app.payload;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long count = 0L;

   @Override
   public final void write(int b) {
      ++this.count;
   }

   @Override
   public final void write(byte[] bytes) {
      this.count += (long)bytes.length;
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      // Rejects ranges outside the array; the sum-below-zero test catches int overflow, e.g.
      // offset 10 with length Integer.MAX_VALUE.
      if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
         throw new IndexOutOfBoundsException();
      } else {
         this.count += (long)length;
      }
   }
}
