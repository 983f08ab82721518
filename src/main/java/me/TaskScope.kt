package me

/** Runs a click's work in place; a `return@execute` ends it early. */
object TaskScope {
    fun execute(block: () -> Unit) = block()
}
