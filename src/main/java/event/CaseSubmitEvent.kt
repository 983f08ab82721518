package event

/** Posted once a case has been submitted. */
class CaseSubmitEvent
