package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * Lays out the large title, with an optional eyebrow row (eyebrow text and/or accessory) above it
 * and an optional subheading below it.
 */
@Composable
private fun LargeTitle(
  value: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  verticalSpacing: Dp,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  Column(modifier) {
    // The row appears if there is eyebrow text, an eyebrow accessory, or both, and its spacer is
    // added only then.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow || eyebrowAccessory != null) {
      Row(
          horizontalArrangement = Arrangement.spacedBy(style.layout.textHorizontalSpace.toComposeDp()),
          verticalAlignment = Alignment.CenterVertically
      ) {
        if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow) {
          // This uses the same sub-text style as the subheading and the title's maxLines and
          // overflow.
          MarketLabel(
              secondaryTitle.text,
              maxLines = maxLines,
              overflow = overflow,
              style = MarketLabelStyle(
                  style.subTextStyle,
                  style.subTextColor,
                  textTransform = if (style.subTextAllCaps) MarketTextTransform.ALL_CAPS else MarketTextTransform.NONE
              )
          )
        }
        if (eyebrowAccessory != null) {
          eyebrowAccessory.Accessory()
        }
      }
      Spacer(Modifier.height(verticalSpacing))
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(style.layout.textHorizontalSpace.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically
    ) {
      // The weight without fill lets the title shrink and wrap so the accessory keeps its room,
      // yet a short title does not stretch and push the accessory to the far edge. The test id is
      // attached only while the title text is visible.
      MarketLabel(
          value,
          modifier = Modifier
              .then(if (titleTextIsVisible) Modifier.marketId(MarketHeaderId.TitleId) else Modifier)
              .weight(1f, fill = false),
          maxLines = maxLines,
          overflow = overflow,
          style = style.titleTextLabelStyle(Header.TitleLayoutMode.LARGE)
      )
      if (titleAccessory != null) {
        titleAccessory.Accessory()
      }
    }

    // Eyebrow and subheading come from the single secondaryTitle, so at most one is ever shown.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Subheading) {
      Spacer(Modifier.height(verticalSpacing))
      Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.CenterVertically
      ) {
        MarketLabel(
            secondaryTitle.text,
            maxLines = maxLines,
            overflow = overflow,
            style = MarketLabelStyle(
                style.subTextStyle,
                style.subTextColor,
                textTransform = if (style.subTextAllCaps) MarketTextTransform.ALL_CAPS else MarketTextTransform.NONE
            )
        )
      }
    }
  }
}
