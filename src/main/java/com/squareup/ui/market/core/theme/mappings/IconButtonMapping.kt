package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.model.resources.mdp

/**
 * An icon button is drawn as the button of the same size, rank and variant with its icon alone:
 * the button's icon colors, background, height, width-to-height scale and paddings.
 */
internal fun mapIconButtonStyle(
  stylesheet: MarketStylesheet,
  inputs: IconButtonStyleInputs
): MarketIconButtonStyle {
  val buttonStyle = stylesheet.buttonStyles[
    ButtonStyleInputs(
      size = Button.Size.valueOf(inputs.size.name),
      rank = Button.Rank.valueOf(inputs.rank.name),
      variant = Button.Variant.valueOf(inputs.variant.name)
    )
  ]
  val layout = buttonStyle.layoutStyle
  return MarketIconButtonStyle(
    foregroundColors = buttonStyle.leadingIconColor,
    backgroundRectangleStyle = buttonStyle.backgroundStyle,
    minimumHeight = layout?.minHeight ?: 0.mdp,
    scale = layout?.minWidthToHeight ?: identical,
    paddingSize = layout?.verticalPadding ?: 0.mdp,
    horizontalSpacingSize = layout?.contentSpacing ?: 0.mdp
  )
}
