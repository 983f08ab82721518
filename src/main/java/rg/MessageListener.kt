/*
 * Callbacks for a loaded conversation list, or for one updated or added Conversation.
 */
package rg

import pg.Conversation

interface MessageListener {
    fun onConversationsLoaded(conversations: List<Conversation>)
    fun onConversationUpdated(conversation: Conversation)
    fun onConversationAdded(conversation: Conversation)
}
