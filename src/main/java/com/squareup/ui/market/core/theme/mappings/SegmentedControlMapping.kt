/*
 * Builds the segmented control's style, covering the outer track and the inner options, from the
 * stylesheet's segmented control tokens. Label colors, option backgrounds and badge backgrounds
 * each define eight states: unselected and selected, each with normal, disabled, pressed and
 * hover. The track background defines only normal and disabled. Each radius and padding passes its
 * base token and its Ramp partner through getDynamicSize before mdp conversion. Badge visuals are
 * split in two: a badge style with a transparent background, and a per-state background color made
 * by applying opacity tokens to that style's background color through withOpacity.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlIconStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Takes nothing but the stylesheet, so each stylesheet yields one segmented control style with no
 * size choice. The NON_CRITICAL badge style is looked up once before the return and reused for
 * nine values: selectedBadgeStyle and the eight entries of selectedBadgeBackgroundColors. Because
 * they share that one source, switching the urgency used in the lookup changes the transparent
 * badge style and every per-state background together.
 */
fun mapSegmentedControlStyle(
    stylesheet: MarketStylesheet
): MarketSegmentedControlStyle {
    // This is the NON_CRITICAL badge style; selectedBadgeStyle clears its background to transparent.
    // The per-state badge backgrounds are supplied separately through
    // selectedBadgeBackgroundColors, and all of them are derived from this one style.
    val nonCriticalBadgeStyle =
        stylesheet.badgeStyle[BadgeStyleInputs(Badge.Urgency.NON_CRITICAL)]
    // The label text keeps the other properties of semibold30 but overrides font size and line
    // height with option-label tokens converted by msp rather than mdp. outerIconStyle uses the
    // small icon button minimum height for both paddedDimension and iconDimension, so the icon
    // fills its padded box with no extra room. innerBadgeHeight is a fixed 2 mdp rather than a
    // token, and the custom badge animation is a spring at NORMAL stiffness. Label text and option
    // backgrounds are separate state sets, so a selected option's label and fill can be themed
    // apart for each state.
    return MarketSegmentedControlStyle(
        labelTextColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueNormalStateColor),
            disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueDisabledStateColor),
            pressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValuePressedStateColor),
            hover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueHoverStateColor),
            selectedNormal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueNormalStateColor),
            selectedPressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValuePressedStateColor),
            selectedDisabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueDisabledStateColor),
            selectedHover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueHoverStateColor)
        ),
        labelTextStyle = stylesheet.typographies.semibold30
            .copy(
                fontSize = MarketFontSize(
                    stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionLabelSize.msp
                ),
                lineHeight = MarketLineHeight(
                    stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionLabelLeading.msp
                )
            ),
        outerRadius = stylesheet.dimenTokens.getDynamicSize(
            stylesheet.dimenTokens.segmentedControlTokens.segmentedControlRadius,
            stylesheet.dimenTokens.segmentedControlTokens.segmentedControlRadiusRamp
        ).mdp,
        outerPadding = FourDimenModel.of(
            stylesheet.dimenTokens.getDynamicSize(
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlHorizontalPadding,
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlHorizontalPaddingRamp
            ).mdp,
            stylesheet.dimenTokens.getDynamicSize(
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlVerticalPadding,
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlVerticalPaddingRamp
            ).mdp,
        ),
        outerBackgroundColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlBackgroundNormalStateColor),
            disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlBackgroundDisabledStateColor)
        ),
        outerIconStyle = MarketSegmentedControlIconStyle(
            paddedDimension = stylesheet.dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.mdp,
            iconDimension = stylesheet.dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.mdp
        ),
        innerRadius = stylesheet.dimenTokens.getDynamicSize(
            stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionRadius,
            stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionRadiusRamp
        ).mdp,
        innerPadding = FourDimenModel.of(
            stylesheet.dimenTokens.getDynamicSize(
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalPadding,
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalPaddingRamp
            ).mdp,
            stylesheet.dimenTokens.getDynamicSize(
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionVerticalPadding,
                stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionVerticalPaddingRamp
            ).mdp,
        ),
        innerBackgroundColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBackgroundColor),
            disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBackgroundColor),
            pressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBackgroundColor),
            hover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBackgroundColor),
            selectedNormal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueNormalStateColor),
            selectedPressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValuePressedStateColor),
            selectedDisabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueDisabledStateColor),
            selectedHover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueHoverStateColor)
        ),
        innerBadgeHeight = 2.mdp,
        customBadgeAnimation = MarketAnimation(
            MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
        ),
        selectedBadgeStyle = nonCriticalBadgeStyle.copy(
            backgroundColor = MarketColor.TRANSPARENT,
        ),
        selectedBadgeBackgroundColors = MarketStateColors(
            normal = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBadgeOpacity
            ),
            disabled = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity
            ),
            pressed = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBadgeOpacity
            ),
            hover = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBadgeOpacity
            ),
            selectedNormal = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueNormalStateBadgeOpacity
            ),
            selectedPressed = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValuePressedStateBadgeOpacity
            ),
            selectedDisabled = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueDisabledStateBadgeOpacity
            ),
            selectedHover = nonCriticalBadgeStyle.withOpacity(
                stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueHoverStateBadgeOpacity
            )
        )
    )
}

/**
 * Returns the badge style's background color adjusted by withAlpha with the given opacity. Only
 * that color is used, so no other badge property affects the result. Every entry in
 * selectedBadgeBackgroundColors starts from the same NON_CRITICAL background color and differs
 * only in its opacity token. For example, the hover and selectedHover entries differ only in which
 * hover opacity token they pass. The resulting colors are shown behind a badge whose own
 * background is transparent.
 */
private fun MarketBadgeStyle.withOpacity(opacity: Float) = backgroundColor.withAlpha(opacity)
