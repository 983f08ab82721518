package app.news.question

class CommentsEmptyHandler {
    /**
     * Has the same signature as the toast handlers but shows nothing at all.
     */
    suspend operator fun invoke(value: String?) {
        // The message is intentionally ignored.
    }
}
