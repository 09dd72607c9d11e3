/*
 * Two field-free singleton states, Idle and Loading; neither overrides equals, so they compare by
 * identity.
 */
package backup;

public interface BackupState {
 public static final class Idle implements BackupState {
  public static final Idle INSTANCE = new Idle();
 }

 public static final class Loading implements BackupState {
  public static final Loading INSTANCE = new Loading();
 }
}
