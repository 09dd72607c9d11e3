// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.conversation;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation screen. The stand-in shows no messages; its button handler, called by its
 * shortened name, records which view was clicked.
 */
public class ConversationFragment extends Fragment {
    private final List<Integer> clickedViewIds = new ArrayList<>();

    public static void j(ConversationFragment fragment, View view) {
        fragment.clickedViewIds.add(view.getId());
    }
}
