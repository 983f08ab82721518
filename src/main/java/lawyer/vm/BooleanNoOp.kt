package lawyer.vm

// Ignores the result.
private object BooleanNoOp: (Boolean) -> Unit {
    /**
     * The value is discarded, for callers that need no reaction.
     */
    override fun invoke(value: Boolean){

    }
}
