package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue

@Composable
private fun ButtonContent(
  text: TextValue,
  leadingIcon: IconData?,
  trailingIcon: IconData?,
  trailingAccessory: MarketButton.TrailingAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  indicationState: VisualIndicationState,
  style: MarketButtonStyle,
  modifier: Modifier = Modifier
) {
  val spacing = style.layoutStyle.contentSpacing.toComposeDp()
  // Children are emitted in a fixed order: leading icon, label, accessory (only when there are no
  // icons), then trailing icon.
  ButtonRow(spacing = spacing, modifier = modifier) {
    leadingIcon?.let { icon ->
      MarketIcon(
          colors = style.iconStateColors ?: transparentColors,
          contentDescription = icon.contentDescription,
          modifier = ButtonIconModifier.testTag("button_leading_icon_modifier_test_tag"),
          indicationState = indicationState,
          painter = { icon.painter() }
      )
    }

    MarketLabel(
        text = text,
        style = style.labelStyle(indicationState),
        modifier = ButtonLabelModifier,
        maxLines = maxLines,
        overflow = overflow
    )

    // The trailing accessory is only shown when the button has no icons.
    if (leadingIcon == null && trailingIcon == null) {
      trailingAccessory?.let { accessory -> accessory.Accessory() }
    }

    trailingIcon?.let { icon ->
      MarketIcon(
          colors = style.iconStateColors ?: transparentColors,
          contentDescription = icon.contentDescription,
          modifier = ButtonIconModifier.testTag("button_trailing_icon_modifier_test_tag"),
          indicationState = indicationState,
          painter = { icon.painter() }
      )
    }
  }
}

@Composable
private inline fun ButtonRow(
  spacing: Dp,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  // Keyed on spacing so the measure policy is rebuilt only when the spacing changes, not on every
  // recomposition.
  val policy = remember(spacing) { ButtonRowMeasurePolicy(spacing = spacing) }

  Layout(content = content, modifier = modifier, measurePolicy = policy)
}

@Composable
internal fun LoadingIndicator(
  style: MarketRadialActivityIndicatorStyle?,
  modifier: Modifier = Modifier,
) {
  // Clears the indicator's semantics so it is not announced on its own.
  val clearSemanticsModifier: SemanticsPropertyReceiver.() -> Unit = remember { {} }
  // The remembered empty lambda keeps the same instance across recompositions while clearing all
  // semantics below this modifier.
  val loadingModifier = modifier.clearAndSetSemantics(clearSemanticsModifier)
  // Branching on style, rather than passing null, leaves the indicator's own default style in
  // place when none is given.
  if (style != null) {
    MarketRadialActivityIndicator(
        "",
        style = style,
        modifier = loadingModifier
    )
  } else {
    MarketRadialActivityIndicator(
        "",
        modifier = loadingModifier
    )
  }
}
