/*
 * Turns the button design tokens of a MarketStylesheet into a complete MarketButtonStyle for one
 * combination of size, rank and variant. The public entry point pulls the button and core token
 * groups out of the stylesheet, and the full overload then does the work. That overload first
 * builds a layout from size and rank through the private helpers at the bottom. It then picks
 * typography by size and picks per-state colors by variant and rank. Last, it copies one focus
 * ring onto whichever style was chosen. Nothing is cached or shared between calls, so each call
 * builds a fresh style from the tokens it is given.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFocusRingStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Convenience overload that reads the button dimension, color, animation and typography tokens
 * plus the core color tokens from the stylesheet, then delegates. Callers that need to override a
 * token group can call the next overload directly with their own groups.
 */
fun mapButtonStyle(
    stylesheet: MarketStylesheet,
    inputs: ButtonStyleInputs
): MarketButtonStyle = mapButtonStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.buttonTokens,
    colors = stylesheet.colorTokens.buttonTokens,
    coreColors = stylesheet.colorTokens.coreTokens,
    animations = stylesheet.animationTokens.buttonTokens,
    typographies = stylesheet.typographyTokens.buttonTokens,
    inputs = inputs
)

/**
 * Builds the style in three stages. The layout depends on size and rank, the text style depends on
 * size only, and the colors depend on variant and rank. The `animations` and `typographies`
 * parameters are accepted but not read anywhere in this body. Every `when` here is an expression
 * over an enum, so adding a new Size, Rank or Variant value is a compile error until each branch
 * is handled.
 */
fun mapButtonStyle(
    stylesheet: MarketStylesheet,
    dimensions: ButtonDesignTokens.Dimensions,
    colors: ButtonDesignTokens.Colors,
    coreColors: CoreDesignTokens.Colors,
    animations: ButtonDesignTokens.Animations,
    typographies: ButtonDesignTokens.Typographies,
    inputs: ButtonStyleInputs
): MarketButtonStyle {
    // Positional destructuring relies on ButtonStyleInputs exposing its components in the order
    // size, rank, variant. The explicit types mean that reordering those components fails to
    // compile instead of silently swapping values.
    val (size: Button.Size, rank: Button.Rank, variant: Button.Variant) = inputs

    // The layout is computed once and passed to every branch below. Variant is not an input, so
    // normal and destructive buttons of the same size and rank get identical layout.
    val baseProperties = mapButtonLayoutStyle(
        dimensions = dimensions,
        size = size,
        rank = rank
    )

    // Only the font size comes from the button tokens. Weight and the other text attributes are
    // inherited from the shared stylesheet typography that each branch copies.
    val textStyle: MarketTextStyle = when (size) {
        // Small buttons start from semibold20, while medium and large both start from semibold30.
        // The size token is converted with `.msp` before being wrapped in MarketFontSize.
        Button.Size.SMALL -> stylesheet.typographies.semibold20.copy(
            fontSize = MarketFontSize(dimensions.buttonSmallSizeTextSize.msp)
        )
        // Medium and large share the same base typography and differ only in the text-size token
        // substituted here.
        Button.Size.MEDIUM -> stylesheet.typographies.semibold30.copy(
            fontSize = MarketFontSize(dimensions.buttonMediumSizeTextSize.msp)
        )
        // Large uses semibold30 like medium, so a change to the large base style has to be made
        // here separately.
        Button.Size.LARGE -> stylesheet.typographies.semibold30.copy(
            fontSize = MarketFontSize(dimensions.buttonLargeSizeTextSize.msp)
        )
    }

    // The loading indicator size and stroke width are fixed literals rather than tokens, and the
    // same values are used by all six variant and rank branches.
    val loadingIndicatorSize = 18.mdp
    // The stroke width is passed positionally to MarketRadialActivityIndicatorStyle, so it must
    // stay in the fifth argument slot of every call below.
    val loadingIndicatorStrokeWidth = 3.mdp

    // Worked example: inputs (SMALL, TERTIARY, DESTRUCTIVE) give semibold20 with the small text
    // size, small-tertiary padding, destructive-tertiary label and background colors,
    // critical-text loading colors, and underline whenever the underline token is nonzero. The
    // result of this `when` is then copied with the focus ring.
    return when (variant) {
        // Normal variant. Each rank reads its own family of `buttonNormalVariant...` color tokens,
        // and all three ranks share the same corner radius token and layout.
        Button.Variant.NORMAL -> when (rank) {
            // Primary rank uses coreTextWhiteColor for the loading indicator, in contrast with
            // coreEmphasisTextColor for the other normal ranks. In every branch, leadingIconColor
            // repeats the label color tokens state for state, so the icon always matches the
            // label. The indicator receives the same core color three times, followed by the
            // stroke width and coreFill40Color, all positionally.
            Button.Rank.PRIMARY -> MarketButtonStyle(
                labelStyle = textStyle,
                labelColor = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateLabelColor)
                ),
                leadingIconColor = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateLabelColor)
                ),
                loadingIndicator = MarketRadialActivityIndicatorStyle(
                    loadingIndicatorSize,
                    MarketColor(coreColors.coreTextWhiteColor),
                    MarketColor(coreColors.coreTextWhiteColor),
                    MarketColor(coreColors.coreTextWhiteColor),
                    loadingIndicatorStrokeWidth,
                    MarketColor(coreColors.coreFill40Color)
                ),
                backgroundStyle = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateBackgroundColor),
                        disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateBackgroundColor),
                        pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateBackgroundColor),
                        focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateBackgroundColor),
                        hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateBackgroundColor)
                    ),
                    cornerRadius = dimensions.buttonBorderRadius.mdp
                ),
                layoutStyle = baseProperties
            )
            // Secondary rank is built the same way as primary but with secondary-rank tokens. Its
            // loading indicator uses coreEmphasisTextColor. No labelTransform is passed, so
            // MarketButtonStyle's default applies.
            Button.Rank.SECONDARY -> MarketButtonStyle(
                labelStyle = textStyle,
                labelColor = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateLabelColor)
                ),
                leadingIconColor = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateLabelColor)
                ),
                loadingIndicator = MarketRadialActivityIndicatorStyle(
                    loadingIndicatorSize,
                    MarketColor(coreColors.coreEmphasisTextColor),
                    MarketColor(coreColors.coreEmphasisTextColor),
                    MarketColor(coreColors.coreEmphasisTextColor),
                    loadingIndicatorStrokeWidth,
                    MarketColor(coreColors.coreFill40Color)
                ),
                backgroundStyle = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateBackgroundColor),
                        disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateBackgroundColor),
                        pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateBackgroundColor),
                        focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateBackgroundColor),
                        hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateBackgroundColor)
                    ),
                    cornerRadius = dimensions.buttonBorderRadius.mdp
                ),
                layoutStyle = baseProperties
            )
            // Tertiary is the only rank that sets labelTransform. Primary and secondary leave it
            // at MarketButtonStyle's default in both variants.
            Button.Rank.TERTIARY -> MarketButtonStyle(
                labelStyle = textStyle,
                labelColor = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateLabelColor)
                ),
                labelTransform = when (dimensions.buttonTertiaryRankUnderline) {
                    // The underline token is treated as a flag. A value of 0 gives NONE, and any
                    // other integer, such as 1 or -1, gives UNDERLINE.
                    0 -> MarketTextTransform.NONE
                    else -> MarketTextTransform.UNDERLINE
                },
                leadingIconColor = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateLabelColor)
                ),
                loadingIndicator = MarketRadialActivityIndicatorStyle(
                    loadingIndicatorSize,
                    MarketColor(coreColors.coreEmphasisTextColor),
                    MarketColor(coreColors.coreEmphasisTextColor),
                    MarketColor(coreColors.coreEmphasisTextColor),
                    loadingIndicatorStrokeWidth,
                    MarketColor(coreColors.coreFill40Color)
                ),
                backgroundStyle = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateBackgroundColor),
                        disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateBackgroundColor),
                        pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateBackgroundColor),
                        focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateBackgroundColor),
                        hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateBackgroundColor)
                    ),
                    cornerRadius = dimensions.buttonBorderRadius.mdp
                ),
                layoutStyle = baseProperties
            )
        }
        // Destructive variant mirrors the normal branches with `buttonDestructiveVariant...`
        // tokens. Layout, text style, corner radius and focus ring are identical to the normal
        // variant, so only colors and the underline rule differ.
        Button.Variant.DESTRUCTIVE -> when (rank) {
            // Destructive primary keeps coreTextWhiteColor for the loading indicator, the same
            // choice as normal primary. Its label and background still come from
            // destructive-specific tokens.
            Button.Rank.PRIMARY -> MarketButtonStyle(
                labelStyle = textStyle,
                labelColor = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateLabelColor)
                ),
                leadingIconColor = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateLabelColor)
                ),
                loadingIndicator = MarketRadialActivityIndicatorStyle(
                    loadingIndicatorSize,
                    MarketColor(coreColors.coreTextWhiteColor),
                    MarketColor(coreColors.coreTextWhiteColor),
                    MarketColor(coreColors.coreTextWhiteColor),
                    loadingIndicatorStrokeWidth,
                    MarketColor(coreColors.coreFill40Color)
                ),
                backgroundStyle = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor),
                        disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor),
                        pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor),
                        focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor),
                        hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor)
                    ),
                    cornerRadius = dimensions.buttonBorderRadius.mdp
                ),
                layoutStyle = baseProperties
            )
            // Destructive secondary switches the loading indicator to coreCriticalTextColor,
            // whereas normal secondary uses coreEmphasisTextColor. The track argument remains
            // coreFill40Color as in every branch.
            Button.Rank.SECONDARY -> MarketButtonStyle(
                labelStyle = textStyle,
                labelColor = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateLabelColor)
                ),
                leadingIconColor = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateLabelColor)
                ),
                loadingIndicator = MarketRadialActivityIndicatorStyle(
                    loadingIndicatorSize,
                    MarketColor(coreColors.coreCriticalTextColor),
                    MarketColor(coreColors.coreCriticalTextColor),
                    MarketColor(coreColors.coreCriticalTextColor),
                    loadingIndicatorStrokeWidth,
                    MarketColor(coreColors.coreFill40Color)
                ),
                backgroundStyle = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor),
                        disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor),
                        pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor),
                        focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor),
                        hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor)
                    ),
                    cornerRadius = dimensions.buttonBorderRadius.mdp
                ),
                layoutStyle = baseProperties
            )
            // Destructive tertiary combines the critical-text loading color with the same
            // underline rule as normal tertiary. It reads the same shared
            // `buttonTertiaryRankUnderline` token, so one token value controls underlining for
            // both variants.
            Button.Rank.TERTIARY -> MarketButtonStyle(
                labelStyle = textStyle,
                labelColor = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateLabelColor)
                ),
                labelTransform = when (dimensions.buttonTertiaryRankUnderline) {
                    // As in the normal tertiary branch, 0 disables the underline and every other
                    // value enables it. This branch and that one must be kept in step by hand.
                    0 -> MarketTextTransform.NONE
                    else -> MarketTextTransform.UNDERLINE
                },
                leadingIconColor = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateLabelColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateLabelColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateLabelColor),
                    focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateLabelColor)
                ),
                loadingIndicator = MarketRadialActivityIndicatorStyle(
                    loadingIndicatorSize,
                    MarketColor(coreColors.coreCriticalTextColor),
                    MarketColor(coreColors.coreCriticalTextColor),
                    MarketColor(coreColors.coreCriticalTextColor),
                    loadingIndicatorStrokeWidth,
                    MarketColor(coreColors.coreFill40Color)
                ),
                backgroundStyle = RectangleStyle(
                    backgroundColors = MarketStateColors(
                        normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor),
                        disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor),
                        pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor),
                        focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor),
                        hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor)
                    ),
                    cornerRadius = dimensions.buttonBorderRadius.mdp
                ),
                layoutStyle = baseProperties
            )
        }
    }.copy(
        focusRingStyle = MarketFocusRingStyle(
            MarketColor(colors.buttonFocusRingColor),
            width = dimensions.buttonFocusRingBorderSize.mdp,
            buffer = dimensions.buttonFocusRingBufferSize.mdp,
        )
    )
}

/**
 * Picks the minimum-height token by size alone, then applies `.mdp` to whichever token was chosen.
 * Rank and variant do not affect height.
 */
private fun buttonMinHeight(
    dimensions: ButtonDesignTokens.Dimensions,
    size: Button.Size
): DimenModel = when (size) {
    // Each size maps to its own token, so one size can be resized without touching the others.
    Button.Size.SMALL -> dimensions.buttonSmallSizeMinimumHeight
    Button.Size.MEDIUM -> dimensions.buttonMediumSizeMinimumHeight
    Button.Size.LARGE -> dimensions.buttonLargeSizeMinimumHeight
}.mdp

/**
 * Wraps the per-size width multiplier token with MarketScale.fromScalingFactor. Like the height,
 * this depends only on size.
 */
private fun buttonMinWidthToHeightRatio(
    dimensions: ButtonDesignTokens.Dimensions,
    size: Button.Size
): MarketScale = MarketScale.fromScalingFactor(
    when (size) {
        Button.Size.SMALL -> dimensions.buttonSmallSizeMinimumWidthMultiplier
        Button.Size.MEDIUM -> dimensions.buttonMediumSizeMinimumWidthMultiplier
        Button.Size.LARGE -> dimensions.buttonLargeSizeMinimumWidthMultiplier
    }
)

/**
 * Horizontal padding is the only layout value besides vertical padding that varies by both size
 * and rank. That gives nine tokens, picked by size first and then by rank, with `.mdp` applied to
 * the selected one.
 */
private fun buttonHorizontalPadding(
    dimensions: ButtonDesignTokens.Dimensions,
    size: Button.Size,
    rank: Button.Rank
): DimenModel = when (size) {
    // Small size: each rank has its own horizontal padding token, so ranks may differ in width at
    // the same height.
    Button.Size.SMALL -> when (rank) {
        Button.Rank.PRIMARY -> dimensions.buttonSmallSizePrimaryRankHorizontalPadding
        Button.Rank.SECONDARY -> dimensions.buttonSmallSizeSecondaryRankHorizontalPadding
        Button.Rank.TERTIARY -> dimensions.buttonSmallSizeTertiaryRankHorizontalPadding
    }
    // Medium size: the same three-way rank split as small, using the medium tokens.
    Button.Size.MEDIUM -> when (rank) {
        Button.Rank.PRIMARY -> dimensions.buttonMediumSizePrimaryRankHorizontalPadding
        Button.Rank.SECONDARY -> dimensions.buttonMediumSizeSecondaryRankHorizontalPadding
        Button.Rank.TERTIARY -> dimensions.buttonMediumSizeTertiaryRankHorizontalPadding
    }
    // Large size: the same three-way rank split, using the large tokens.
    Button.Size.LARGE -> when (rank) {
        Button.Rank.PRIMARY -> dimensions.buttonLargeSizePrimaryRankHorizontalPadding
        Button.Rank.SECONDARY -> dimensions.buttonLargeSizeSecondaryRankHorizontalPadding
        Button.Rank.TERTIARY -> dimensions.buttonLargeSizeTertiaryRankHorizontalPadding
    }
}.mdp

/**
 * Vertical padding follows the same size-then-rank lookup as horizontal padding, again over nine
 * distinct tokens and converted with `.mdp` at the end.
 */
private fun buttonVerticalPadding(
    dimensions: ButtonDesignTokens.Dimensions,
    size: Button.Size,
    rank: Button.Rank
): DimenModel = when (size) {
    // Small size vertical padding: one token per rank.
    Button.Size.SMALL -> when (rank) {
        Button.Rank.PRIMARY -> dimensions.buttonSmallSizePrimaryRankVerticalPadding
        Button.Rank.SECONDARY -> dimensions.buttonSmallSizeSecondaryRankVerticalPadding
        Button.Rank.TERTIARY -> dimensions.buttonSmallSizeTertiaryRankVerticalPadding
    }
    // Medium size vertical padding: one token per rank.
    Button.Size.MEDIUM -> when (rank) {
        Button.Rank.PRIMARY -> dimensions.buttonMediumSizePrimaryRankVerticalPadding
        Button.Rank.SECONDARY -> dimensions.buttonMediumSizeSecondaryRankVerticalPadding
        Button.Rank.TERTIARY -> dimensions.buttonMediumSizeTertiaryRankVerticalPadding
    }
    // Large size vertical padding: one token per rank.
    Button.Size.LARGE -> when (rank) {
        Button.Rank.PRIMARY -> dimensions.buttonLargeSizePrimaryRankVerticalPadding
        Button.Rank.SECONDARY -> dimensions.buttonLargeSizeSecondaryRankVerticalPadding
        Button.Rank.TERTIARY -> dimensions.buttonLargeSizeTertiaryRankVerticalPadding
    }
}.mdp

/**
 * Spacing between the button's content items depends only on size. All ranks and variants of one
 * size share it.
 */
private fun buttonContentSpacing(
    dimensions: ButtonDesignTokens.Dimensions,
    size: Button.Size
): DimenModel = when (size) {
    Button.Size.SMALL -> dimensions.buttonSmallSizeContentSpacing
    Button.Size.MEDIUM -> dimensions.buttonMediumSizeContentSpacing
    Button.Size.LARGE -> dimensions.buttonLargeSizeContentSpacing
}.mdp

/**
 * Collects the five size- and rank-driven dimensions into one ButtonLayoutStyle. Only the padding
 * calls need the rank, while height, width ratio and spacing use size alone.
 */
private fun mapButtonLayoutStyle(
    dimensions: ButtonDesignTokens.Dimensions,
    size: Button.Size,
    rank: Button.Rank
): ButtonLayoutStyle {
    // Named arguments keep each helper's result bound to the correct field. Several fields share
    // the DimenModel type, so positional arguments could be swapped without a compile error.
    return ButtonLayoutStyle(
        minHeight = buttonMinHeight(dimensions = dimensions, size = size),
        minWidthToHeight = buttonMinWidthToHeightRatio(dimensions = dimensions, size = size),
        verticalPadding = buttonVerticalPadding(dimensions = dimensions, size = size, rank = rank),
        horizontalPadding = buttonHorizontalPadding(dimensions = dimensions, size = size, rank = rank),
        contentSpacing = buttonContentSpacing(dimensions = dimensions, size = size)
    )
}
