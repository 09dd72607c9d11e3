/*
 * Holds an immutable QR view state made of an optional Bitmap and a loading flag, with value
 * equality over both fields.
 */
package backup;

import android.graphics.Bitmap;

import intrinsics.Intrinsics;

public final class QRState {
 public final Bitmap bitmap;
 public final boolean loading;

 /**
  * Delegates to the int constructor, whose argument is ignored, giving loading true and a null
  * bitmap.
  */
 public QRState() {
  this(0);
 }

 public QRState(Bitmap bitmap, boolean loading) {
  this.loading = loading;
  this.bitmap = bitmap;
 }

 // Default state: loading without a bitmap.
 public QRState(int defaultsMask) {
  this(null, true);
 }

 @Override
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof QRState)) {
   return false;
  }
  QRState qrState = (QRState) other;
  if (this.loading != qrState.loading) {
   return false;
  }
  return Intrinsics.areEqual(this.bitmap, qrState.bitmap);
 }

 @Override
 public final int hashCode() {
  int loadingHash = (this.loading ? 1 : 0) * 31;
  Bitmap bitmap = this.bitmap;
  // A null bitmap adds 0, so the default loading state with no bitmap hashes to 31.
  return loadingHash + (bitmap == null ? 0 : bitmap.hashCode());
 }

 @Override
 public final String toString() {
  return "QRState(loading=" + this.loading + ", bitmap=" + this.bitmap + ")";
 }
}
