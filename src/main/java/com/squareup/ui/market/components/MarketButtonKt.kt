/*
 * Defines Compose previews for the Market button, each rendering one configuration inside
 * MarketPreviewWrapper, most of them with the themes from previewMarketThemes(). Where
 * MarketButton takes a content lambda, the lambda receives the button's resolved style and passes
 * style.labelStyle (sometimes changed with copy) to MarketLabel, so the label's text style and
 * colors come from the button rather than from MarketLabel's own defaults. Other previews call
 * sample composables, pass layout modifiers that squeeze or stretch the button, scale the style's
 * padding through update, or add a system font size or display size setting to the wrapper. The
 * functions share no state and can be rendered in any order.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.defaults.contentAlphaAnimationDuration
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.theme.MarketTheme
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Renders an enabled button whose label takes the style handed to the content lambda; it pairs
 * with the disabled preview below so the two states can be compared in the same themes.
 */
@Composable
fun MarketButtonEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    com.squareup.ui.market.components.MarketButton(isEnabled = true) { style ->
      com.squareup.ui.market.components.MarketLabel("Text", style.labelStyle)
    }
  }
}

@Composable
fun MarketButtonDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // isEnabled = false is the only difference from the enabled preview, so any change in the
    // label's look between the two reaches the label through style.labelStyle.
    com.squareup.ui.market.components.MarketButton(isEnabled = false) { style ->
      com.squareup.ui.market.components.MarketLabel("Text", style.labelStyle)
    }
  }
}

@Composable
fun MarketButtonDefaultStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The content lambda ignores the style argument, so this label uses MarketLabel's own defaults
    // instead of the button's label style, and it shows the button around a label that is not
    // styled by the button.
    com.squareup.ui.market.components.MarketButton {
      com.squareup.ui.market.components.MarketLabel("Label Text")
    }
  }
}

@Composable
fun MarketButtonCustomStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // copy keeps the button's label style but swaps in the market64Section text style and the
    // positive color, so only those two fields differ from what the button resolved. The style
    // comes from buttonDefaults with neutral sentiment, large size, tertiary variant, a leading
    // checkbox whose lambda always yields true, a trailing chevron and multi-line text.
    MarketButton({ style ->
      MarketLabel(
          "Label Text", style.labelStyle.copy(
          textStyle = MarketTheme.typography.market64Section,
          colorWrapper = MarketTheme.colors.positive.compatibleWrapperFor()
      )
      )
    }, style = MarketTheme.buttonDefaults.style(
        sentiment = Button.Sentiment.Neutral,
        size = Button.Size.Large,
        variant = Button.Variant.Tertiary,
        leadingDecoration = Button.Decoration.Leading.Checkbox { true },
        trailingDecoration = Button.Decoration.Trailing.Chevron,
        textDecoration = Button.TextDecoration.MultiLine
    ))
  }
}

@Composable
fun MarketButtonNoTextTransformPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only textTransform is overridden, set to None, so this preview and the AllCaps one below
    // differ in that single field of the label style.
    MarketButton({ style ->
      MarketLabel(
          "Label Text", style.labelStyle.copy(
          textTransform = MarketTextTransform.None
      )
      )
    })
  }
}

@Composable
fun MarketButtonAllCapsTextTransformPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Same label and button as the previous preview with textTransform set to AllCaps, so the pair
    // isolates that one setting.
    MarketButton({ style ->
      MarketLabel(
          "Label Text", style.labelStyle.copy(
          textTransform = MarketTextTransform.AllCaps
      )
      )
    })
  }
}

@Composable
fun MarketButtonNoBackgroundPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Modifier.padding(4.dp) adds 4dp on every side through the modifier passed to the button. The
    // style combines promo sentiment, secondary variant, primary rank, small size and single-line
    // text.
    MarketButton({ style ->
      MarketLabel("Label Text", style.labelStyle)
    }, modifier = Modifier.padding(4.dp), style = MarketTheme.buttonDefaults.style(
        sentiment = Button.Sentiment.Promo,
        variant = Button.Variant.Secondary,
        rank = Button.Rank.Primary,
        size = Button.Size.Small,
        textDecoration = Button.TextDecoration.SingleLine
    ))
  }
}

@Composable
fun MarketButtonWithIconPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // decorationSize = 24.dp is passed together with a leading checkbox decoration whose lambda
    // always yields false, where the custom style preview uses true.
    MarketButton(
        decorationSize = 24.dp,
        style = MarketTheme.buttonDefaults.style(
            sentiment = Button.Sentiment.Promo,
            rank = Button.Rank.Secondary,
            size = Button.Size.Small,
            leadingDecoration = Button.Decoration.Leading.Checkbox { false },
            textDecoration = Button.TextDecoration.SingleLine
        )
    ) { style ->
      MarketLabel(
          "Label Text",
          style.labelStyle
      )
    }
  }
}

// This file shows part of the MarketButton preview functions: each one wraps
// a market button sample in the preview theme wrapper.
@Composable
fun MarketButtonNotLoadingPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonNotLoading()
  }
}

/**
 * The three size previews differ only in which sample they call, so to compare sizes, change the
 * samples rather than these wrappers.
 */
@Composable
fun MarketButtonSmallSizePreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonSmallSample()
  }
}

@Composable
fun MarketButtonMediumSizePreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonMediumSample()
  }
}

@Composable
fun MarketButtonLargeSizePreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonLargeSample()
  }
}

/**
 * Rank previews follow the same pattern: the sample call is the only line that differs between
 * them.
 */
@Composable
fun MarketButtonPrimaryRankPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonPrimaryRankSample()
  }
}

@Composable
fun MarketButtonSecondaryRankPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonSecondaryRankSample()
  }
}

@Composable
fun MarketButtonTertiaryRankPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonTertiaryRankSample()
  }
}

/**
 * The normal and destructive variant previews likewise only choose a sample.
 */
@Composable
fun MarketButtonNormalVariantPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonNormalSample()
  }
}

@Composable
fun MarketButtonDestructiveVariantPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButtonDestructiveVariantSample()
  }
}

/**
 * These ratio previews delegate to samples, while the aspectRatio previews below pass the modifier
 * inline.
 */
@Composable
fun MarketButton1to2RatioPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButton1to2RatioSample()
  }
}

@Composable
fun MarketButton1to1RatioPreview(){
  MarketPreviewWrapper(
    previewMarketThemes()
  ){
    MarketButton1to1RatioSample()
  }
}

// Previews of MarketButton layout cases, each shown inside the Market preview wrapper.
@Preview
@Composable
fun MarketButton1Point5to1RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // aspectRatio(1.5f) makes the width 1.5 times the height; for example, a 120dp wide button
    // becomes 80dp tall, so the label and start icon must fit in a box wider than it is tall.
    MarketButton(
      "Label", {},
      Modifier
        .aspectRatio(1.5f),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButton2to1RatioPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // With aspectRatio(2f) the same 120dp width gives 60dp of height. The rest of the call matches
    // the 1.5 preview, so only the ratio changes.
    MarketButton(
      "Label", {},
      Modifier
        .aspectRatio(2f),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButtonLargeMinWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // widthIn(min = 200.dp) makes the button at least 200dp wide even though "Label" plus an icon
    // needs less, which shows where the content sits in the extra width.
    MarketButton(
      "Label", {},
      Modifier
        .widthIn(min = 200.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButtonLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // heightIn(min = 200.dp) does the same vertically, forcing at least 200dp of height around a
    // single short label.
    MarketButton(
      "Label", {},
      Modifier
        .heightIn(min = 200.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButtonLargeMinWidthAndLargeMinHeightPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The minimum height is written as 64.dp + 100.dp, which sums to 164dp; together with the
    // 200dp minimum width, the button is stretched in both directions at once.
    MarketButton(
      "Label", {},
      Modifier
        .widthIn(min = 200.dp)
        .heightIn(min = 64.dp + 100.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButtonMaxWidthSmallerThanContentWidthPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // wrapContentWidth comes first, so the incoming minimum width is relaxed to zero; widthIn then
    // keeps the width within 48..160dp. The three-word label therefore has at most 160dp, shared
    // with the icon and anything else inside the button.
    MarketButton(
      "Label Label Label", {},
      Modifier
        .wrapContentWidth()
        .widthIn(48.dp, 160.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

@Preview
@Composable
fun MarketButtonMaxHeightShorterThanContentHeightWithoutLineWrapPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // heightIn(48.dp, 48.dp) pins the height at 48dp, and wrapContentHeight before it drops the
    // parent's minimum height so the button is not stretched taller. The next preview differs by a
    // longer label, unbounded = true and maxLines = Int.MAX_VALUE.
    MarketButton(
      "Label Label Label", {},
      Modifier
        .wrapContentHeight()
        .heightIn(48.dp, 48.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

/**
 * With unbounded = true, the parent's max height no longer caps the inner measurement.
 * heightIn(48, 48) still fixes the button at 48dp, and maxLines = Int.MAX_VALUE lets this long
 * label wrap onto more lines.
 */
@Preview
@Composable
fun MarketButtonMaxHeightShorterThanContentHeightWithLineWrapPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The label repeats the word many times, so it is far longer than any other label here, and
    // whatever lines it wraps onto must be shown within the fixed 48dp height.
    MarketButton(
      "Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label Label", {},
      Modifier
        .wrapContentHeight(unbounded = true)
        .heightIn(48.dp, 48.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start,
      maxLines = Int.MAX_VALUE
    )
  }
}

@Preview
@Composable
fun MarketButtonIntrinsicWidths() {
  // Uses previewColorModeBox() instead of the theme list and stacks four rows 16dp apart. Each row
  // holds two buttons 16dp apart with one shared variant: the default, then PrimaryLowContrast,
  // Secondary and SecondaryLowContrast.
  MarketPreviewWrapper(previewColorModeBox()) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // requiredWidth(IntrinsicSize.Min) sizes the button to its minimum intrinsic width and,
        // because it is required, ignores the row's constraints, so the button is as narrow as its
        // icon and one-word label allow.
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        // No icon and maxLines = Int.MAX_VALUE. Compose text reports its widest word as its
        // minimum intrinsic width, so if MarketButton passes its text's intrinsics through, "Label
        // Label Label" can wrap to one word per line.
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // Same pair as the first row with variant = PrimaryLowContrast, so any width difference
        // from the first row comes from the variant.
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          variant = PrimaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          variant = PrimaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // Secondary variant pair, built the same way as the rows above.
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          variant = Secondary,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          variant = Secondary,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // The last row repeats the pair with SecondaryLowContrast.
        MarketButton(
          label = "Label",
          icon = {
            MarketIcon(
              Images.ic_plus_24,
              modifier = Modifier
            )
          },
          iconPosition = IconPosition.Start,
          variant = SecondaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min)
        )
        MarketButton(
          label = "Label Label Label",
          icon = null,
          iconPosition = IconPosition.Start,
          variant = SecondaryLowContrast,
          onClick = {},
          modifier = Modifier
            .requiredWidth(IntrinsicSize.Min),
          maxLines = Int.MAX_VALUE
        )
      }
    }
  }
}

@Preview
@Composable
fun MarketButtonNoPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // padding(horizontal = 0.dp) adds no space on the left or right, so the layout matches a call
    // without this modifier; any spacing inside the button still comes from its style.
    MarketButton(
      "Label", {},
      Modifier
        .padding(horizontal = 0.dp),
      icon = { Icon24(Images.ic_plus_24, null) },
      iconPosition = IconPosition.Start
    )
  }
}

// MarketButton previews for button padding, system font size and system display size.

@Preview
@Composable
fun MarketButtonHalfPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // update passes the style's current padding into the lambda and uses the value it returns;
    // 0.5f * it halves it, so 16dp would become 8dp.
    MarketButton(
      text = "Button with half-padding",
      style = previewMarketButtonStyle().update(padding = { 0.5f * it })
    )
  }
}

@Preview
@Composable
fun MarketButtonDefaultPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The identity lambda { it } keeps the padding unchanged, giving the baseline between the half
    // and double previews.
    MarketButton(
      text = "Button with default padding",
      style = previewMarketButtonStyle().update(padding = { it })
    )
  }
}

@Preview
@Composable
fun MarketButtonDoublePaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // 2f * it doubles the padding, so 16dp would become 32dp.
    MarketButton(
      text = "Button with double padding",
      style = previewMarketButtonStyle().update(padding = { 2f * it })
    )
  }
}

@Preview
@Composable
fun MarketButtonMoreHorizontalPaddingThanVerticalPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Builds a new MarketPadding from the old one, with horizontal doubled and vertical multiplied
    // by 1f and so kept; for example, 16dp horizontal and 8dp vertical become 32dp and 8dp.
    MarketButton(
      text = "Button with more horizontal padding than vertical padding",
      style = previewMarketButtonStyle()
        .update(padding = { MarketPadding(horizontal = 2f * it.horizontal, vertical = 1f * it.vertical) })
    )
  }
}

@Preview
@Composable
fun MarketButtonMoreVerticalPaddingThanHorizontalPaddingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Mirror of the previous preview, with horizontal kept and vertical doubled, so 16dp and 8dp
    // become 16dp and 16dp.
    MarketButton(
      text = "Button with more vertical padding than horizontal padding",
      style = previewMarketButtonStyle()
        .update(padding = { MarketPadding(horizontal = 1f * it.horizontal, vertical = 2f * it.vertical) })
    )
  }
}

@Preview(name = "Small System Font Size")
@Composable
fun MarketButtonSmallSystemFontSizePreview() {
  // The font size setting is passed to the wrapper ahead of the theme list, so the "Hello" button
  // is rendered at the Small system font size in the previewed themes.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Default System Font Size")
@Composable
fun MarketButtonDefaultSystemFontSizePreview() {
  // The default font size gives the baseline between the small and largest previews.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Largest System Font Size")
@Composable
fun MarketButtonLargestSystemFontSizePreview() {
  // Shows the button at the largest system font size; only the SystemFontSize value differs from
  // the two previews above.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Small System Display Size")
@Composable
fun MarketButtonSmallSystemDisplaySizePreview() {
  // The display size previews replace previewSystemFontSize with previewSystemDisplaySize and keep
  // the same "Hello" button, so only the display setting varies.
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Small), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}

@Preview(name = "Default System Display Size")
@Composable
fun MarketButtonDefaultSystemDisplaySizePreview() {
  // The default display size is the reference for the small display size preview above.
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Default), previewMarketThemes()) {
    MarketButton(text = "Hello")
  }
}
