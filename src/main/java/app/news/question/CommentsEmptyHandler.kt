package app.news.question

class CommentsEmptyHandler : suspend (String) -> Unit {
    /**
     * Has the same signature as the toast handlers but shows nothing at all.
     */
    override suspend fun invoke(value: String) {
        // The message is intentionally ignored.
    }
}
