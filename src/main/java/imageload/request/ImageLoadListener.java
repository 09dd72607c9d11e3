/*
 * Adapts three callbacks into an image-load Target: start, error and success each pass their
 * drawable unchanged to the matching function. The handlers are invoked without a null check, so
 * each must be non-null, while the drawable is passed on even when it is null.
 */
package imageload.request;

import android.graphics.drawable.Drawable;

import core.Unit;

import functions.Function1;

import coil.target.Target;

public final class ImageLoadListener implements Target {
    public final Function1<Drawable, Unit> onStartHandler;
    public final Function1<Drawable, Unit> onErrorHandler;
    public final Function1<Drawable, Unit> onSuccessHandler;

    public ImageLoadListener(Function1<Drawable, Unit> onStartHandler,
            Function1<Drawable, Unit> onErrorHandler,
            Function1<Drawable, Unit> onSuccessHandler) {
        this.onStartHandler = onStartHandler;
        this.onErrorHandler = onErrorHandler;
        this.onSuccessHandler = onSuccessHandler;
    }

    @Override
    public void onError(Drawable errorDrawable) {
        this.onErrorHandler.invoke(errorDrawable);
    }

    @Override
    public void onStart(Drawable placeholder) {
        this.onStartHandler.invoke(placeholder);
    }

    @Override
    public void onSuccess(Drawable result) {
        this.onSuccessHandler.invoke(result);
    }
}
