/*
 * Derives the sticky section header style by taking the shared heading-10 label style and the
 * small normal text-link style from the stylesheet and overriding their sizes, colors and padding.
 * The header text uses the sticky-header size tokens. The text link mixes inline-section-header
 * size tokens with sticky-header opacity tokens applied to one base color. The final style adds
 * the background, separator and spacing, and sets its minimum height from
 * StickySectionHeaderDefaults instead of a token.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.StickySectionHeaderDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * @return [MarketStickySectionHeaderStyle] with values map from the given [stylesheet].
 */
internal fun mapStickySectionHeaderStyle(stylesheet: MarketStylesheet): MarketStickySectionHeaderStyle {
  // The explicit type fixes which token dictionary the color lookups below read from.
  val colorStyleDictionary: MarketStyleDictionary.Colors = stylesheet.colorTokens

  // The header starts from the stylesheet's heading-10 label style and is then modified with copy,
  // so any property not overridden here is inherited from that style.
  val textStyle10 = stylesheet.textStyles[MarketLabelType.HEADING_10]
  // The lookup key is the small size with the normal variant, so the link starts from the
  // stylesheet's standard small link style.
  val stickySectionHeaderTextLinkStyle: MarketTextLinkStyle =
    stylesheet.textLinkStyles[TextLinkStyleInputs(TextLink.Size.SMALL, TextLink.Variant.NORMAL)]
  // This one value is later used as both the top and the bottom padding of the link, so the link's
  // vertical padding stays symmetric.
  val textLinkVerticalPadding =
    stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkVerticalPadding.mdp
  // The text link takes its base color from the inline section header tokens.
  val textLinkColor = MarketColor(colorStyleDictionary.inlineSectionHeaderTokens.inlineSectionHeaderTextLinkColor)

  // Only the font size, line height and colors change. The font size and line height are taken
  // from sticky-header tokens in msp units. The colors become a single MarketStateColors value,
  // with no separate per-state colors.
  val textStyle =
    textStyle10.copy(
        textStyle = textStyle10.textStyle.copy(
            fontSize = MarketFontSize(
                stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderTextSize.msp
            ),
            lineHeight = MarketLineHeight(
                stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderTextLeading.msp
            )
        ),
        colors = MarketStateColors(
            MarketColor(colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderTextColor)
        )
    )
  // The link's size and leading come from the inline section header 10 tokens, not the
  // sticky-header ones, so it matches the inline header's link size.
  val textLinkStyle =
    stickySectionHeaderTextLinkStyle.copy(
        textStyle = stickySectionHeaderTextLinkStyle.textStyle.copy(
            fontSize = MarketFontSize(
                stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkTextSize.msp
            ),
            lineHeight = MarketLineHeight(
                stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkTextLeading.msp
            )
        ),
        colors = MarketStateColors {
          // Each state uses the same base color and changes only its alpha, taken from that
          // state's sticky-header opacity token.
          normal(
              textLinkColor
                  .withAlpha(
                      colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderTextLinkNormalStateOpacity
                  )
          )
          // The disabled state uses its own opacity token on the same base color.
          disabled(
              textLinkColor
                  .withAlpha(
                      colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderTextLinkDisabledStateOpacity
                  )
          )
          // The hovered state uses the hover opacity token.
          hovered(
              textLinkColor
                  .withAlpha(
                      colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderTextLinkHoverStateOpacity
                  )
          )
          // The pressed state uses the pressed opacity token.
          pressed(
              textLinkColor
                  .withAlpha(
                      colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderTextLinkPressedStateOpacity
                  )
          )
        },
        textAlignment = MarketTextAlignment.End,
        leadingPadding = 0.mdp,
        paddingModel = FourDimenModel.relative(
            top = textLinkVerticalPadding,
            bottom = textLinkVerticalPadding
        )
    )

  // The link is aligned to the end with zero leading padding. The horizontal padding is borrowed
  // from the row outset token, so the header lines up with row content. The minimum height is a
  // fixed default rather than a theme token.
  return MarketStickySectionHeaderStyle(
      textStyle = textStyle,
      textLinkStyle = textLinkStyle,
      backgroundColor = MarketColor(colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderBackgroundColor),
      paddingModel = FourDimenModel.relative(
          top = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderVerticalPadding.mdp,
          bottom = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderVerticalPadding.mdp
      ),
      minimumHeight = StickySectionHeaderDefaults.minHeight,
      separatorColor = MarketColor(colorStyleDictionary.stickySectionHeaderTokens.stickySectionHeaderSeparatorColor),
      separatorHeight = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderSeparatorHeight.mdp,
      horizontalSpacing = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderHorizontalSpacing.mdp,
      horizontalPadding = stylesheet.dimenTokens.rowTokens.rowBackgroundHorizontalOutsetPadding.mdp
  )
}
