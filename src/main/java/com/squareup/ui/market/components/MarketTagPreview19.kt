/*
 * Previews a tag whose style is built by hand instead of taken whole from the stylesheet. The
 * default tag style supplies the base text style, which is copied with a larger italic semibold
 * font. The preview color sets and fixed dimensions supply the rest of the style. That custom
 * style is then passed to MarketTag.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors
import com.squareup.ui.preview.data.preview.previewTextColors

@MarketPreview
@Composable
private fun MarketTagPreview19() {
  MarketTagPreviewParent {
    // Only this style's textStyle is reused. Every other style value below is replaced.
    val defaultStyle = MarketContext.marketStylesheet().tagStyle()
    // Larger italic text with preview colors and custom dimensions.
    val customHeightStyle = MarketTagStyle(
      defaultStyle.textStyle.copy(
        fontSize = MarketFontSize(32.msp),
        fontWeight = MarketContext.marketStylesheet().fontWeights.semiBold,
        fontStyle = MarketFontStyle.ITALIC,
        lineHeight = MarketLineHeight(48.msp),
      ),
      previewTextColors,
      previewIconColors,
      previewBorderColors,
      previewBackgroundColors,
      FixedDimen(6, FixedDimen.Unit.DP),
      FixedDimen(18, FixedDimen.Unit.DP),
      FourDimenModel.of(FixedDimen(24, FixedDimen.Unit.DP)),
      FourDimenModel.of(FixedDimen(24, FixedDimen.Unit.DP)),
      FixedDimen(16, FixedDimen.Unit.DP),
      FixedDimen(16, FixedDimen.Unit.DP),
    )
    // The style parameter replaces the default style this tag would otherwise use.
    MarketTag(
      text = "Tag",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      style = customHeightStyle,
    )
  }
}
