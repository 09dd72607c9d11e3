/*
 * User actions on the run results screen, each a single shared instance; the fragment callbacks
 * send BackClicked, DismissClicked, RetryClicked and ShareClicked through onEvent, and with no
 * equals override instances compare by identity.
 */
package runresults;

import mvi.UiAction;

public abstract class RunResultsEvent implements UiAction {

    public static final class BackClicked extends RunResultsEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class DismissClicked extends RunResultsEvent {
        public static final DismissClicked INSTANCE = new DismissClicked();
    }

    public static final class RetryClicked extends RunResultsEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class ShareClicked extends RunResultsEvent {
        public static final ShareClicked INSTANCE = new ShareClicked();
    }
}
