/*
 * Forwards a click to the wrapped listener only if enough time has passed since the last forwarded
 * click. The time of that click is kept in a LongRef that the caller supplies and may share.
 */
package app.traits.ui;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.internal.Ref.LongRef;

public final class SafeClickListener implements View.OnClickListener {
    public final LongRef $lastClickTime;
    public final long $debounceMillis;
    public final View.OnClickListener $listener;
    public final View $this_safeClick;

    public SafeClickListener(LongRef longRef, long j, View.OnClickListener onClickListener, View view) {
        this.$lastClickTime = longRef;
        this.$debounceMillis = j;
        this.$listener = onClickListener;
        this.$this_safeClick = view;
    }

    @Override
    public final void onClick(View view) {
        // Example: with a debounce of 500 and a last time of 1000, a click at 1300 gives 300 and
        // is ignored, while a click at 1600 gives 600 and is forwarded.
        if (SystemClock.elapsedRealtime() - this.$lastClickTime.element >= this.$debounceMillis) {
            this.$lastClickTime.element = SystemClock.elapsedRealtime();
            // The listener receives the view stored at construction, not the view passed to
            // onClick.
            this.$listener.onClick(this.$this_safeClick);
        }
    }
}
