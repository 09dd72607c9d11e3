/*
 * Models what the merge screen shows as one of three states: a data-carrying DefaultState, or the
 * single IdleState or ErrorState object. DefaultState is immutable and gets value semantics from
 * equals, hashCode and toString over all six of its fields. A changed alert is produced by copying
 * into a new DefaultState through withAlertUiState.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeType;
import mvi.UiState;

import java.util.ArrayList;
import java.util.List;

import bt.Intrinsics;

public abstract class MergeUiState implements UiState {
  public static final class DefaultState extends MergeUiState {
    public final MergeType mergeType;
    public final List<MergeItem> itemsForMerge;
    public final float price;
    public final String currency;
    public final boolean pelleViaEnabled;
    /**
     * The AlertUiState subclasses shown define no equals, so comparing alerts comes down to
     * identity between their single instances.
     */
    public final AlertUiState alertUiState;

    public DefaultState(
        MergeType mergeType,
        List<? extends MergeItem> itemsForMerge,
        float price,
        String currency,
        boolean pelleViaEnabled,
        AlertUiState alertUiState) {
      super();
      Intrinsics.d("type", mergeType);
      Intrinsics.d("itemsForMerge", itemsForMerge);
      Intrinsics.d("alertUiState", alertUiState);
      this.mergeType = mergeType;
      this.itemsForMerge = (List<MergeItem>) itemsForMerge;
      this.price = price;
      // currency is the only reference field not passed to Intrinsics.d. equals, hashCode and
      // toString all allow it to be null.
      this.currency = currency;
      this.pelleViaEnabled = pelleViaEnabled;
      this.alertUiState = alertUiState;
    }

    public DefaultState(
        MergeType mergeType,
        ArrayList itemsForMerge,
        float price,
        String currency,
        boolean pelleViaEnabled) {
      // Starts with no alert, using the single NoAlert instance.
      this(mergeType, itemsForMerge, price, currency, pelleViaEnabled,
          AlertUiState.NoAlert.instance);
    }

    public static MergeUiState.DefaultState withAlertUiState(
        MergeUiState.DefaultState defaultState,
        AlertUiState alertUiState) {
      // Copies every field except the alert, which is replaced by the given one. The list
      // reference is shared, not copied.
      MergeType mergeType = defaultState.mergeType;
      List<MergeItem> itemsForMerge = defaultState.itemsForMerge;
      float price = defaultState.price;
      String currency = defaultState.currency;
      boolean pelleViaEnabled = defaultState.pelleViaEnabled;
      Intrinsics.d("type", mergeType);
      Intrinsics.d("itemsForMerge", itemsForMerge);
      Intrinsics.d("alertUiState", alertUiState);
      return new MergeUiState.DefaultState(mergeType, itemsForMerge, price, currency,
          pelleViaEnabled, alertUiState);
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof MergeUiState.DefaultState)) {
        return false;
      }
      MergeUiState.DefaultState defaultState = (MergeUiState.DefaultState) obj;
      if (!Intrinsics.areEqual(this.mergeType, defaultState.mergeType)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.itemsForMerge, defaultState.itemsForMerge)) {
        return false;
      }
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Float.compare(this.price, defaultState.price) != 0) {
        return false;
      }
      if (!Intrinsics.areEqual(this.currency, defaultState.currency)) {
        return false;
      }
      if (this.pelleViaEnabled != defaultState.pelleViaEnabled) {
        return false;
      }
      if (!Intrinsics.areEqual(this.alertUiState, defaultState.alertUiState)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int combine = androidx.compose.material.a_2.a(this.itemsForMerge,
          this.mergeType.hashCode() * 31, 31);
      int combine2 = androidx.compose.material.n0_2.a(this.price, combine, 31) +
          (this.currency == null ? 0 : this.currency.hashCode());
      int pelleViaHash = this.pelleViaEnabled ? 1 : 0;
      // Folds in the last two fields with factor 31. For example, combine2 = 2 with
      // pelleViaEnabled true gives alert hash + (1 + 62) * 31, which is alert hash + 1953.
      return this.alertUiState.hashCode() + ((pelleViaHash + (combine2 * 31)) * 31);
    }

    @Override
    public final String toString() {
      MergeType mergeType = this.mergeType;
      List<MergeItem> itemsForMerge = this.itemsForMerge;
      float price = this.price;
      String currency = this.currency;
      boolean pelleViaEnabled = this.pelleViaEnabled;
      AlertUiState alertUiState = this.alertUiState;
      // The prefix reads Default, not DefaultState, so the output looks like Default(type=...).
      StringBuilder builder = new StringBuilder("Default(type=");
      builder.append(mergeType);
      builder.append(", itemsForMerge=");
      builder.append(itemsForMerge);
      builder.append(", price=");
      builder.append(price);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", pelleViaEnabled=");
      builder.append(pelleViaEnabled);
      builder.append(", alertUiState=");
      builder.append(alertUiState);
      builder.append(")");
      return builder.toString();
    }
  }

  public static final class IdleState extends MergeUiState {
    /**
     * IdleState defines no equals, so instances compare by identity. instance and INSTANCE are the
     * same object, so code may use either name.
     */
    public static final MergeUiState.IdleState instance = new MergeUiState.IdleState();
    /** The same state, under the name the loaders use. */
    public static final MergeUiState.IdleState INSTANCE = instance;
  }

  public static final class ErrorState extends MergeUiState {
    /**
     * Same identity rule as IdleState: both names refer to one object.
     */
    public static final MergeUiState.ErrorState instance = new MergeUiState.ErrorState();
    /** The same state, under the name the merge screen (MergeScreens) reads. */
    public static final MergeUiState.ErrorState INSTANCE = instance;
  }
}
