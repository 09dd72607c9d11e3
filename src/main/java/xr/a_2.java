package xr;

import android.graphics.Bitmap;
import dev.shreyaspatil.capturable.controller.CaptureController;

/**
 * Join: R8's short name for capturable's CaptureController as the run share screen creates and calls it. a is its
 * capture-request channel: a.a(config) asks for a capture, handed on to CaptureController.capture.
 */
public final class a_2 {
    /**
     * The same instance must be handed to wr.b_2.a, or capture requests reach no Capturable.
     */
    public final CaptureController controller = new CaptureController();

    public final Requests a = new Requests();

    public final class Requests {
        public final boolean a(Bitmap.Config config) {
            controller.capture(config);
            // Always true. The bitmap itself comes later through Capturable's onCaptured callback,
            // not from this call.
            return true;
        }
    }
}
