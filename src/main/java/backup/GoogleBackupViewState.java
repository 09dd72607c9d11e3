/*
 * Holds an immutable backup view state made of a key plus loading and error flags, with value
 * equality and a readable toString. New states come from the constructors or from copy$default,
 * which builds a fresh instance from an existing one and a bit mask that chooses which old fields
 * to keep.
 */
package backup;

import androidx.activity.e_2;

import intrinsics.Intrinsics;

public final class GoogleBackupViewState {
 public final String key;
 public final boolean isError;
 public final boolean isLoading;

 /**
  * Delegates to the int constructor, which ignores its argument, so the result is the default
  * state.
  */
 public GoogleBackupViewState() {
  this(0);
 }

 /**
  * Parameter order is key, isLoading, isError, unlike copy$default, which takes both flags before
  * the key.
  */
 public GoogleBackupViewState(String key, boolean isLoading, boolean isError) {
  Intrinsics.checkNotNullParameter("key", key);
  this.isLoading = isLoading;
  this.isError = isError;
  this.key = key;
 }

 // Default state: loading, no error and an empty key.
 public GoogleBackupViewState(int defaultsMask) {
  this("", true, false);
 }

 /**
  * Each set mask bit keeps the old value instead of the argument: 1 keeps isLoading, 2 keeps
  * isError and 4 keeps key, so mask 3 keeps both flags and takes the new key.
  */
 public static GoogleBackupViewState copy$default(GoogleBackupViewState googleBackupViewState, boolean isLoading, boolean isError, String key, int mask) {
  if ((mask & 1) != 0) {
   isLoading = googleBackupViewState.isLoading;
  }
  if ((mask & 2) != 0) {
   isError = googleBackupViewState.isError;
  }
  if ((mask & 4) != 0) {
   key = googleBackupViewState.key;
  }
  // Throws NullPointerException when the source state is null, even if mask is 0 and no field was
  // read.
  googleBackupViewState.getClass();
  Intrinsics.checkNotNullParameter("key", key);
  return new GoogleBackupViewState(key, isLoading, isError);
 }

 @Override
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof GoogleBackupViewState)) {
   return false;
  }
  GoogleBackupViewState googleBackupViewState = (GoogleBackupViewState) other;
  if (this.isLoading != googleBackupViewState.isLoading) {
   return false;
  }
  return this.isError == googleBackupViewState.isError && Intrinsics.areEqual(this.key, googleBackupViewState.key);
 }

 @Override
 public final int hashCode() {
  // Example: isLoading true and isError false give (31 + 0) * 31 = 961, and the key's hash is then
  // added.
  int loadingHash = (this.isLoading ? 1 : 0) * 31;
  int errorHash = (loadingHash + (this.isError ? 1 : 0)) * 31;
  return this.key.hashCode() + errorHash;
 }

 @Override
 public final String toString() {
  boolean loading = this.isLoading;
  boolean error = this.isError;
  String keyValue = this.key;
  return e_2.b(new StringBuilder("GoogleBackupViewState(isLoading=").append(loading).append(", isError=").append(error).append(", key="), keyValue, ")");
 }
}
