package app.pairs

// Builds a pair from its two arguments.
object PairCreator : (Any?, Any?) -> Pair<Any?, Any?> {
    /**
     * Either argument may be null; the pair keeps their order.
     */
    override fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
}
