package app.news.question

class OnlookersServiceCodeHandler {

    /**
     * Ignores the given item; calling this has no visible effect.
     */
    operator fun invoke(item: String?) {}

}
