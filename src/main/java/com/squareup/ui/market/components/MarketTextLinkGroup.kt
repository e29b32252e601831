package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.dimension.toComposeDp

/**
 * A group of text links. The links sit in a row, [style]'s column spacing apart; those that don't
 * fit go on following rows, or, with [ArrangementOverflow.Stack], all stack in one column.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MarketTextLinkGroup(
  modifier: Modifier = Modifier,
  arrangementOverflow: MarketTextLinkGroup.ArrangementOverflow = MarketTextLinkGroup.ArrangementOverflow.Wrap,
  style: MarketTextLinkGroupStyle = MarketTextLinkGroupStyle(),
  contents: MarketTextLinkGroup.Scope.() -> Unit,
) {
  val links = MarketTextLinkGroup.Scope().apply(contents).links
  val linkStyle = style.style as? MarketTextLinkStyle ?: MarketContext.marketStylesheet().textLinkStyle()
  val rowSpacing = style.rowSpacing.toComposeDp()
  val columnSpacing = style.columnSpacing.toComposeDp()
  when (arrangementOverflow) {
    is MarketTextLinkGroup.ArrangementOverflow.Stack -> Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(rowSpacing),
      horizontalAlignment = when (arrangementOverflow.alignment) {
        MarketTextLinkGroup.HorizontalAlignment.Start -> Alignment.Start
        MarketTextLinkGroup.HorizontalAlignment.Center -> Alignment.CenterHorizontally
        MarketTextLinkGroup.HorizontalAlignment.End -> Alignment.End
      },
    ) {
      for (link in links) {
        MarketTextLink(text = link.text, onClick = link.onClick, enabled = link.enabled, style = linkStyle)
      }
    }
    MarketTextLinkGroup.ArrangementOverflow.Wrap -> FlowRow(
      modifier = modifier,
      horizontalArrangement = Arrangement.spacedBy(columnSpacing),
      verticalArrangement = Arrangement.spacedBy(rowSpacing),
    ) {
      for (link in links) {
        MarketTextLink(text = link.text, onClick = link.onClick, enabled = link.enabled, style = linkStyle)
      }
    }
  }
}

object MarketTextLinkGroup {
  /** Where the links of a stacked group line up. */
  enum class HorizontalAlignment { Start, Center, End }

  /** What the group does with links that don't fit in one row. */
  sealed interface ArrangementOverflow {
    /** They continue on the next row. */
    data object Wrap : ArrangementOverflow

    /** All links stack in one column, lined up by [alignment]. */
    data class Stack(val alignment: HorizontalAlignment = HorizontalAlignment.Start) : ArrangementOverflow
  }

  /** Collects the group's links in the order they are added. */
  class Scope internal constructor() {
    internal val links = mutableListOf<Link>()

    fun link(text: String, onClick: () -> Unit) = link(text, onClick, enabled = true)

    fun link(text: String, onClick: () -> Unit, enabled: Boolean) {
      links += Link(text, onClick, enabled)
    }
  }

  internal data class Link(val text: String, val onClick: () -> Unit, val enabled: Boolean)
}

/** The group style the previews draw with: the stylesheet's text link, its small spacings apart. */
@Composable
internal fun previewTextLinkGroupStyle(): MarketTextLinkGroupStyle {
  val stylesheet = MarketContext.marketStylesheet()
  return MarketTextLinkGroupStyle(
    style = stylesheet.textLinkStyle(),
    rowSpacing = stylesheet.spacings.spacing100,
    columnSpacing = stylesheet.spacings.spacing200,
  )
}
