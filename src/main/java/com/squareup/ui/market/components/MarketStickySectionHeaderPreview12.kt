/*
 * Compose preview of MarketStickySectionHeader with a fully customized style. It starts from the
 * style derived from the stylesheet, then overrides the label typography, colors, padding, border
 * and corner radius through nested copy calls.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.preview.data.preview.previewBlueText
import com.squareup.ui.preview.data.preview.previewGreen20
import com.squareup.ui.preview.data.preview.previewYellow10

@Preview
@Composable
private fun MarketStickySectionHeaderPreview12() {
  // The base style comes from the current MarketContext stylesheet. Each copy below replaces only
  // the fields it names and keeps every other field from this base.
  val style = stickySectionHeaderStyle(MarketContext.marketStylesheet())
  // The label is bold, italic, all caps and end-aligned. A 36sp line height over the 24sp font
  // gives 1.5 times spacing. Bottom padding and border width are both 0dp, while the start padding
  // is 8dp and the end padding is 24dp.
  MarketStickySectionHeader(
    label = "Sticky section header",
    style = style.copy(
      labelStyle = style
        .labelStyle
        .copy(
          textStyle = style
            .labelStyle
            .textStyle
            .copy(
              fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
              fontWeight = MarketContext.marketStylesheet().fontWeights.bold,
              fontStyle = MarketFontStyle.ITALIC,
              lineHeight = MarketLineHeight(FixedDimen(36, FixedDimen.Unit.SP)),
            ),
          stateColors = MarketStateColors(normal = previewBlueText),
          textTransform = MarketTextTransform.ALL_CAPS,
          textAlignment = MarketTextAlignment.End,
        ),
      backgroundColor = previewGreen20,
      padding = FourDimenModel.relative(
        start = FixedDimen(8, FixedDimen.Unit.DP),
        top = FixedDimen(6, FixedDimen.Unit.DP),
        end = FixedDimen(24, FixedDimen.Unit.DP),
        bottom = FixedDimen(0, FixedDimen.Unit.DP),
      ),
      borderWidth = FixedDimen(0, FixedDimen.Unit.DP),
      borderColor = previewYellow10,
      cornerRadius = FixedDimen(6, FixedDimen.Unit.DP),
    ),
  )
}
