/*
 * Turns a stylesheet's banner design tokens into a complete MarketBannerStyle for one Banner.Type.
 * The stylesheet-only entry point pulls the four banner token groups out of the stylesheet and
 * hands them to the full mapper. The full mapper picks per-type background, border, icon, text and
 * text-link colors with exhaustive when expressions, then assembles the title, body, link group,
 * dismiss button and background styles. The layout part comes from bannerStyleLayout, which reads
 * padding and spacing from the stylesheet's own dimension tokens, not from the dimensions
 * argument.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketBannerLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Convenience entry that reads dimenTokens, colorTokens, animationTokens and typographyTokens
 * banner groups from the stylesheet, so callers need only the stylesheet and the banner type.
 */
@Suppress("LongMethod")
internal fun mapBannerStyle(stylesheet: MarketStylesheet, type: Banner.Type): MarketBannerStyle =
    with(stylesheet) {
        mapBannerStyle(
            stylesheet,
            dimenTokens.bannerTokens,
            colorTokens.bannerTokens,
            animationTokens.bannerTokens,
            typographyTokens.bannerTokens,
            type,
        )
    }

/**
 * Every when below covers each Banner.Type with no else branch, so adding a new type stops
 * compilation until each color group and the icon triple handle it.
 */
internal fun mapBannerStyle(
    stylesheet: MarketStylesheet,
    dimensions: BannerDesignTokens.Dimensions,
    colors: BannerDesignTokens.Colors,
    animations: BannerDesignTokens.Animations,
    typographies: BannerDesignTokens.Typographies,
    type: Banner.Type
): MarketBannerStyle {

    // A single fill per type; it is wrapped in a one-color MarketStateColors below, so the
    // background does not vary by state.
    val backgroundColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantBackgroundColor
            Banner.Type.Success -> colors.bannerSuccessVariantBackgroundColor
            Banner.Type.Warning -> colors.bannerWarningVariantBackgroundColor
            // The Error type maps to the tokens named critical, here and in every group below.
            Banner.Type.Error -> colors.bannerCriticalVariantBackgroundColor
            Banner.Type.Insight -> colors.bannerInsightVariantBackgroundColor
        }
    )

    // Border color per type; only its normal state is set when the background style is built.
    val borderColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantBorderColor
            Banner.Type.Success -> colors.bannerSuccessVariantBorderColor
            Banner.Type.Warning -> colors.bannerWarningVariantBorderColor
            Banner.Type.Error -> colors.bannerCriticalVariantBorderColor
            Banner.Type.Insight -> colors.bannerInsightVariantBorderColor
        }
    )

    // Destructures icon color, drawable and content-description string per type. The color also
    // depends on stylesheet.increaseContrast: for example, an Info banner with increaseContrast
    // true gets bannerInfoVariantIconHighContrastColor, and with false gets
    // bannerInfoVariantIconNormalContrastColor.
    val (iconColor, iconRes, iconContentDescriptionRes) = when (type) {
        Banner.Type.Info -> Triple(
            if (stylesheet.increaseContrast) {
                MarketColor(colors.bannerInfoVariantIconHighContrastColor)
            } else {
                MarketColor(colors.bannerInfoVariantIconNormalContrastColor)
            },
            R.drawable.market_i_circle,
            R.string.market_banner_info,
        )
        Banner.Type.Success -> Triple(
            if (stylesheet.increaseContrast) {
                MarketColor(colors.bannerSuccessVariantIconHighContrastColor)
            } else {
                MarketColor(colors.bannerSuccessVariantIconNormalContrastColor)
            },
            R.drawable.market_checkmark_circle,
            R.string.market_banner_success,
        )
        Banner.Type.Warning -> Triple(
            if (stylesheet.increaseContrast) {
                MarketColor(colors.bannerWarningVariantIconHighContrastColor)
            } else {
                MarketColor(colors.bannerWarningVariantIconNormalContrastColor)
            },
            R.drawable.market_exclamation_triangle,
            R.string.market_banner_warning,
        )
        Banner.Type.Error -> Triple(
            if (stylesheet.increaseContrast) {
                MarketColor(colors.bannerCriticalVariantIconHighContrastColor)
            } else {
                MarketColor(colors.bannerCriticalVariantIconNormalContrastColor)
            },
            R.drawable.market_exclamation_circle,
            R.string.market_banner_error,
        )
        Banner.Type.Insight -> Triple(
            if (stylesheet.increaseContrast) {
                MarketColor(colors.bannerInsightVariantIconHighContrastColor)
            } else {
                MarketColor(colors.bannerInsightVariantIconNormalContrastColor)
            },
            R.drawable.market_lightning_bolt,
            R.string.market_banner_insight,
        )
    }

    // One text color per type, shared by both the title and the body label styles.
    val textColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantTextColor
            Banner.Type.Success -> colors.bannerSuccessVariantTextColor
            Banner.Type.Warning -> colors.bannerWarningVariantTextColor
            Banner.Type.Error -> colors.bannerCriticalVariantTextColor
            Banner.Type.Insight -> colors.bannerInsightVariantTextColor
        }
    )

    // These five text-link colors are passed positionally to the MarketStateColors constructor
    // below, in the order normal, disabled, pressed, focused, hover. Reordering those arguments
    // changes which state each color is used for.
    val textLinkTextColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantNormalStateTextLinkTextColor
            Banner.Type.Success -> colors.bannerSuccessVariantNormalStateTextLinkTextColor
            Banner.Type.Warning -> colors.bannerWarningVariantNormalStateTextLinkTextColor
            Banner.Type.Error -> colors.bannerCriticalVariantNormalStateTextLinkTextColor
            Banner.Type.Insight -> colors.bannerInsightVariantNormalStateTextLinkTextColor
        }
    )

    val textLinkPressedColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantPressedStateTextLinkTextColor
            Banner.Type.Success -> colors.bannerSuccessVariantPressedStateTextLinkTextColor
            Banner.Type.Warning -> colors.bannerWarningVariantPressedStateTextLinkTextColor
            Banner.Type.Error -> colors.bannerCriticalVariantPressedStateTextLinkTextColor
            Banner.Type.Insight -> colors.bannerInsightVariantPressedStateTextLinkTextColor
        }
    )

    val textLinkHoverColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantHoverStateTextLinkTextColor
            Banner.Type.Success -> colors.bannerSuccessVariantHoverStateTextLinkTextColor
            Banner.Type.Warning -> colors.bannerWarningVariantHoverStateTextLinkTextColor
            Banner.Type.Error -> colors.bannerCriticalVariantHoverStateTextLinkTextColor
            Banner.Type.Insight -> colors.bannerInsightVariantHoverStateTextLinkTextColor
        }
    )

    val textLinkFocusedColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantFocusedStateTextLinkTextColor
            Banner.Type.Success -> colors.bannerSuccessVariantFocusedStateTextLinkTextColor
            Banner.Type.Warning -> colors.bannerWarningVariantFocusedStateTextLinkTextColor
            Banner.Type.Error -> colors.bannerCriticalVariantFocusedStateTextLinkTextColor
            Banner.Type.Insight -> colors.bannerInsightVariantFocusedStateTextLinkTextColor
        }
    )

    val textLinkDisabledColor: MarketColor = MarketColor(
        when (type) {
            Banner.Type.Info -> colors.bannerInfoVariantDisabledStateTextLinkTextColor
            Banner.Type.Success -> colors.bannerSuccessVariantDisabledStateTextLinkTextColor
            Banner.Type.Warning -> colors.bannerWarningVariantDisabledStateTextLinkTextColor
            Banner.Type.Error -> colors.bannerCriticalVariantDisabledStateTextLinkTextColor
            Banner.Type.Insight -> colors.bannerInsightVariantDisabledStateTextLinkTextColor
        }
    )

    // Title and body start from the stylesheet's SEMIBOLD_30 and PARAGRAPH_30 entries, and copy
    // replaces only their colors. The as cast throws if an entry is not a MarketLabelStyle. The
    // link style is the MEDIUM NORMAL text link, recolored, start-aligned and with padding and
    // content padding zeroed. The separator's token opacity is applied into separatorColor through
    // scaleOpacity, and separatorOpacity is fixed at 1.0f.
    return MarketBannerStyle(
        iconRes = iconRes,
        iconContentDescriptionRes = iconContentDescriptionRes,
        iconColor = iconColor,
        titleStyle = (stylesheet.textStyles[MarketLabelType.SEMIBOLD_30] as MarketLabelStyle).copy(
            colors = MarketStateColors {
                normal(textColor)
            }
        ),
        bodyStyle = (stylesheet.textStyles[MarketLabelType.PARAGRAPH_30] as MarketLabelStyle).copy(
            colors = MarketStateColors {
                normal(textColor)
            },
        ),
        textLinkGroupStyle = MarketTextLinkGroupStyle(
            style = stylesheet.textLinkStyles[
                TextLinkStyleInputs(
                    size = TextLink.Size.MEDIUM,
                    variant = TextLink.Variant.NORMAL
                )
            ].copy(
                colors = MarketStateColors(
                    textLinkTextColor,
                    textLinkDisabledColor,
                    textLinkPressedColor,
                    textLinkFocusedColor,
                    textLinkHoverColor,
                ),
                textAlignment = MarketTextAlignment.Start,
                padding = 0.mdp,
                contentPadding = FourDimenModel.of(0.mdp),
            ),
            rowSpacing = dimensions.bannerButtonSpacing.mdp,
            columnSpacing = dimensions.bannerButtonSpacing.mdp,
            separatorWidth = dimensions.bannerButtonSeparatorWidth.mdp,
            separatorHeight = dimensions.bannerButtonSeparatorHeight.mdp,
            separatorColor = MarketColor(colors.bannerButtonSeparatorColor)
                .scaleOpacity(colors.bannerButtonSeparatorOpacity),
            separatorOpacity = 1.0f,
        ),
        dismissButtonStyle = MarketStateColors {
            // The dismiss button gets colors for the pressed and normal states only.
            pressed(MarketColor(colors.bannerDismissButtonPressedStateColor))
            normal(MarketColor(colors.bannerDismissButtonNormalStateColor))
        },
        backgroundStyle = RectangleStyle(
            backgroundColors = MarketStateColors(backgroundColor),
            borderColors = MarketStateColors {
                // Border width and corner radius come from the dimensions argument, but
                // layoutStyle reads the stylesheet's own banner dimension tokens. So a caller
                // passing a different dimensions object changes the border, radius and link
                // spacing, but not the padding or content spacing.
                normal(borderColor)
            },
            borderWidth = dimensions.bannerBorderWidth.mdp,
            cornerRadius = dimensions.bannerBorderRadius.mdp,
        ),
        layoutStyle = stylesheet.bannerStyleLayout()
    )
}

/**
 * Plain-parameter form of the extension below. It is exposed to the JVM as bannerStyleLayoutOf
 * because both functions would otherwise compile to a static bannerStyleLayout(MarketStylesheet)
 * in the same file class.
 */
@JvmName("bannerStyleLayoutOf")
internal fun bannerStyleLayout(stylesheet: MarketStylesheet): MarketBannerLayoutStyle =
    stylesheet.bannerStyleLayout()

/**
 * Passes the horizontal and then the vertical padding tokens to FourDimenModel.of, and takes the
 * icon, content and multiline spacing directly from the banner dimension tokens, each converted
 * with mdp.
 */
internal fun MarketStylesheet.bannerStyleLayout(): MarketBannerLayoutStyle =
    MarketBannerLayoutStyle(
        contentPadding = FourDimenModel.of(
            dimenTokens.bannerTokens.bannerHorizontalPadding.mdp,
            dimenTokens.bannerTokens.bannerVerticalPadding.mdp
        ),
        iconSpacing = dimenTokens.bannerTokens.bannerIconSpacing.mdp,
        contentSpacing = dimenTokens.bannerTokens.bannerContentSpacing.mdp,
        multilineSpacing = dimenTokens.bannerTokens.bannerMultilineSpacing.mdp,
    )
