/*
 * Receives each new TextFieldValue from the email field, passes its plain text to the optional
 * onValueChange, then stores the whole value in the remembered state so the field shows it.
 */
package auth.email;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;

import ps.v_2;

public final class EmailFieldChangeHandler extends bt.n_2 implements at.l_2 {
  public final at.l_2<String, v_2> onValueChange;

  public final MutableState<TextFieldValue> state;

  public EmailFieldChangeHandler(at.l_2<? super String, v_2> onValueChange, MutableState<TextFieldValue> state) {
    super(1);
    this.onValueChange = (at.l_2<String, v_2>)onValueChange;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj) {
    TextFieldValue p1 = (TextFieldValue)obj;
    bt.l_2.d("value", p1);
    at.l_2<String, v_2> function1 = this.onValueChange;
    // When AuthEmailScreen passes null during loading, edits are not forwarded but still update
    // the local state.
    if (function1 != null) {
      function1.invoke(p1.getText());
    }
    this.state.setValue(p1);
    return v_2.a;
  }
}
