package event

/** Posted when the user's current IM session was created or found again. */
class ImSessionChangedEvent
