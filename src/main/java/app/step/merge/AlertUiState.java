package app.step.merge;

/**
 * Alert variants are stateless singletons, so DefaultState equality sees alerts as equal only when
 * they are the same kind.
 */
public abstract class AlertUiState {
  public static final class NoAlert extends AlertUiState {
    public static final AlertUiState.NoAlert instance = new AlertUiState.NoAlert();
  }

  public static final class WarningAlert extends AlertUiState {
    public static final AlertUiState.WarningAlert instance = new AlertUiState.WarningAlert();
    /** The same alert, under the name the error handlers use. */
    public static final AlertUiState.WarningAlert INSTANCE = instance;
  }

  public static final class InfoAlert extends AlertUiState {
    public static final AlertUiState.InfoAlert instance = new AlertUiState.InfoAlert();
    /** The same alert, under the name the error handlers use. */
    public static final AlertUiState.InfoAlert INSTANCE = instance;
  }

}
