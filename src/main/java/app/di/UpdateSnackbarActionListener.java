/*
 * Click listener that routes by type to one of five actions on a target cast to the class that
 * action expects, so a type paired with the wrong target throws ClassCastException. Type 0 asks
 * the activity's AppUpdateManager to completeUpdate, type 1 sends AccessKeyboardAction.Input(6) to
 * a stored function, type 2 swaps the transformation method of the TextView in delegate.f, and
 * types 3 and above hand the view to compass or Intercom article helpers.
 */
package app.di;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import app.step.android.MainActivity;

import kotlin.jvm.functions.Function1;

import app.step.fragment.AccessKeyboardAction;

import bt.Intrinsics;

import com.mapbox.maps.plugin.compass.CompassViewImpl;

import fn.v_2;

import com.google.android.play.core.appupdate.AppUpdateManager;

import io.intercom.android.sdk.helpcenter.articles.ArticleFragment;

/**
 * Общий обработчик кликов; {@link #type} выбирает действие.
 */
public final class UpdateSnackbarActionListener implements android.view.View.OnClickListener {
    public final int type;
    public final java.lang.Object target;

    public UpdateSnackbarActionListener(int type, java.lang.Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                AppUpdateManager appUpdateManager = activity.appUpdateManager;
                // A null manager raises the uninitialized-property exception, and the throw null
                // after it makes the click still end with an exception if that helper returns.
                if (appUpdateManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                appUpdateManager.completeUpdate();
                return;
            }
            case 1: {
                Function1 listener = (Function1) this.target;
                listener.invoke(new AccessKeyboardAction.Input(6));
                return;
            }
            case 2: {
                // Переключает видимость пароля, сохраняя позицию курсора.
                v_2 delegate = (v_2) this.target;
                TextView editText = delegate.f;
                // When the delegate holds no text field, the click does nothing.
                if (editText != null) {
                    // getSelectionEnd returns -1 when there is no selection, which is why the
                    // restore below is guarded by selectionEnd >= 0.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView current = delegate.f;
                    if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        delegate.f.setTransformationMethod(null);
                    } else {
                        delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }
                    delegate.q();
                }
                return;
            }
            case 3:
                com.mapbox.maps.plugin.compass.CompassViewImpl.c((com.mapbox.maps.plugin.compass.CompassViewImpl) this.target, view);
                return;
            // Every type above 3, and any negative type, ends here.
            default:
                io.intercom.android.sdk.helpcenter.articles.ArticleFragment.i((io.intercom.android.sdk.helpcenter.articles.ArticleFragment) this.target, view);
                return;
        }
    }
}
