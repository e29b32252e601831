package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.model.ClickableText

/** The accessory types of a Market sticky section header. */
public object MarketStickySectionHeader {

  /** What stands after a sticky section header's text. */
  public sealed class TrailingAccessory {
    @Composable
    internal abstract fun Accessory()

    /** A text link, drawn in [style] with the header's [maxLines] and [overflow]. */
    public class TextLink(
      private val textLink: ClickableText,
      private val style: MarketTextLinkStyle,
      private val maxLines: Int,
      private val overflow: TextOverflow,
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory() {
        MarketTextLink(
          text = textLink.text,
          onClick = textLink.onClick,
          enabled = textLink.enabled,
          maxLines = maxLines,
          overflow = overflow,
          style = style,
        )
      }
    }
  }
}
