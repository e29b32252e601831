/*
 * Builds the phone number field style as an extension on the stylesheet. The outer background
 * borrows the normal and focused fills of the generic field style. The inner text field is copied
 * from the stylesheet's text field style with a transparent fill and zero radius and spacings. The
 * default icon button is restyled with muted text colors and a pressed-only background. These
 * pieces and fixed paddings and sizes go into one MarketPhoneNumberFieldStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.copy
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.model.resources.of

internal fun MarketStylesheet.phoneNumberFieldStyle(): MarketPhoneNumberFieldStyle {
  // A full field style is mapped here, but only its normal and focused backgrounds are kept, so
  // any other background states it defines are dropped.
  val phoneNumberFieldBackgroundStyle = mapFieldStyle(this).background.run {
    MarketPhoneNumberFieldStyle.BackgroundStyle(
      normal = normal,
      focused = focused
    )
  }

  // The outer background is drawn with a corner radius of spacing100.
  val phoneNumberFieldBorderRadius = spacings.spacing100

  // The icon button gets equal padding of spacing100 on all four sides.
  val iconButtonPadding = FourDimenModel.of(
    horizontalSize = spacings.spacing100,
    verticalSize = spacings.spacing100
  )

  // The field padding is given with start and end rather than left and right. The start side gets
  // spacing100 and the other three sides spacing300.
  val fieldPadding = FourDimenModel.relative(
    top = spacings.spacing300,
    end = spacings.spacing300,
    bottom = spacings.spacing300,
    start = spacings.spacing100
  )

  // The default icon button style is looked up using the IconButtonDefaults size, rank and
  // variant, then overridden. Normal and disabled text both use text30. The background defines
  // only a pressed color with 6.mdp corners, and uniform padding is zero while horizontal padding
  // and leading space are spacing100.
  val iconButtonStyle = iconButtonStyles[
    IconButtonStyleInputs(
      size = IconButtonDefaults.size,
      rank = IconButtonDefaults.rank,
      variant = IconButtonDefaults.variant
    )
  ].copy(
    textColors = MarketStateColors {
      // The qualified receiver names the stylesheet's colors explicitly inside the
      // MarketStateColors builder lambda.
      normal(this@phoneNumberFieldStyle.colors.text30)
      disabled(this@phoneNumberFieldStyle.colors.text30)
    },
    background = RectangleStyle(
      backgroundColors = MarketStateColors {
        pressed(this@phoneNumberFieldStyle.colors.emphasis30)
      },
      cornerRadius = 6.mdp
    ),
    padding = 0.mdp,
    horizontalPadding = spacings.spacing100,
    leadingSpace = spacings.spacing100
  )

  val fieldStyle = fieldStyles.textFieldStyle.fieldStyle
  val fieldTextStyle = typographies.tabularParagraph30.run { this }

  // Keeps the text field's background but replaces its fill with a transparent normal color.
  val fieldBackgroundStyle = fieldStyle.background.copy(
    fill = RectangleStyle(
      backgroundColors = MarketStateColors {
        normal(MarketColor.TRANSPARENT)
      }
    )
  )

  // Corner radius, spacing and label spacing of the inner field layout are all set to zero.
  val fieldLayoutStyle = fieldStyle.layout.run {
    copy(
      borderRadius = 0.mdp,
      spacing = 0.mdp,
      labelSpacing = 0.mdp
    )
  }

  // The inner field keeps the text field style except for the input text, background and layout
  // set above.
  val phoneNumberFieldStyle = fieldStyle.run {
    copy(
      inputText = fieldTextStyle,
      background = fieldBackgroundStyle,
      layout = fieldLayoutStyle
    )
  }

  // The number text size is a fixed 26 in msp, while the other sizes here use mdp or spacing
  // tokens.
  val phoneNumberTextSize = 26.msp

  return MarketPhoneNumberFieldStyle(
    background = phoneNumberFieldBackgroundStyle,
    backgroundBorderRadiusSize = phoneNumberFieldBorderRadius,
    iconButtonPadding = iconButtonPadding,
    iconButtonStyle = iconButtonStyle,
    fieldPadding = fieldPadding,
    phoneNumberFieldStyle = phoneNumberFieldStyle,
    phoneNumberTextSize = phoneNumberTextSize
  )
}
