// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.metrics;

import io.intercom.android.sdk.models.Conversation;

import java.util.ArrayList;
import java.util.List;

/** Keeps each tracked messenger event as a line of text in memory; nothing is sent. */
public final class MetricTracker {
    private final List<String> events = new ArrayList<>();

    public synchronized void clickedSpace(String space) {
        events.add("clicked_space " + space);
    }

    public synchronized void viewedSpace(String space) {
        events.add("viewed_space " + space);
    }

    public synchronized void clickedNewConversation(String place) {
        events.add("clicked_new_conversation " + place);
    }

    public synchronized void clickedConversation(String place, Conversation conversation) {
        events.add("clicked_conversation " + place + " " + conversation.getId());
    }
}
