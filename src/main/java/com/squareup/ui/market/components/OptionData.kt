/*
 * Models the options a combobox shows, where each option draws itself through Content from the
 * disabled flag, the current query and the combobox style. Text options render a MarketRow and
 * emphasise the part of their text that matches the query. Custom options hand the same inputs to
 * a caller-supplied composable. count records how many options an entry stands for.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue

sealed class OptionData(
  internal val count: Int
) {
  /**
   * A plain text row always counts as a single option.
   */
  internal data class TextOption(
    val text: TextValue,
    val onClick: () -> Unit,
    val style: MarketRowStyle? = null
  ) : OptionData(count = 1) {

    @Composable
    override fun Content(
      isDisabled: Boolean,
      currentQuery: TextFieldValue,
      style: MarketComboboxStyle
    ) {
      // A style set on the option takes precedence over the combobox's row style. Disabled rows
      // take no clicks.
      MarketRow(
          primaryText = TextValue(boldQueriedText(text.value, currentQuery)),
          modifier = Modifier.fillMaxWidth(),
          onClick = onClick,
          enabled = !isDisabled,
          style = this.style ?: style.rowStyle
      )
    }

    /**
     * Renders the first case-insensitive match of the query in medium weight and the rest in normal weight.
     */
    @Composable
    fun boldQueriedText(annotatedString: AnnotatedString, currentQuery: TextFieldValue): AnnotatedString {
      // With an empty query there is nothing to emphasise, so the input is returned as is,
      // including its spans.
      if (currentQuery.text.isEmpty()) {
        return annotatedString
      }

      // Only the first match is used. For example, with text "Coffee" and query "ff", startIndex
      // is 2.
      val startIndex = annotatedString.indexOf(currentQuery.text, ignoreCase = true)
      if (startIndex == -1) {
        return annotatedString
      }

      // Continuing the example, endIndex is 2 + 2 = 4, giving the segments "Co", "ff" and "ee".
      val endIndex = startIndex + currentQuery.text.length
      val builder = AnnotatedString.Builder()

      // A match at index 0, such as query "co", skips the leading segment.
      if (startIndex > 0) {
        builder.pushStyle(SpanStyle(fontWeight = FontWeight.W400))
        // Segments are appended as plain strings, so spans already on the input are not kept once
        // a match is found.
        builder.append(annotatedString.subSequence(0, startIndex).toString())
        builder.pop()
      }

      builder.pushStyle(SpanStyle(fontWeight = FontWeight.W500))
      builder.append(annotatedString.subSequence(startIndex, endIndex).toString())
      builder.pop()

      // A match that runs to the end of the text leaves no trailing segment.
      if (endIndex < annotatedString.length) {
        builder.pushStyle(SpanStyle(fontWeight = FontWeight.W400))
        builder.append(annotatedString.subSequence(endIndex, annotatedString.length).toString())
        builder.pop()
      }

      return builder.toAnnotatedString()
    }
  }

  /**
   * A custom entry reports whatever count the caller gives, so one composable can stand for
   * several options.
   */
  internal data class CustomOption(
    val content: @Composable (MarketComboboxStyle, Boolean, TextFieldValue) -> Unit,
    private val optionCount: Int
  ) : OptionData(count = optionCount) {
    @Composable
    override fun Content(
      isDisabled: Boolean,
      currentQuery: TextFieldValue,
      style: MarketComboboxStyle
    ) {
      // The arguments are passed in a different order from Content's parameters: style first, then
      // the disabled flag, then the query.
      content(style, isDisabled, currentQuery)
    }
  }

  @Composable
  internal abstract fun Content(
    isDisabled: Boolean,
    currentQuery: TextFieldValue,
    style: MarketComboboxStyle
  )
}
