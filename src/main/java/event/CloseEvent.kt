package event

/** Asks the screens that listen for it to close. */
class CloseEvent
