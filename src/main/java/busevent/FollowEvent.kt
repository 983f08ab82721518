package busevent

/** EventBus notices about following a lawyer. */
sealed class FollowEvent {
    data class Unfollowed(val lawyerId: Long) : FollowEvent()
}
