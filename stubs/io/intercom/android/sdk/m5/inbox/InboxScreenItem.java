// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5.inbox;

import io.intercom.android.sdk.models.Conversation;

/** One row of the inbox. */
public final class InboxScreenItem {
    private final Conversation conversation;

    public InboxScreenItem(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation getConversation() {
        return conversation;
    }
}
