/*
 * Handles a fragment result delivered as a key and a Bundle. When the bundle's RewardResultKey
 * flag is true, it sends the fragment the RewardClaimed action and then calls d.a_2.j on the
 * fragment with "RewardResult".
 */
package app.shelf;

import android.os.Bundle;

import app.step.android.presentation.profile.shelf.ShelfFragment;

public final class RewardResultListener extends bt.n_2 implements at.p_2 {
  public final ShelfFragment this$0;

  public RewardResultListener(ShelfFragment shelfFragment) {
    super(2);
    this.this$0 = shelfFragment;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    String str = (String) p1;
    Bundle bundle = (Bundle) p2;
    bt.l_2.d("<anonymous parameter 0>", str);
    bt.l_2.d("bundle", bundle);
    // getBoolean returns false for a missing key, so a bundle without the flag does nothing.
    if (bundle.getBoolean("RewardResultKey")) {
      this.this$0.dispatch(ShelfAction.RewardClaimed.instance);
      d.a_2.j(this.this$0, "RewardResult");
    }
    return ps.v_2.a;
  }
}
