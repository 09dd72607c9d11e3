/*
 * One adapter object serves several callback interfaces over a single target. Each callback casts
 * the target to the type it needs and hands the call to it. An instance therefore works only for
 * the callbacks that match its target's real type; any other call fails with ClassCastException.
 */
package app.di;

import app.step.android.presentation.home.HomeFragment;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.intercom.composer.input.Input;
import com.intercom.composer.input.text.SendTextCallback;
import com.mapbox.bindgen.Expected;
import com.mapbox.maps.QueryFeaturesCallback;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl;
import com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListener;

import io.intercom.android.sdk.conversation.composer.textinput.TextInputManager;

public final class CallbackAdapter implements
        cm.g_2,
        androidx.activity.result.b_2,
        cm.f_2,
        QueryFeaturesCallback,
        SendTextCallback {

    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void onSuccess(Object o) {
        at.l_2 func = (at.l_2) target;
        func.invoke(o);
    }

    @Override
    public void onFailure(Exception e) {
        // Passes the target and the exception to RemoteConfigManager's static b helper and does
        // nothing else.
        RemoteConfigManager.b((RemoteConfigManager) target, e);
    }

    @Override
    public void run(Expected expected) {
        LocationComponentPluginImpl.c((PuckLocatedAtPointListener) target, expected);
    }

    @Override
    public void b(Object o) {
        HomeFragment fragment = (HomeFragment) target;
        // o must be a non-null Boolean, because the if below unboxes it; a denial leaves the
        // fragment untouched.
        Boolean granted = (Boolean) o;
        if (granted) {
            sz.c_2.j(fragment, "Notification Permission Granted");
        }
    }

    @Override
    public void textToBeSent(final Input input, final CharSequence charSequence) {
        TextInputManager.b((TextInputManager) target, input, charSequence);
    }
}
