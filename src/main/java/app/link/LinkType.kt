package app.link

/** Kind of a Link mark; no caller names a kind yet. */
enum class LinkType
