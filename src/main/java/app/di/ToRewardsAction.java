/*
 * Navigation action to the rewards destination that carries a reward array under the "rewards"
 * bundle key and hashes over the array's contents.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import app.step.android.core.model.domain.RewardModel;
import app.step.client.R;

import java.util.Arrays;

public final class ToRewardsAction implements a4.z_2 {
  public final RewardModel[] rewards;

  public final int actionId;

  public ToRewardsAction(RewardModel[] rewards) {
    this.rewards = rewards;
    // The destination id is the same for every instance, so only the rewards differ between
    // instances.
    actionId = R.id.global_to_rewards;
  }

  @Override
  public Bundle b() {
    Bundle __outBundle = new Bundle();
    __outBundle.putParcelableArray("rewards", (Parcelable[]) this.rewards);
    return __outBundle;
  }

  @Override
  public int c() {
    return actionId;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToRewardsAction that = (ToRewardsAction) object;
    if (!bt.l_2.a(this.rewards, that.rewards)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Content-based hash, so two arrays with equal elements hash alike, and a null array hashes to
    // 0.
    return Arrays.hashCode(rewards);
  }

  @Override
  public String toString() {
    // Arrays.toString prints a null array as null.
    return ao.f_2.b(
        "GlobalToRewards(rewards=", Arrays.toString(rewards), ")"
    );
  }
}
