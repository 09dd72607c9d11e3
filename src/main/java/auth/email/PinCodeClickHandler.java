/*
 * No-argument callback that sends the shared PinCodeLoginRequested instance to the fragment on
 * each call, so every click produces the same action object.
 */
package auth.email;

import app.step.android.presentation.auth.email.AuthEmailFragment;

import ps.v_2;

public final class PinCodeClickHandler extends bt.n_2 implements at.a_2 {
  public final AuthEmailFragment fragment;

  public PinCodeClickHandler(AuthEmailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.sendAction(AuthEmailAction.PinCodeLoginRequested.INSTANCE);
    return v_2.a;
  }
}
