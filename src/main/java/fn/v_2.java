package fn;

import android.widget.EditText;

/**
 * Join: R8 name of material's password-toggle end icon delegate (package-private in
 * com.google.android.material.textfield, so no class here can extend it): the text field and the
 * icon refresh that the click listener R8 merged into app.di.UpdateSnackbarActionListener reads.
 * The app never creates one.
 */
public abstract class v_2 {
    /**
     * Public and unset here; it is null until a subclass or caller assigns it.
     */
    public EditText f;

    public abstract void q();
}
