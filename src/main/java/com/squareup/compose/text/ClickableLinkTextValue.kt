package com.squareup.compose.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.squareup.ui.market.text.TextValue

/** A link inside a text: the words shown for it and what a tap on them does. */
data class ClickableLink(
  val text: String,
  val onClick: () -> Unit,
)

/** The tag of the annotation that marks a link's words with its key. */
private const val LINK_TAG = "clickable_link"

private val PLACEHOLDER = Regex("\\{(\\w+)\\}")

/**
 * The text of [markupRes] in which each `{key}` that [clickableLinks] holds is replaced by that
 * link's text, drawn in [linkStyle]; a tap on it calls the link's onClick. Other placeholders stay
 * as they are.
 */
@Composable
fun clickableLinkTextValue(
  @StringRes markupRes: Int,
  clickableLinks: Map<String, ClickableLink>,
  linkStyle: SpanStyle,
): TextValue {
  val markup = LocalContext.current.resources.getString(markupRes)
  return TextValue(
    text = linkedText(markup, clickableLinks, linkStyle),
    onClick = { annotations ->
      annotations.firstOrNull { it.tag == LINK_TAG }
        ?.let { clickableLinks[it.item]?.onClick?.invoke() }
    },
  )
}

internal fun linkedText(
  markup: String,
  clickableLinks: Map<String, ClickableLink>,
  linkStyle: SpanStyle,
): AnnotatedString = buildAnnotatedString {
  var start = 0
  for (match in PLACEHOLDER.findAll(markup)) {
    val key = match.groupValues[1]
    val link = clickableLinks[key] ?: continue
    append(markup.substring(start, match.range.first))
    pushStringAnnotation(LINK_TAG, key)
    withStyle(linkStyle) { append(link.text) }
    pop()
    start = match.range.last + 1
  }
  append(markup.substring(start))
}
