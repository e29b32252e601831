package com.squareup.markdown

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Turns the inline markdown of short texts into styled text: `**bold**`, `*italic*` or
 * `_italic_`, and `[label](url)` links (the label is underlined and annotated with its url under
 * [URL_TAG]). Anything else is kept as written.
 */
object MarkdownParser {
  const val URL_TAG = "URL"

  private val INLINE = Regex("""\*\*(.+?)\*\*|\*(.+?)\*|_(.+?)_|\[(.+?)]\((.+?)\)""")

  fun buildAnnotatedString(markdown: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    var index = 0
    for (match in INLINE.findAll(markdown)) {
      builder.append(markdown.substring(index, match.range.first))
      val (bold, italicStar, italicUnderscore, label, url) = match.destructured
      when {
        bold.isNotEmpty() -> builder.appendStyled(bold, SpanStyle(fontWeight = FontWeight.Bold))
        italicStar.isNotEmpty() -> builder.appendStyled(italicStar, SpanStyle(fontStyle = FontStyle.Italic))
        italicUnderscore.isNotEmpty() ->
          builder.appendStyled(italicUnderscore, SpanStyle(fontStyle = FontStyle.Italic))
        else -> {
          val start = builder.length
          builder.appendStyled(label, SpanStyle(textDecoration = TextDecoration.Underline))
          builder.addStringAnnotation(URL_TAG, url, start, builder.length)
        }
      }
      index = match.range.last + 1
    }
    builder.append(markdown.substring(index))
    return builder.toAnnotatedString()
  }

  private fun AnnotatedString.Builder.appendStyled(text: String, style: SpanStyle) {
    val start = length
    append(text)
    addStyle(style, start, length)
  }
}
