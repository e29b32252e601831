/*
 * Builds the full style of an inline section header from the stylesheet's design tokens for one of
 * three heading variants. The public entry pulls the inline-section-header token groups out of the
 * stylesheet and hands them to the detailed overload. That overload assembles the style: a heading
 * label, a paragraph label, a text link, a minimum height and two spacings. Every size, leading,
 * padding and spacing comes from a base token paired with its ramp token, resolved through
 * getDynamicSize on the stylesheet's dimen tokens. Text sizes become msp values and layout sizes
 * become mdp values.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader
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
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Entry point for callers that only have a stylesheet and the inputs. It reads the dimension,
 * color, animation and typography token groups from the stylesheet, so any caller of this overload
 * gets the stylesheet's own inline-section-header tokens.
 */
internal fun mapInlineSectionHeaderStyle(
  stylesheet: MarketStylesheet,
  inputs: InlineSectionHeaderInputs
): MarketInlineSectionHeaderStyle = mapInlineSectionHeaderStyle(
  stylesheet,
  stylesheet.dimenTokens.inlineSectionHeaderTokens, stylesheet.colorTokens.inlineSectionHeaderTokens,
  stylesheet.animationTokens.inlineSectionHeaderTokens, stylesheet.typographyTokens.inlineSectionHeaderTokens, inputs
)

/**
 * Takes explicit token groups, so a caller can pass token sets other than the stylesheet's. The
 * three text-style helpers below start from the stylesheet's shared label and text-link maps and
 * override only size, leading, colors and padding.
 */
internal fun mapInlineSectionHeaderStyle(
  stylesheet: MarketStylesheet,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  colors: InlineSectionHeaderDesignTokens.Colors,
  @Suppress("UNUSED_PARAMETER") animations: InlineSectionHeaderDesignTokens.Animations,
  @Suppress("UNUSED_PARAMETER") typographies: InlineSectionHeaderDesignTokens.Typographies,
  inputs: InlineSectionHeaderInputs
): MarketInlineSectionHeaderStyle = MarketInlineSectionHeaderStyle(
  primaryTextStyle = inputs.variant.primaryTextStyle(stylesheet, colors, dimensions, stylesheet.textStyles),
  secondaryTextStyle = inputs.variant.secondaryTextStyle(stylesheet, colors, dimensions, stylesheet.textStyles),
  textLinkStyle = inputs.variant.textLinkStyle(stylesheet, colors, dimensions, stylesheet.textLinkStyles),
  minHeight = when (inputs.variant) {
    // Each variant reads its own minimum-height token pair. For example, HEADING_20 uses the 20
    // heading height and its ramp, so a variant's height token changes only that variant's minimum
    // height.
    InlineSectionHeader.Variant.HEADING_10 -> {
      // getDynamicSize takes a base token and its ramp and returns a size, which .mdp turns into
      // the dimen model the style expects. The same pattern repeats for every dimension in this
      // file.
      stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader10HeadingMinimumHeight,
          dimensions.inlineSectionHeader10HeadingMinimumHeightRamp
        )
        .mdp
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader20HeadingMinimumHeight,
          dimensions.inlineSectionHeader20HeadingMinimumHeightRamp
        )
        .mdp
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader30HeadingMinimumHeight,
          dimensions.inlineSectionHeader30HeadingMinimumHeightRamp
        )
        .mdp
    }
  },
  horizontalSpacing = stylesheet.dimenTokens
    .getDynamicSize(
      dimensions.inlineSectionHeaderHorizontalSpacing,
      dimensions.inlineSectionHeaderHorizontalSpacingRamp
    )
    .mdp,
  verticalSpacing = when (inputs.variant) {
    // The horizontal spacing above uses one token pair for all variants. The vertical gap, by
    // contrast, has its own token pair for each variant.
    InlineSectionHeader.Variant.HEADING_10 -> {
      stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader10VerticalGap,
          dimensions.inlineSectionHeader10VerticalGapRamp
        )
        .mdp
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader20VerticalGap,
          dimensions.inlineSectionHeader20VerticalGapRamp
        )
        .mdp
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader30VerticalGap,
          dimensions.inlineSectionHeader30VerticalGapRamp
        )
        .mdp
    }
  }
)

/**
 * Builds the heading label for this variant. HEADING_10, HEADING_20 and HEADING_30 start from the
 * label style of the same name. Font size and line height are then taken from the
 * inline-section-header tokens rather than kept from the base label.
 */
private fun InlineSectionHeader.Variant.primaryTextStyle(
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
): MarketLabelStyle {
  // These three vals are declared without values and assigned exactly once in each branch of the
  // exhaustive when below. The compiler checks this, so a new Variant value cannot compile until
  // it gets a branch that sets all three.
  val style: MarketLabelStyle
  val size: MarketFontSize
  val height: MarketLineHeight
  when (this) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      style = textStyles[MarketLabelType.HEADING_10]
      // Text sizes and line heights use .msp, while spacing and heights elsewhere use .mdp,
      // keeping text measures in the scalable text unit.
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader10HeadingSize,
            dimensions.inlineSectionHeader10HeadingSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader10HeadingLeading,
            dimensions.inlineSectionHeader10HeadingLeadingRamp
          )
          .msp
      )
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      style = textStyles[MarketLabelType.HEADING_20]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader20HeadingSize,
            dimensions.inlineSectionHeader20HeadingSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader20HeadingLeading,
            dimensions.inlineSectionHeader20HeadingLeadingRamp
          )
          .msp
      )
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      style = textStyles[MarketLabelType.HEADING_30]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader30HeadingSize,
            dimensions.inlineSectionHeader30HeadingSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader30HeadingLeading,
            dimensions.inlineSectionHeader30HeadingLeadingRamp
          )
          .msp
      )
    }
  }
  // copy keeps every other field of the base label style, such as font weight, and replaces only
  // size, line height and colors. The new MarketStateColors sets just the normal state, so any
  // other state colors from the base label are not carried over.
  return style.copy(
    textStyle = style.textStyle.copy(size = size, lineHeight = height),
    colors = MarketStateColors {
      normal(MarketColor(colors.inlineSectionHeaderHeadingColor))
    }
  )
}

/**
 * Builds the secondary line of the header. Every variant starts from the PARAGRAPH_30 label style,
 * so the variants differ only in the size and leading tokens read below, plus the shared paragraph
 * color.
 */
private fun InlineSectionHeader.Variant.secondaryTextStyle(
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
): MarketLabelStyle {
  val style: MarketLabelStyle
  val size: MarketFontSize
  val height: MarketLineHeight
  when (this) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      // The base style is the same in all three branches. Only the token pair with the variant's
      // number changes, for example inlineSectionHeader10ParagraphSize for HEADING_10.
      style = textStyles[MarketLabelType.PARAGRAPH_30]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader10ParagraphSize,
            dimensions.inlineSectionHeader10ParagraphSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader10ParagraphLeading,
            dimensions.inlineSectionHeader10ParagraphLeadingRamp
          )
          .msp
      )
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      style = textStyles[MarketLabelType.PARAGRAPH_30]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader20ParagraphSize,
            dimensions.inlineSectionHeader20ParagraphSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader20ParagraphLeading,
            dimensions.inlineSectionHeader20ParagraphLeadingRamp
          )
          .msp
      )
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      style = textStyles[MarketLabelType.PARAGRAPH_30]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader30ParagraphSize,
            dimensions.inlineSectionHeader30ParagraphSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader30ParagraphLeading,
            dimensions.inlineSectionHeader30ParagraphLeadingRamp
          )
          .msp
      )
    }
  }
  // As with the heading, the base paragraph style's colors are replaced with a single normal-state
  // color from the paragraph color token.
  return style.copy(
    textStyle = style.textStyle.copy(size = size, lineHeight = height),
    colors = MarketStateColors {
      normal(MarketColor(colors.inlineSectionHeaderParagraphColor))
    }
  )
}

/**
 * Builds the trailing text link. HEADING_10 starts from the SMALL, NORMAL text-link style, while
 * HEADING_20 and HEADING_30 both start from MEDIUM, NORMAL. Each variant then overrides text size,
 * leading and vertical padding from its own tokens.
 */
private fun InlineSectionHeader.Variant.textLinkStyle(
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle>
): MarketTextLinkStyle {
  // The link color is created once and reused as the base for all four interaction states below.
  // The states therefore differ only by opacity.
  val color = MarketColor(colors.inlineSectionHeaderTextLinkColor)
  val style: MarketTextLinkStyle
  val size: MarketFontSize
  val height: MarketLineHeight
  // Unlike the label helpers, this helper also resolves a vertical padding per variant. The
  // padding is applied to the top and bottom of the link in the final copy.
  val verticalPadding: DimenModel
  when (this) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      // textLinkStyles is keyed by size and variant. HEADING_10 maps to the SMALL key, so it is
      // the only variant whose base link style differs from the other two.
      style = textLinkStyles[TextLinkStyleInputs(TextLink.Size.SMALL, TextLink.Variant.NORMAL)]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader10TextLinkTextSize,
            dimensions.inlineSectionHeader10TextLinkTextSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader10TextLinkTextLeading,
            dimensions.inlineSectionHeader10TextLinkTextLeadingRamp
          )
          .msp
      )
      verticalPadding = stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader10TextLinkVerticalPadding,
          dimensions.inlineSectionHeader10TextLinkVerticalPaddingRamp
        )
        .mdp
    }

    InlineSectionHeader.Variant.HEADING_20 -> {
      // HEADING_20 and HEADING_30 look up the same MEDIUM key, so they share a base link style.
      // What separates them is the 20- versus 30-numbered tokens they read below.
      style = textLinkStyles[TextLinkStyleInputs(TextLink.Size.MEDIUM, TextLink.Variant.NORMAL)]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader20TextLinkTextSize,
            dimensions.inlineSectionHeader20TextLinkTextSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader20TextLinkTextLeading,
            dimensions.inlineSectionHeader20TextLinkTextLeadingRamp
          )
          .msp
      )
      verticalPadding = stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader20TextLinkVerticalPadding,
          dimensions.inlineSectionHeader20TextLinkVerticalPaddingRamp
        )
        .mdp
    }

    InlineSectionHeader.Variant.HEADING_30 -> {
      style = textLinkStyles[TextLinkStyleInputs(TextLink.Size.MEDIUM, TextLink.Variant.NORMAL)]
      size = MarketFontSize(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader30TextLinkTextSize,
            dimensions.inlineSectionHeader30TextLinkTextSizeRamp
          )
          .msp
      )
      height = MarketLineHeight(
        stylesheet.dimenTokens
          .getDynamicSize(
            dimensions.inlineSectionHeader30TextLinkTextLeading,
            dimensions.inlineSectionHeader30TextLinkTextLeadingRamp
          )
          .msp
      )
      verticalPadding = stylesheet.dimenTokens
        .getDynamicSize(
          dimensions.inlineSectionHeader30TextLinkVerticalPadding,
          dimensions.inlineSectionHeader30TextLinkVerticalPaddingRamp
        )
        .mdp
    }
  }
  // The final copy keeps the rest of the base link style and overrides the text metrics, the state
  // colors, the alignment and both paddings.
  return style.copy(
    textStyle = style.textStyle.copy(size = size, lineHeight = height),
    colorSet = MarketStateColors {
      normal(color)
      // The disabled, pressed and hovered colors apply each state's opacity token to the normal
      // link color through withAlpha. Changing the link color token therefore shifts all four
      // states together.
      disabled(color.withAlpha(colors.inlineSectionHeaderTextLinkDisabledStateOpacity))
      pressed(color.withAlpha(colors.inlineSectionHeaderTextLinkPressedStateOpacity))
      hovered(color.withAlpha(colors.inlineSectionHeaderTextLinkHoverStateOpacity))
    },
    alignment = MarketTextAlignment.End,
    horizontalPadding = 0.mdp,
    // Only the top and bottom edges are padded.
    verticalPadding = FourDimenModel.relative(top = verticalPadding, bottom = verticalPadding)
  )
}
