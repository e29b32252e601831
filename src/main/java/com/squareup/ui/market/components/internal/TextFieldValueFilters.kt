package com.squareup.ui.market.components.internal

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A transformation that keeps only the chars for which [keep] is true. The selection and the
 * composition move left by the number of chars dropped before each of their ends, so the cursor
 * stays after the same kept char.
 */
internal fun onlyChars(keep: (Char) -> Boolean): (TextFieldValue) -> TextFieldValue = { value ->
  val text = value.text
  if (text.all(keep)) {
    value
  } else {
    // kept[i] is the number of kept chars before index i.
    val kept = IntArray(text.length + 1)
    val filtered = StringBuilder(text.length)
    text.forEachIndexed { index, char ->
      if (keep(char)) filtered.append(char)
      kept[index + 1] = filtered.length
    }
    fun TextRange.mapped(): TextRange = TextRange(
      kept[start.coerceIn(0, text.length)],
      kept[end.coerceIn(0, text.length)]
    )
    TextFieldValue(
      text = filtered.toString(),
      selection = value.selection.mapped(),
      composition = value.composition?.mapped()
    )
  }
}
