package event

/** Posted when a payment made from a consult page has succeeded. */
class PaySuccessEvent
