// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.conversation.composer.textinput;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.intercom.composer.input.Input;

import java.util.ArrayList;
import java.util.List;

/**
 * The composer's text input. Sent text is kept in memory, since there is no conversation to send
 * it to.
 */
public class TextInputManager {
    private final List<CharSequence> sentTexts = new ArrayList<>();

    /** The input's icon, under its shortened name: the stand-in has none, so it is transparent. */
    public static Drawable a(TextInputManager manager, String inputId, Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    /** Text to be sent, under its shortened name. */
    public static void b(TextInputManager manager, Input input, CharSequence text) {
        synchronized (manager) {
            manager.sentTexts.add(text);
        }
    }
}
