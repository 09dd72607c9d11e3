/*
 * No-argument callback that sends the shared PasswordLoginRequested instance to the fragment on
 * each call, so every click produces the same action object.
 */
package auth.email;

import app.step.android.presentation.auth.email.AuthEmailFragment;

import ps.v_2;

public final class PasswordClickHandler extends bt.n_2 implements at.a_2 {
  public final AuthEmailFragment fragment;

  public PasswordClickHandler(AuthEmailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.sendAction(AuthEmailAction.PasswordLoginRequested.INSTANCE);
    return v_2.a;
  }
}
