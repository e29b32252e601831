package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.core.MarketButtonId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.computeMinWidthFrom
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.HeightToMinWidthMeasurePolicy
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.maybeClipToRectangleStyle
import com.squareup.ui.market.theme.styles.getLineHeightOrFontSize

// Base button layout: background, minimum size, clickable area,
// accessibility label and a measure policy that derives the minimum
// width from the single-line height.
@Composable
private fun MarketButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  enabled: Boolean = true,
  /**
   * An optional [MutableInteractionSource] that can be used to override the
   * default [MarketButton]'s gesture and indication interactions.
   */
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  /**
   * An interaction state for indication.
   */
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource,
    enabled
  ),
  /**
   * A [MarketButtonStyle] specific to [MarketButton].
   */
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
  content: @Composable () -> Unit,
) {
  // Without a background style, this is a plain Modifier with no test tag.
  val backgroundModifier = style.background?.let { background ->
    Modifier
      .background(background, indicationState)
      .testTag("button_background_modifier_test_tag")
  } ?: Modifier

  // Rounded to whole pixels so the minimum width and padding math stays in integers.
  val singleLineHeight =
      getLineHeightOrFontSize(style.textStyle).roundToComposePx()

  // Doubled to cover both the left and right sides, so 8 px each side gives 16 px.
  val horizontalPadding = style.layoutStyle.horizontalPadding.roundToComposePx() *2

  // Doubled for the top and bottom, as with the horizontal padding.
  val verticalPadding = style.layoutStyle.verticalPadding.roundToComposePx() *2

  val contentDescriptionResourceId = loadingState.contentDescriptionResId

  // A null resource id skips the string lookup, and no semantics modifier is added.
  val contentDescription = contentDescriptionResourceId?.let { stringResource(id = it) }

  // Clicks stay off while loading, even when the indication state is enabled.
  val enabledClick = indicationState.isEnabled && loadingState.isNotLoading()

  Layout(
      modifier = modifier
          .marketId(MarketButtonId)
          .defaultMinSize(minHeight = style.layoutStyle.minHeight.toComposeDp())
          .then(backgroundModifier)
          .maybeClipToRectangleStyle(style.background)
          .clickable(
              interactionSource = interactionSource,
              indication = LocalIndication.current,
              enabled = enabledClick,
              role = Role.Button,
              onClick = onClick
          )
          .then(
              contentDescription?.let {
                Modifier.semantics {
                  this.contentDescription = it
                }
              } ?: Modifier
          ),
      content = content,
      measurePolicy = remember(LocalDensity.current, style) {
        // Rebuilt only when density or style changes; the captured paddings and line height all
        // come from style. With a 20 px line and 12 px vertical padding per side, the minimum
        // width is computed from 20 + 24 = 44 px.
        HeightToMinWidthMeasurePolicy(
            horizontalPadding,
            verticalPadding,
            {
              // The minimum width depends on the padded single-line height, not on the measured height.
              style.computeMinWidthFrom(singleLineHeight + verticalPadding)
            },
            style.layoutStyle.preferContentToPadding
        )
      }
  )
}
