package com.squareup.ui.market.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

/**
 * [pattern] with each `{placeholder}` (lower case letters and underscores) replaced by the content
 * [block] gives for it through [PhraseBuilder.with], keeping that content's styles. A placeholder
 * with no content, or content for a placeholder the pattern lacks, is an error.
 */
fun phrase(pattern: String, block: PhraseBuilder.() -> Unit): AnnotatedString {
  val values = PhraseBuilder().apply(block).values
  val used = mutableSetOf<String>()
  val text = buildAnnotatedString {
    var last = 0
    for (match in PLACEHOLDER.findAll(pattern)) {
      val key = match.groupValues[1]
      val value = requireNotNull(values[key]) { "Missing value for placeholder {$key} in \"$pattern\"" }
      append(pattern, last, match.range.first)
      append(value)
      used += key
      last = match.range.last + 1
    }
    append(pattern, last, pattern.length)
  }
  val unused = values.keys - used
  require(unused.isEmpty()) { "Placeholders $unused are not in \"$pattern\"" }
  return text
}

/** Gives each placeholder of a [phrase] its content. */
class PhraseBuilder internal constructor() {
  internal val values = mutableMapOf<String, AnnotatedString>()

  /** [content] stands in place of `{placeholderName}`. */
  fun with(placeholderName: String, content: AnnotatedString) {
    values[placeholderName] = content
  }
}

private val PLACEHOLDER = Regex("\\{([a-z_]+)\\}")
