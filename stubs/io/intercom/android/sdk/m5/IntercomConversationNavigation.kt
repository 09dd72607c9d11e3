// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5

import android.content.Context
import androidx.navigation.NavController
import io.intercom.android.sdk.models.Conversation

/** Goes to the conversation screen for a new conversation. */
fun newConversation(context: Context, navController: NavController) {
    navController.navigate(IntercomDestination.CONVERSATION.name)
}

/** Goes to the conversation screen for the conversation with this id, or a new one for null. */
fun openConversation(context: Context, conversationId: String?, navController: NavController) {
    if (conversationId == null) {
        newConversation(context, navController)
    } else {
        navController.navigate("${IntercomDestination.CONVERSATION.name}/$conversationId")
    }
}

fun openConversation(context: Context, conversation: Conversation, navController: NavController) {
    openConversation(context, conversation.id, navController)
}
