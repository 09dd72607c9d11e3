/*
 * Callback taking one String that wraps each new email text in an EmailChanged action and sends it
 * to the fragment, returning v_2.a.
 */
package auth.email;

import app.step.android.presentation.auth.email.AuthEmailFragment;

import ps.v_2;

public final class EmailChangedHandler extends bt.n_2 implements at.l_2 {
  public final AuthEmailFragment fragment;

  public EmailChangedHandler(AuthEmailFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    String it = (String)obj;
    bt.l_2.d("it", it);
    this.fragment.sendAction(new AuthEmailAction.EmailChanged(it));
    return v_2.a;
  }
}
