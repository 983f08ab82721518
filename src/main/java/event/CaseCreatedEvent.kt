package event

/** Posted when the assistant page has created the user's case. */
class CaseCreatedEvent(val created: Boolean)
