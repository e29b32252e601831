/*
 * Builds the style for a group of buttons from a stylesheet: the spacing between buttons comes
 * from the group's dimension tokens, and six button and icon-button styles are looked up in the
 * stylesheet's style tables. The group menu gets a set of state colors taken from the button color
 * tokens. The one-argument form reads the default token sets from the stylesheet and passes them
 * to the three-argument form, which does all the building.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Uses the stylesheet's own button-group dimensions and button colors, so the result follows
 * whatever tokens that stylesheet carries.
 */
fun mapButtonGroupStyle(
  stylesheet: MarketStylesheet
): MarketButtonGroupStyle = mapButtonGroupStyle(
    stylesheet,
    dimensions = stylesheet.dimenTokens.buttonGroupTokens,
    colors = stylesheet.colorTokens.buttonTokens
)

/**
 * Every lookup key uses the default size. Plain buttons vary only in rank (primary or secondary)
 * with the default variant. The destructive button pairs primary rank with the destructive
 * variant. Icon buttons use the normal variant, except the destructive one. Menu colors reuse the
 * destructive-variant, tertiary-rank label colors, with one for each state: normal, pressed,
 * focus, hover and disabled. The group spacing token is turned into a DimenModel through mdp.
 */
fun mapButtonGroupStyle(
  stylesheet: MarketStylesheet,
  dimensions: ButtonGroupDesignTokens.Dimensions,
  colors: ButtonDesignTokens.Colors
): MarketButtonGroupStyle = MarketButtonGroupStyle(
    buttonGroupSpacing = dimensions.buttonGroupSpacing.mdp,
    buttonStyle = stylesheet.buttonStyles[
        ButtonStyleInputs(
            size = ButtonDefaults.size,
            rank = Button.Rank.PRIMARY,
            variant = ButtonDefaults.variant
        )
    ],
    secondaryButtonStyle = stylesheet.buttonStyles[
        ButtonStyleInputs(
            size = ButtonDefaults.size,
            rank = Button.Rank.SECONDARY,
            variant = ButtonDefaults.variant
        )
    ],
    destructiveButtonStyle = stylesheet.buttonStyles[
        ButtonStyleInputs(
            size = ButtonDefaults.size,
            rank = Button.Rank.PRIMARY,
            variant = Button.Variant.DESTRUCTIVE
        )
    ],
    iconButtonStyle = stylesheet.iconButtonStyles[
        IconButtonStyleInputs(
            size = IconButtonDefaults.size,
            rank = IconButton.Rank.PRIMARY,
            variant = IconButton.Variant.NORMAL
        )
    ],
    secondaryIconButtonStyle = stylesheet.iconButtonStyles[
        IconButtonStyleInputs(
            size = IconButtonDefaults.size,
            rank = IconButton.Rank.SECONDARY,
            variant = IconButton.Variant.NORMAL
        )
    ],
    destructiveIconButtonStyle = stylesheet.iconButtonStyles[
        IconButtonStyleInputs(
            size = IconButtonDefaults.size,
            rank = IconButton.Rank.PRIMARY,
            variant = IconButton.Variant.DESTRUCTIVE
        )
    ],
    buttonGroupMenuStyle = MarketStateColors(
        normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateLabelColor),
        pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateLabelColor),
        focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor),
        hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateLabelColor),
        disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateLabelColor)
    )
)
