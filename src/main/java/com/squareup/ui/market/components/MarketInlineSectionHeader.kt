package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.ClickableText

/** A preview of a component in the Market kit's light and dark modes. */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class MarketPreviews

/** The text link text the long-text previews show. */
internal const val previewTextLinkLong: String =
  "This text link is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic."

/** What one inline section header preview varies. */
internal data class InlineSectionHeaderPreviewData(
  val showDivider: Boolean = true,
  val width: Int? = null,
  val variant: InlineSectionHeader.Variant = InlineSectionHeader.Variant.HEADING_20,
)

/**
 * An inline section header: [primaryText] with an optional [textLinkText] link at its end, the
 * [supplementaryText] under them and the style's divider below.
 */
@Composable
fun MarketInlineSectionHeader(
  primaryText: String,
  modifier: Modifier = Modifier,
  supplementaryText: String? = null,
  textLinkText: String? = null,
  onTextLinkClick: () -> Unit = {},
  primaryTextMaxLines: Int = Int.MAX_VALUE,
  primaryTextOverflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketInlineSectionHeaderStyle = MarketContext.marketStylesheet().inlineSectionHeaderStyle(true),
) {
  MarketInlineSectionHeader(
    primaryText = primaryText,
    callToAction = textLinkText?.let { ClickableText(it, onTextLinkClick) },
    modifier = modifier,
    secondaryText = supplementaryText,
    primaryTextMaxLines = primaryTextMaxLines,
    primaryTextOverflow = primaryTextOverflow,
    normalStyle = style,
  )
}

/**
 * An inline section header: [primaryText] with the [callToAction] link at its end, the
 * [secondaryText] under them and the style's divider below, all within the style's vertical
 * margins (the compact ones in a compact-width layout).
 */
@Composable
fun MarketInlineSectionHeader(
  primaryText: String,
  callToAction: ClickableText?,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  primaryTextMaxLines: Int = Int.MAX_VALUE,
  primaryTextOverflow: TextOverflow = TextOverflow.Ellipsis,
  normalStyle: MarketInlineSectionHeaderStyle = MarketContext.marketStylesheet().inlineSectionHeaderStyle(true),
) {
  val compact = MarketContext.marketStylesheet().sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT
  val margin = if (compact) normalStyle.verticalMarginCompact else normalStyle.verticalMargin
  Column(
    modifier = modifier
      .padding(vertical = margin.toComposeDp())
      .defaultMinSize(minHeight = normalStyle.minHeight.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(normalStyle.verticalSpacing.toComposeDp()),
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(normalStyle.horizontalSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      MarketLabel(
        text = primaryText,
        modifier = Modifier.weight(1f),
        maxLines = primaryTextMaxLines,
        overflow = primaryTextOverflow,
        style = normalStyle.primaryTextStyle,
      )
      callToAction?.let {
        MarketTextLink(text = it.text, onClick = it.onClick, enabled = it.enabled, style = normalStyle.textLinkStyle)
      }
    }
    secondaryText?.let { MarketLabel(text = it, style = normalStyle.secondaryTextStyle) }
    normalStyle.dividerStyle?.let { MarketDivider(style = it) }
  }
}
