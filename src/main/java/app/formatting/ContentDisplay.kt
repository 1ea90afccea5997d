package app.formatting

/**
 * Shows a [TitledContent] as a popup. FolkloreViewModel is the one the screens pass to
 * [TextFormatter.linkKeywords]: a tapped keyword link calls [showContent] with the keyword's meaning.
 */
fun interface ContentDisplay {
    fun showContent(content: TitledContent)
}
