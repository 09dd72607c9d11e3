/*
 * Reads and writes values through one android Parcel, framing them as keyed fields. writeTag opens
 * a field with a size placeholder and its key. closeTag fills in the size. seekToKey uses those
 * sizes to hop from header to header inside [start, end) until it finds a key. createSubReader
 * makes a nested reader bounded by the current field. The plain reads mirror the writes: booleans
 * travel as ints and a null byte array as length -1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.activity.e_2;

import java.lang.reflect.Method;

public final class ParcelReader extends ParcelReaderBase {
   public final int end;
   /**
    * Tag of the field open for writing, or -1 when none is open; with -1, closeTag does nothing.
    */
   public int markedPosition;
   public final Parcel parcel;
   /**
    * Offset of the next field header to read; seekToKey moves it forward by each field's size.
    */
   public int position;
   public final String prefix;
   /**
    * Maps each tag opened by writeTag to the parcel offset of its size placeholder; a repeated tag
    * replaces the earlier offset.
    */
   public final SparseIntArray positions;
   public final int start;
   /**
    * Key of the last header read by seekToKey; it is -1 before any header is read.
    */
   public int currentKey;

   public ParcelReader(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new o.a_2<String, Method>(), new o.a_2<String, Method>(), new o.a_2<String, Class>());
   }

   public ParcelReader(Parcel parcel, int start, int end, String prefix, o.a_2<String, Method> methods, o.a_2<String, Method> writeMethods, o.a_2<String, Class> classes) {
      super(methods, writeMethods, classes);
      this.parcel = parcel;
      this.start = start;
      this.end = end;
      this.position = start;
      this.prefix = prefix;
      this.positions = new SparseIntArray();
      this.markedPosition = -1;
      this.currentKey = -1;
   }

   // Writes the length of the last opened field in front of it.
   public final void closeTag() {
      // Example: writeTag at offset 16 fills 16 to 23 with size and tag, and one int payload ends
      // at 28. closeTag then writes 12 at 16, so the size counts the header too.
      int tag = this.markedPosition;
      if (tag >= 0) {
         int tagStart = this.positions.get(tag);
         int current = this.parcel.dataPosition();
         this.parcel.setDataPosition(tagStart);
         this.parcel.writeInt(current - tagStart);
         this.parcel.setDataPosition(current);
      }
   }

   @Override
   public ParcelReader createSubReader() {
      Parcel parcel = this.parcel;
      int dataPosition = parcel.dataPosition();
      // After seekToKey has read a header, position marks the end of that field, so the child
      // stops there; before any seek, the parent's end is kept.
      int subEnd = this.position == this.start ? this.end : this.position;
      // The child gets the same three maps as the parent, not new ones, so both share them.
      return new ParcelReader(
         parcel, dataPosition, subEnd, e_2.b(new StringBuilder(), this.prefix, "  "), this.methods, this.writeMethods, this.classes
      );
   }

   @Override
   public boolean readBoolean() {
      // Any non-zero int reads as true, matching the 1 or 0 that writeBoolean stores.
      return this.parcel.readInt() != 0;
   }

   @Override
   public byte[] readByteArray() {
      int length = this.parcel.readInt();
      // A -1 from writeByteArray means null; a length of 0 gives an empty array.
      if (length < 0) {
         return null;
      } else {
         byte[] bytes = new byte[length];
         this.parcel.readByteArray(bytes);
         return bytes;
      }
   }

   @Override
   public CharSequence readCharSequence() {
      return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
   }

   @Override
   public boolean seekToKey(int key) {
      while (true) {
         if (this.position >= this.end) {
            return this.currentKey == key;
         }

         int current = this.currentKey;
         if (current == key) {
            return true;
         }

         // Keys are compared in their string form.
         if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
            return false;
         }

         // Reads the header at position, which leaves the parcel at that field's payload, so after
         // a match the next reads start there.
         this.parcel.setDataPosition(this.position);
         int size = this.parcel.readInt();
         this.currentKey = this.parcel.readInt();
         this.position += size;
      }
   }

   @Override
   public int readInt() {
      return this.parcel.readInt();
   }

   @Override
   public <T extends Parcelable> T readParcelable() {
      return this.parcel.readParcelable(ParcelReader.class.getClassLoader());
   }

   @Override
   public String readString() {
      return this.parcel.readString();
   }

   @Override
   public void writeTag(int tag) {
      this.closeTag();
      this.markedPosition = tag;
      // The 0 written next is a placeholder; closeTag overwrites it with the field size when the
      // next tag opens or closeTag is called.
      this.positions.put(tag, this.parcel.dataPosition());
      this.writeInt(0);
      this.writeInt(tag);
   }

   @Override
   public void writeBoolean(boolean value) {
      int intValue;
      if (value) {
         intValue = 1;
      } else {
         intValue = 0;
      }

      this.parcel.writeInt(intValue);
   }

   @Override
   public void writeByteArray(byte[] bytes) {
      if (bytes != null) {
         // The leading length lets readByteArray size the array before Parcel.readByteArray fills
         // it.
         this.parcel.writeInt(bytes.length);
         this.parcel.writeByteArray(bytes);
      } else {
         this.parcel.writeInt(-1);
      }
   }

   @Override
   public void writeCharSequence(CharSequence text) {
      TextUtils.writeToParcel(text, this.parcel, 0);
   }

   @Override
   public void writeInt(int value) {
      this.parcel.writeInt(value);
   }

   @Override
   public void writeParcelable(Parcelable parcelable) {
      this.parcel.writeParcelable(parcelable, 0);
   }

   @Override
   public void writeString(String value) {
      this.parcel.writeString(value);
   }
}
