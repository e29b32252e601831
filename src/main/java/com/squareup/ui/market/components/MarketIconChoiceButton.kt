/*
 * Builds an icon button that toggles between selected and unselected, and builds its default style
 * from the stylesheet's choice icon button tokens. `iconChoiceButtonStyle` turns the color and
 * dimension tokens for one size into a style. `MarketIconChoiceButton` reads that style's layout,
 * background and icon colors. It feeds one interaction source and one indication state to the
 * background, the toggle and the icon, so all of them show the same state. The preview helpers
 * scale a style's paddings and show both selection states side by side.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

/**
 * An icon button that is either selected or not: a tap toggles it and hands the new value to
 * [onSelectedChange]. The icon and the background take the style's selected colors while
 * [selected].
 */
@Composable
fun MarketIconChoiceButton(
  selected: Boolean,
  onSelectedChange: (Boolean) -> Unit,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconChoiceButtonStyle = iconChoiceButtonStyle(MarketContext.marketStylesheet()),
  painter: @Composable () -> Painter,
) {
  // One interaction source is remembered across recompositions and shared by the toggle and the
  // indication state. This way the presses and hovers the toggle records are the ones the colors
  // are chosen from.
  val interactionSource = remember { MutableInteractionSource() }
  // The state joins interactions with the enabled and selected flags. Both the background and the
  // icon read it, so their colors always change together.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled,
    isSelected = selected,
  )
  // Every layout size is multiplied by the layout's scaling factor. A 40dp minimum height at
  // factor 1.5 gives 60dp.
  val layout = style.layoutStyle
  val scale = layout.scale.scalingFactor
  val minHeight = layout.minHeight.toComposeDp() * scale
  // Modifier order matters. The minimum size, background and toggle cover the whole button, and
  // the padding comes last so it only insets the icon. The minimum size still lets larger content
  // grow the button; its minimum width is the scaled height times `minWidthToHeight`, so 60dp ×
  // 1.2 gives 72dp. Without a background style nothing is drawn behind the icon. The toggle
  // reports the Checkbox role and hands `!selected` to `onSelectedChange`. The button only changes
  // once the caller passes the new value back.
  Box(
    contentAlignment = Alignment.Center,
    modifier = modifier
      .defaultMinSize(minWidth = minHeight * layout.minWidthToHeight, minHeight = minHeight)
      .then(style.backgroundStyle?.let { Modifier.background(style = it, indicationState = indicationState) } ?: Modifier)
      .toggleable(
        value = selected,
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        role = Role.Checkbox,
        onValueChange = onSelectedChange,
      )
      .padding(
        horizontal = layout.horizontalPadding.toComposeDp() * scale,
        vertical = layout.verticalPadding.toComposeDp() * scale,
      ),
  ) {
    // The icon keeps its intrinsic size and is centred by the Box. Its tint follows the shared
    // state, so it takes the selected color while selected.
    MarketIcon(
      colors = style.iconColors,
      contentDescription = contentDescription,
      indicationState = indicationState,
      painter = painter,
    )
  }
}

/** The stylesheet's icon choice button style for [size], read from the choice icon button tokens. */
fun iconChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  size: IconChoiceButton.Size = IconChoiceButton.Size.MEDIUM,
): MarketIconChoiceButtonStyle {
  // Colors and dimensions come from two separate token groups of the stylesheet.
  val colors = stylesheet.colorTokens.choiceIconButtonTokens
  val dimens = stylesheet.dimenTokens.choiceIconButtonTokens
  // The parameters run normal, hover, pressed, disabled, selected, which differs from the
  // constructor's argument order. Callers must pass tokens in this parameter order.
  fun stateColors(normal: Long, hover: Long, pressed: Long, disabled: Long, selectedNormal: Long) =
    MarketStateColors(
      normal = MarketColor(normal),
      disabled = MarketColor(disabled),
      pressed = MarketColor(pressed),
      hovered = MarketColor(hover),
      selected = MarketColor(selectedNormal),
    )
  // The destructuring depends on the Triple order: minimum height, vertical padding, horizontal
  // padding. `getDynamicSize` joins each base token with its ramp token.
  val (minHeight, verticalPadding, horizontalPadding) = with(dimens) {
    // Because `when` is used as an expression it must cover every size, so a new size needs its
    // own branch here.
    when (size) {
      IconChoiceButton.Size.SMALL -> Triple(
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonSmallSizeMinimumHeight, choiceIconButtonSmallSizeMinimumHeightRamp),
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonSmallSizeVerticalPadding, choiceIconButtonSmallSizeVerticalPaddingRamp),
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonSmallSizeHorizontalPadding, choiceIconButtonSmallSizeHorizontalPaddingRamp),
      )
      IconChoiceButton.Size.MEDIUM -> Triple(
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonMediumSizeMinimumHeight, choiceIconButtonMediumSizeMinimumHeightRamp),
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonMediumSizeVerticalPadding, choiceIconButtonMediumSizeVerticalPaddingRamp),
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonMediumSizeHorizontalPadding, choiceIconButtonMediumSizeHorizontalPaddingRamp),
      )
      IconChoiceButton.Size.LARGE -> Triple(
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonLargeSizeMinimumHeight, choiceIconButtonLargeSizeMinimumHeightRamp),
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonLargeSizeVerticalPadding, choiceIconButtonLargeSizeVerticalPaddingRamp),
        stylesheet.dimenTokens.getDynamicSize(choiceIconButtonLargeSizeHorizontalPadding, choiceIconButtonLargeSizeHorizontalPaddingRamp),
      )
    }
  }
  // Hover, pressed and disabled colors all come from the unselected tokens. Only the selected slot
  // uses a selected token, and that is the selected normal one. The radius, height and paddings
  // become mdp dimensions; the width multiplier is used as is.
  return with(colors) {
    MarketIconChoiceButtonStyle(
      iconColors = stateColors(
        choiceIconButtonUnselectedValueNormalStateIconColor,
        choiceIconButtonUnselectedValueHoverStateIconColor,
        choiceIconButtonUnselectedValuePressedStateIconColor,
        choiceIconButtonUnselectedValueDisabledStateIconColor,
        choiceIconButtonSelectedValueNormalStateIconColor,
      ),
      backgroundStyle = RectangleStyle(
        backgroundColors = stateColors(
          choiceIconButtonUnselectedValueNormalStateBackgroundColor,
          choiceIconButtonUnselectedValueHoverStateBackgroundColor,
          choiceIconButtonUnselectedValuePressedStateBackgroundColor,
          choiceIconButtonUnselectedValueDisabledStateBackgroundColor,
          choiceIconButtonSelectedValueNormalStateBackgroundColor,
        ),
        cornerRadius = dimens.choiceIconButtonBorderRadius.mdp,
      ),
      layoutStyle = MarketIconChoiceButtonStyle.LayoutStyle(
        minHeight = minHeight.mdp,
        minWidthToHeight = dimens.choiceIconButtonMinimumWidthMultiplier,
        verticalPadding = verticalPadding.mdp,
        horizontalPadding = horizontalPadding.mdp,
      ),
    )
  }
}

/** This style with both paddings scaled by [factor], in whole pixels (truncated toward zero). */
@Composable
internal fun MarketIconChoiceButtonStyle.previewWithAdjustedPadding(
  factor: Float
): MarketIconChoiceButtonStyle = copy(
  layoutStyle = layoutStyle.copy(
    verticalPadding = FixedDimen(
      (layoutStyle.verticalPadding.roundToComposePx() * factor).toInt(),
      FixedDimen.Unit.PX
    ),
    horizontalPadding = FixedDimen(
      (layoutStyle.horizontalPadding.roundToComposePx() * factor).toInt(),
      FixedDimen.Unit.PX
    ),
  )
)

/** The previews' block: an unselected and a selected icon choice button, each toggling on tap. */
@Composable
internal fun PreviewBlock(
  modifier: Modifier = Modifier,
  style: MarketIconChoiceButtonStyle = iconChoiceButtonStyle(MarketContext.marketStylesheet()),
) {
  // Two buttons sit 8dp apart: the first starts unselected, the second selected.
  Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    // Each button keeps its own selection in `rememberSaveable`, so the value is restored after
    // recreation. The callback writes the new value back, which is what lets the button actually
    // toggle.
    listOf(false, true).forEach { initiallySelected ->
      var selected by rememberSaveable { mutableStateOf(initiallySelected) }
      // Both buttons use the same fixed drawable and have no content description.
      MarketIconChoiceButton(
        selected = selected,
        onSelectedChange = { selected = it },
        contentDescription = null,
        style = style,
      ) { painterResource(R.drawable.ic_cancel_30) }
    }
  }
}
