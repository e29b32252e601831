package com.squareup.ui.market.core.text.formatters

import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.MarketTextSelectionRange

/** Turns an edit of a field's text into the text the field keeps. */
public fun interface MarketTextFormatter {
  /** The text to keep after the field went from [oldText] to [newText]. */
  public fun format(oldText: MarketSelectableText, newText: MarketSelectableText): MarketSelectableText
}

/**
 * Drops every character [filterRegex] matches from the edited text, then keeps at most [maxLength]
 * characters of it. The selection stays after the same kept characters.
 */
public class MarketCharacterAndLengthLimitTextFormatter(
  private val maxLength: Int,
  private val filterRegex: Regex,
) : MarketTextFormatter {
  override fun format(oldText: MarketSelectableText, newText: MarketSelectableText): MarketSelectableText {
    val text = newText.text
    // kept[i] is the number of characters kept before index i.
    val kept = IntArray(text.length + 1)
    val result = StringBuilder()
    text.forEachIndexed { index, char ->
      if (!filterRegex.matches(char.toString()) && result.length < maxLength) result.append(char)
      kept[index + 1] = result.length
    }
    val selection = newText.selection
    val mapped = if (selection.isValid()) {
      MarketTextSelectionRange(
        kept[selection.start.coerceIn(0, text.length)],
        kept[selection.end.coerceIn(0, text.length)]
      )
    } else {
      selection
    }
    return MarketSelectableText(result.toString(), mapped)
  }
}
