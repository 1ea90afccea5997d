package app.formatting

/**
 * A titled list of lines for the content popups (keyword meanings, modifiers, status sources):
 * the popup shows [title] as its header, [subTitle] as its heading and [contentList] as its body.
 */
class TitledContent @JvmOverloads constructor(
    val title: String,
    val contentList: MutableList<String>,
    val subTitle: String = "",
)
