/*
 * Implements the Record annotation interface as a plain object carrying an int tag; the encoders
 * in this package create one with tag 1 in their static setup. Equality and hashing combine the
 * tag with the constant zzag.DEFAULT.
 */
package app.payload;

import com.google.android.gms.internal.mlkit_code_scanner.zzag;

public final class Converter implements Record {
   public final int tag;

   public Converter(int tag) {
      this.tag = tag;
   }

   @Override
   public final Class annotationType() {
      // Reports Record as the annotation type, as an annotation instance must.
      return Record.class;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Record)) {
         return false;
      } else {
         Record record = (Record)other;
         if (this.tag == ((Converter)record).tag) {
            zzag encoding = zzag.DEFAULT;
            if (encoding.equals(encoding)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The tag and the hash of zzag.DEFAULT are each XORed with a fixed constant and then summed;
      // for tag 1 the first term is 0xde0d67.
      int tag = this.tag;
      int encodingHash = zzag.DEFAULT.hashCode();
      return (tag ^ 0xde0d66) + (encodingHash ^ 0x79ad669e);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
      builder.append(this.tag);
      builder.append("intEncoding=");
      builder.append(zzag.DEFAULT);
      builder.append(")");
      return builder.toString();
   }
}
