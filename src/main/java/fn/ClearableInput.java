package fn;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An input with a clear button: ArticleSearchClickListener kind 2 empties {@link #editText} and then
 * calls {@link #onTextCleared()}, which tells {@link #onCleared} if one is set.
 */
public class ClearableInput {
    public EditText editText;
    public Function0<Unit> onCleared;

    public ClearableInput(EditText editText, Function0<Unit> onCleared) {
        this.editText = editText;
        this.onCleared = onCleared;
    }

    /**
     * Called after the field is emptied; a null onCleared makes this a no-op.
     */
    public void onTextCleared() {
        if (this.onCleared != null) {
            this.onCleared.invoke();
        }
    }
}
