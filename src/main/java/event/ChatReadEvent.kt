package event

/** Posted when the messages of a conversation have been shown and read. */
class ChatReadEvent(var conversationId: Long = 0L)
