package event

/** Asks an open chat to reload its case source. */
class ChatRefreshEvent
