package app.news.question

class CancelCollectErrorHandler {

    /**
     * Ignores the given item; calling this has no visible effect.
     */
    operator fun invoke(item: String?) {}

}
