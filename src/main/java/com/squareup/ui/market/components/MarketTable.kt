package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** Where a table cell's content sits across its column. */
enum class CellAlignment(
  internal val horizontal: Alignment.Horizontal,
  internal val textAlignment: MarketTextAlignment,
) {
  START(Alignment.Start, MarketTextAlignment.Start),
  END(Alignment.End, MarketTextAlignment.End),
}

/**
 * A table of [columnCount] equally wide columns: the header and data rows that [content] adds, one
 * under another, each followed by a divider.
 */
@Composable
fun MarketTable(
  columnCount: Int,
  modifier: Modifier = Modifier,
  content: @Composable MarketTableScope.() -> Unit,
) {
  val scope = remember(columnCount) { MarketTableScope(columnCount) }
  Column(modifier) { scope.content() }
}

/** What a [MarketTable]'s content adds rows through. */
class MarketTableScope internal constructor(val columnCount: Int) {
  /** The header row: [content] draws the cell of each column, given its index and width modifier. */
  @Composable
  fun HeaderRow(
    modifier: Modifier = Modifier,
    content: @Composable MarketTableHeaderRowScope.(Int, Modifier) -> Unit,
  ) {
    TableRow(modifier) { index, cellModifier -> MarketTableHeaderRowScope.content(index, cellModifier) }
  }

  /** A data row: [content] draws the cell of each column, given its index and width modifier. */
  @Composable
  fun DataRow(
    modifier: Modifier = Modifier,
    content: @Composable MarketTableBodyRowScope.(Int, Modifier) -> Unit,
  ) {
    TableRow(modifier) { index, cellModifier -> MarketTableBodyRowScope.content(index, cellModifier) }
  }

  @Composable
  private fun TableRow(modifier: Modifier, cell: @Composable (Int, Modifier) -> Unit) {
    Row(
      modifier = modifier.fillMaxWidth().padding(vertical = 12.dp),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      for (index in 0 until columnCount) {
        cell(index, Modifier.weight(1f))
      }
    }
    MarketDivider()
  }
}

/** The cells a [MarketTableScope.HeaderRow] holds. */
object MarketTableHeaderRowScope {
  /** A column's title, set as [alignment] says. */
  @Composable
  fun Cell(
    text: TextValue,
    modifier: Modifier = Modifier,
    alignment: CellAlignment = CellAlignment.START,
  ) {
    val stylesheet = MarketContext.marketStylesheet()
    MarketLabel(
      text = text,
      modifier = modifier,
      maxLines = 1,
      style = tableLabelStyle(stylesheet.typographies.semibold20, MarketStateColors(stylesheet.colors.text20), alignment),
    )
  }
}

/** The cells a [MarketTableScope.DataRow] holds. */
object MarketTableBodyRowScope {
  /** A value, with a [hint] and a [detail] under it when given. */
  @Composable
  fun TextCell(
    text: TextValue,
    modifier: Modifier = Modifier,
    horizontalAlignment: CellAlignment = CellAlignment.START,
    hint: TextValue? = null,
    detail: TextValue? = null,
  ) {
    val stylesheet = MarketContext.marketStylesheet()
    Column(modifier = modifier, horizontalAlignment = horizontalAlignment.horizontal) {
      MarketLabel(
        text = text,
        style = tableLabelStyle(stylesheet.typographies.paragraph30, MarketStateColors(stylesheet.colors.text10), horizontalAlignment),
      )
      listOfNotNull(hint, detail).forEach { line ->
        MarketLabel(
          text = line,
          style = tableLabelStyle(stylesheet.typographies.paragraph20, MarketStateColors(stylesheet.colors.text20), horizontalAlignment),
        )
      }
    }
  }

  /**
   * An editable value: [value] as typed, each edit handed to [onValueChange]. [hint] shows while
   * the value is empty; [contentDescription] is what accessibility services read for the field.
   */
  @Composable
  fun InputCell(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hint: String? = null,
  ) {
    val stylesheet = MarketContext.marketStylesheet()
    val textStyle = stylesheet.typographies.paragraph30
    Column(modifier = modifier) {
      BasicTextField(
        value = value,
        onValueChange = onValueChange,
        enabled = enabled,
        singleLine = true,
        textStyle = textStyle.toComposeTextStyle(stylesheet.colors.text10.toComposeColor()),
        modifier = Modifier
          .fillMaxWidth()
          .testTag(TABLE_INPUT_CELL_TEST_TAG)
          .semantics { this.contentDescription = contentDescription },
        decorationBox = { field ->
          if (value.text.isEmpty() && hint != null) {
            MarketLabel(
              text = hint,
              style = tableLabelStyle(textStyle, MarketStateColors(stylesheet.colors.text30), CellAlignment.START),
            )
          }
          field()
        },
      )
    }
  }

  /**
   * A choice among [options]: shows [label] and, once tapped, each option as [optionContent] draws
   * it (given its index, the option and the call that picks it). Picking an option hands it to
   * [onSelect] and closes the list.
   */
  @Composable
  fun <T> SelectCell(
    label: String,
    options: List<T>,
    onSelect: (T) -> Unit,
    optionContent: @Composable (Int, T, () -> Unit) -> Unit,
    modifier: Modifier = Modifier,
  ) {
    val stylesheet = MarketContext.marketStylesheet()
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifier) {
      MarketLabel(
        text = label,
        modifier = Modifier.fillMaxWidth().clickable { expanded = true },
        style = tableLabelStyle(stylesheet.typographies.paragraph30, MarketStateColors(stylesheet.colors.text10), CellAlignment.START),
      )
      if (expanded) {
        Popup(onDismissRequest = { expanded = false }) {
          Column(Modifier.background(stylesheet.colors.fill10.toComposeColor())) {
            options.forEachIndexed { index, option ->
              optionContent(index, option) {
                onSelect(option)
                expanded = false
              }
            }
          }
        }
      }
    }
  }
}

/** The test tag of an input cell's text field. */
const val TABLE_INPUT_CELL_TEST_TAG: String = "market_table_input_cell"

private fun tableLabelStyle(
  textStyle: MarketTextStyle,
  colors: MarketStateColors,
  alignment: CellAlignment,
): MarketLabelStyle = MarketLabelStyle(textStyle = textStyle, colors = colors, alignment = alignment.textAlignment)
