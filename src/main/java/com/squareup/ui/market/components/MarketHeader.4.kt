package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

// Lays out the compact header title, its eyebrow or subheading, and the accessories beside it.
@Composable
private fun CompactTitle(
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  val hasEyebrow = secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // This row appears when there is eyebrow text, an eyebrow accessory, or both, so an accessory
    // can show above the title with no eyebrow text.
    if (hasEyebrow || eyebrowAccessory != null) Row(verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
            space = style.layout.textHorizontalSpace.toComposeDp()
        )) {
      // Re-checks the type so `secondaryTitle` is smart-cast to `Eyebrow`; `hasEyebrow` alone does
      // not narrow it.
      if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow) MarketLabel(text = secondaryTitle.text,
          textOverflowMode = overflow,
          maxLines = maxLines,
          style = MarketLabelStyle(textStyle = style.subTextStyle,
              colors = style.subTextColor,
              alignment = MarketTextAlignment.Center,
              transform = if (style.subTextAllCaps) {
                MarketTextTransform.ALL_CAPS
              } else {
                MarketTextTransform.NONE
              }))
      if (eyebrowAccessory != null) eyebrowAccessory.Accessory()
    }
    // `maxLines` and `overflow` apply to each label separately, so a header can show up to three
    // times `maxLines` lines.
    Row(verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
            space = style.layout.textHorizontalSpace.toComposeDp()
        )) {
      // When the title text is hidden, it keeps its place in the layout but drops its id and all
      // semantics, so accessibility services and id lookups skip it.
      MarketLabel(text = title,
          textOverflowMode = overflow,
          maxLines = maxLines,
          style = titleTextLabelStyle(style, Header.TitleLayoutMode.COMPACT),
          modifier = Modifier
              .then(if (titleTextIsVisible) Modifier.marketId(MarketHeaderId.TitleId) else Modifier)
              .then(
                  if (titleTextIsVisible) Modifier else Modifier.clearAndSetSemantics {}
              ))
      if (titleAccessory != null) titleAccessory.Accessory()
    }
    // A single `secondaryTitle` is either an eyebrow above the title or a subheading below it,
    // never both.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Subheading) {
      Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        MarketLabel(
            text = secondaryTitle.text,
            textOverflowMode = overflow,
            maxLines = maxLines,
            style = MarketLabelStyle(textStyle = style.subTextStyle,
                colors = style.subTextColor,
                alignment = MarketTextAlignment.Center,
                transform = if (style.subTextAllCaps) {
                  MarketTextTransform.ALL_CAPS
                } else {
                  MarketTextTransform.NONE
                })
        )
      }
    }
  }
}
