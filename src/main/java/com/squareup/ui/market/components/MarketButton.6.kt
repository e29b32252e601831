package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.model.IconData
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize

/**
 * Responsive button whose height and padding scale inversely proportional to the display size such that
 * the button height is above a specific scaling specification. See [MarketButtonStyleHeuristicsConfig]
 * for button scaling specification details.
 *
 * Consider usage of [MarketCondensedInvertedButton] if this button is intended for use in
 * a collapsed state UI.
 *
 * The caller is responsible for ensuring that enough room is allocated in order for the button to be
 * as large as possible.
 *
 * The maximum text height allowed is determined by a specific scaling factor. Note that the
 * density corrected `sp` is ignored such that the scaled text height tends to be visually smaller
 * as the button gets realtively larger than the original display at extreme scaling percentages.
 * This allows for the navigation controls to map the cursor back to the button location better.
 * Large-text accessibility support needs to be provided for separately.
 *
 * @param onClick - callback if button is enabled
 * @param text - button text
 *
 * @see MarketCondensedInvertedButton
 */
@Composable
fun MarketButton(
  onClick: () -> Unit,
  text: String,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  trailingIcon: IconData? = null,
  style: MarketButtonStyle
) {
  // Positional destructuring takes the components of layoutStyle in declaration order, so
  // reordering the fields of ButtonLayoutStyle would silently swap these values.
  val (
    minHeight,
    minWidthToHeight,
    verticalPadding,
    horizontalPadding,
    contentSpacing) = style.layoutStyle

  SizeThresholdContainerComposable(
    constraintWidthWithRespectToHeightRatio = { minHeight.scale(minWidthToHeight).scale(100) },
    compactConstraintHeightMinThresholdPx = minHeight.roundToComposePx(),
    modifier = modifier
  ) { scaledFactor: Scaled<MarketScale> ->
    val buttonText = text.toButtonText()

    MarketInternalButton(
      MarketButtonConfig(
        text = buttonText,
        onClick = onClick,
        modifier = if (minWidthToHeight <= MarketScale.TargetHeightOnly) {
          Modifier
        } else {
          // The width floor is the scaled min height times minWidthToHeight, so a ratio of 2 on a
          // 48px scaled height gives a 96px minimum width.
          Modifier
            .widthIn(
              min = (minHeight scaledTo scaledFactor).scale(minWidthToHeight).roundToComposePx()
                .toDp()
            )
        },
        minHeight = minHeight scaledTo scaledFactor,
        style = style,
        verticalPadding = verticalPadding scaledTo scaledFactor,
        horizontalPadding = horizontalPadding scaledTo scaledFactor,
        buttonContentSpacing = contentSpacing scaledTo scaledFactor,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
      )
    )
  }
}

internal fun buttonStyle(
  stylesheet: MarketStylesheet,
  enabled: Boolean = true,
  selected: Boolean = false,
): MarketButtonStyle = with(stylesheet) {
  // The selected flag is passed as checked, so a selected button gets the checked style.
  Button.Style.value(enabled = enabled, checked = selected)
}

@Composable
fun MarketButtonLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
  ) {
    ButtonsWithTrailingIconPreview(
      text = "Sign out"
    )
  }
}

/**
 * Simulates an extreme scaling scenario with no minWidthToHeight scaling limits on the component by
 * explicitly setting [MarketButtonStyle.layoutStyle] with a [ButtonLayoutStyle.minWidthToHeight]
 * to 0.0001.
 */
private val previewNoMinWidthToHeightScaling: MarketButtonStyle
  @Composable
  get() {
    // The getter is @Composable because the stylesheet is read from the current composition.
    val stylesheet = MarketContext.marketStylesheet()
    val buttonStyle = buttonStyle(stylesheet)

    val layoutStyle = buttonStyle.layoutStyle
    return buttonStyle.copy(
      layoutStyle = layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(0.0001f))
    )
  }

@Composable
fun MarketButtonWithItalicizedStringPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
  ) {
    ButtonsWithTrailingIconPreview(
      text = "Billions of \"MarketLabel(\"test\").bold.italic\"".replace(
        "\"",
        "_"
      ).italicized()
    )
  }
}

@Composable
private fun previewWithAdjustedPadding(
  style: MarketButtonStyle,
  scale: Float
): MarketButtonStyle {
  return style.copy(
    layoutStyle = style.layoutStyle.run {
      // Padding is rebuilt in pixels and truncated by toInt, so 10px at scale 0.75 gives 7px, not
      // 8px; height, ratio and spacing carry over unchanged.
      ButtonLayoutStyle(
        minHeight = minHeight,
        minWidthToHeight = minWidthToHeight,
        verticalPadding = FixedDimen((verticalPadding.roundToComposePx() * scale).toInt(), FixedDimen.Unit.PX),
        horizontalPadding = FixedDimen((horizontalPadding.roundToComposePx() * scale).toInt(), FixedDimen.Unit.PX),
        contentSpacing = contentSpacing
      )
    }
  )
}

@Composable
fun MarketButtonWithBoldStringPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
  ) {
    ButtonsWithTrailingIconPreview(
      text = "Billions of \"MarketLabel(\"test\").bold.italic\"".replace(
        "\"",
        "_"
      ).bolded()
    )
  }
}
