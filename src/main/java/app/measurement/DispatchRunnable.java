/*
 * Stores a dispatcher, two screen records, a time and a flag when constructed, so that a later
 * run() passes them unchanged to dispatch, with null as the final argument.
 */
package app.measurement;

public final class DispatchRunnable implements Runnable {
    public final Dispatcher dispatcher;
    public final ScreenInfo firstScreen;
    public final ScreenInfo secondScreen;
    public final long time;
    public final boolean flag;

    public DispatchRunnable(Dispatcher dispatcher, ScreenInfo firstScreen, ScreenInfo secondScreen, long time, boolean flag) {
        this.dispatcher = dispatcher;
        this.firstScreen = firstScreen;
        this.secondScreen = secondScreen;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.dispatcher.dispatch(this.firstScreen, this.secondScreen, this.time, this.flag, null);
    }
}
