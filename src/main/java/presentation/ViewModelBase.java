package presentation;

import androidx.compose.ui.layout.i0_2;
import androidx.lifecycle.t0_2;

import app.gems.Delays;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.channels.BufferOverflow;

public class ViewModelBase extends t0_2 {

    /**
     * BufferOverflow.SUSPEND makes a sender wait when the buffer is full, instead of dropping
     * events.
     */
    public final Channel events =
        i0_2.d(-2, BufferOverflow.SUSPEND, 4);

    // The event channel exposed for collectors.
    public final kotlinx.coroutines.flow.Flow state =
        Delays.asState(events);

    /**
     * The events of {@link #events}, each one telling the screen that the session ended and the
     * user is being logged out.
     */
    public final kotlinx.coroutines.flow.Flow getForceLogoutEvent() {
        return state;
    }
}
