/*
 * Builds the styles for a set of settings screens and sheets: devices, about, device pairing and
 * consent details, plus shared header and segment padding. Every value comes from a
 * MarketStylesheet taken once from the slicing context, combined with fixed sizes, Market
 * component style builders and drawable resource ids. Each group is a property delegated to
 * lazyStyle, whose lambda gets four arguments; only devicesScreenStyle uses one of them, the
 * colors. The nested data classes at the end are plain holders that give screens named fields
 * instead of raw tokens.
 */
package com.squareup.sdk.mobilepayments.marketui.style.settings

import androidx.annotation.DrawableRes
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.components.inlineSectionHeaderStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.msp

/**
 * Implements Stylesheet over the MarketStyleDictionary token types by exposing the four token
 * parameters as overrides. slicingContext is not stored as a property, but the devicesScreenStyle
 * lambda captures it to read the resolved color mode.
 */
internal class SettingScreenStyleSheet(
    override val colorTokens: MarketStyleDictionary.Colors,
    override val dimenTokens: MarketStyleDictionary.Dimensions,
    override val animationTokens: MarketStyleDictionary.Animations,
    override val typographyTokens: MarketStyleDictionary.Typographies,
    slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

    /**
     * Resolved once during construction. All spacings, colors, typographies and component styles
     * below are read from this Market stylesheet rather than from the token parameters.
     */
    private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

    /**
     * spacing200 is passed to FourDimenModel.of twice, so both of its values are the same spacing.
     */
    val headerStyles by lazyStyle { _, _, _, _ ->
        HeaderStyles(
            padding = FourDimenModel.of(marketStylesheet.spacings.spacing200, marketStylesheet.spacings.spacing200)
        )
    }

    /**
     * A single spacing200 value is given to FourDimenModel.of for the segment padding.
     */
    val segmentStyles by lazyStyle { _, _, _, _ ->
        SegmentStyles(
            padding = FourDimenModel.of(marketStylesheet.spacings.spacing200)
        )
    }

    /**
     * The only style group that uses the colors argument: chevron color comes from
     * coreFill20Color. The two error row styles keep their base row style and replace only the
     * title and trailing text colors with criticalText. Device list padding uses spacing400 for
     * the second of its four absolute values and spacing200 for the rest. The empty state shown
     * when no hardware is connected uses a heading30 title and a 96 by 96 msp image.
     */
    val devicesScreenStyle by lazyStyle { colors, _, _, _ ->
        DevicesScreenStyle(
            deviceListPadding = FourDimenModel.absolute(
                marketStylesheet.spacings.spacing200,
                marketStylesheet.spacings.spacing400,
                marketStylesheet.spacings.spacing200,
                marketStylesheet.spacings.spacing200
            ),
            pairReaderButtonPadding = FourDimenModel.of(
                horizontal = marketStylesheet.spacings.spacing200,
                vertical = marketStylesheet.spacings.spacing200,
            ),
            chevronColor = MarketColor(colors.coreTokens.coreFill20Color),
            readerTapDrawable = when (slicingContext.getResolvedTraits().colorMode) {
                // The drawable is picked from the color mode resolved when this lambda runs. As an
                // expression, this when must cover every ColorMode, so LIGHT and DARK are all the
                // cases.
                ColorMode.LIGHT -> com.squareup.sdk.mobilepayments.builder.R.drawable.mpsdk_reader_tap_light
                // Dark mode gets its own reader-tap artwork.
                ColorMode.DARK -> com.squareup.sdk.mobilepayments.builder.R.drawable.mpsdk_reader_tap_dark
            },
            defaultRowStyle = marketStylesheet.rowStyle(),
            rowWithoutDividerStyle = marketStylesheet.rowStyle(dividerStyle = null),
            errorRowStyle = marketStylesheet.rowStyle().copy(
                elementsStyle = marketStylesheet.rowStyle().elementsStyle.copy(
                    titleColors = MarketStateColors(normal = marketStylesheet.colors.criticalText),
                    trailingTextColors = MarketStateColors(normal = marketStylesheet.colors.criticalText)
                )
            ),
            errorRowWithoutDividerStyle = marketStylesheet.rowStyle(dividerStyle = null).copy(
                elementsStyle = marketStylesheet.rowStyle().elementsStyle.copy(
                    titleColors = MarketStateColors(normal = marketStylesheet.colors.criticalText),
                    trailingTextColors = MarketStateColors(normal = marketStylesheet.colors.criticalText)
                )
            ),
            noHardwareConnectedStyle = marketStylesheet.emptyStateStyle(false).copy(
                titleTypographyToken = marketStylesheet.typographies.heading30,
                bodyPadding = FourDimenModel.absolute(
                    marketStylesheet.spacings.spacing600,
                    marketStylesheet.spacings.spacing600,
                    marketStylesheet.spacings.spacing600,
                    marketStylesheet.spacings.spacing200
                ),
                imageSize = MarketSize(96.msp, 96.msp)
            ),
            verticalSpacing = marketStylesheet.spacings.spacing200,
            statusBannerPadding = marketStylesheet.spacings.spacing100,
            infoBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Info),
            warningBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Warning),
            errorBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Error),
            successBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Success),
        )
    }

    /**
     * Header padding uses spacing200 on both axes, while row padding sets only the horizontal
     * spacing. The consent link label starts from SEMIBOLD_20 and only its normal color is changed
     * to emphasisFill.
     */
    val aboutScreenStyles by lazyStyle { _, _, _, _ ->
        AboutScreenStyles(
            aboutHeaderPadding = FourDimenModel.of(horizontal = marketStylesheet.spacings.spacing200, vertical = marketStylesheet.spacings.spacing200),
            aboutRowPadding = FourDimenModel.of(horizontal = marketStylesheet.spacings.spacing200),
            aboutTitleStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_20),
            rowWithoutDividerStyle = marketStylesheet.rowStyle(dividerStyle = null),
            defaultRowStyle = marketStylesheet.rowStyle(),
            consentSubtextLinkStyle = marketStylesheet.labelStyle(MarketLabelType.SEMIBOLD_20).copy(
                colors = MarketStateColors(normal = marketStylesheet.colors.emphasisFill)
            )
        )
    }

    /**
     * Reads devicePairingScreenInlineHeaderStyle, which is declared below. The reference is inside
     * the lambda, so it is read only when that lambda runs. maxWidth is a fixed 464 dp rather than
     * a token; corner roundness reuses spacing150.
     */
    val devicePairingSheetStyles by lazyStyle { _, _, _, _ ->
        DevicePairingSheetStyles(
            inlineSectionHeaderStyle = devicePairingScreenInlineHeaderStyle,
            readerDrawable = com.squareup.sdk.mobilepayments.builder.R.drawable.mpsdk_pair_reader,
            successDrawable = com.squareup.sdk.mobilepayments.builder.R.drawable.reader_pair_success,
            failureDrawable = com.squareup.sdk.mobilepayments.builder.R.drawable.reader_pair_failure,
            devicePairingSheetPadding = FourDimenModel.of(marketStylesheet.spacings.spacing200, marketStylesheet.spacings.spacing300),
            maxWidth = 464.dp,
            cornersRoundness = marketStylesheet.spacings.spacing150,
        )
    }

    /**
     * Kept private because it is only consumed through DevicePairingSheetStyles. Builds a
     * HEADING_30 inline section header with false as the first argument.
     */
    private val devicePairingScreenInlineHeaderStyle by lazyStyle { _, _, _, _ ->
        marketStylesheet.inlineSectionHeaderStyle(
            false,
            InlineSectionHeader.Variant.HEADING_30
        )
    }

    /**
     * Holds one paragraph-30 label style for the consent body text.
     */
    val consentDetailsSheetStyles: ConsentDetailsSheetStyles by lazyStyle { _, _, _, _ ->
        ConsentDetailsSheetStyles(
            consentBodyStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30),
        )
    }

    /**
     * Padding for the header area, filled by headerStyles.
     */
    data class HeaderStyles(
        val padding: FourDimenModel,
    )

    /**
     * Padding for the segment area, filled by segmentStyles.
     */
    data class SegmentStyles(
        val padding: FourDimenModel,
    )

    data class DevicesScreenStyle(
        val deviceListPadding: FourDimenModel,
        val pairReaderButtonPadding: FourDimenModel,
        val chevronColor: MarketColor,
        @DrawableRes val readerTapDrawable: Int,
        val defaultRowStyle: MarketRowStyle,
        val rowWithoutDividerStyle: MarketRowStyle,
        val errorRowStyle: MarketRowStyle,
        val errorRowWithoutDividerStyle: MarketRowStyle,
        val noHardwareConnectedStyle: MarketEmptyStateStyle,
        val verticalSpacing: DimenModel,
        val statusBannerPadding: DimenModel,
        val infoBannerStyle: MarketBannerStyle,
        val warningBannerStyle: MarketBannerStyle,
        val errorBannerStyle: MarketBannerStyle,
        val successBannerStyle: MarketBannerStyle,
    )

    /**
     * Holds two row styles, with and without divider, so each row can choose one.
     */
    data class AboutScreenStyles(
        val aboutHeaderPadding: FourDimenModel,
        val aboutRowPadding: FourDimenModel,
        val aboutTitleStyle: MarketLabelStyle,
        val rowWithoutDividerStyle: MarketRowStyle,
        val defaultRowStyle: MarketRowStyle,
        val consentSubtextLinkStyle: MarketLabelStyle,
    )

    data class DevicePairingSheetStyles(
        val inlineSectionHeaderStyle: MarketInlineSectionHeaderStyle,
        @DrawableRes val readerDrawable: Int,
        @DrawableRes val successDrawable: Int,
        @DrawableRes val failureDrawable: Int,
        val devicePairingSheetPadding: FourDimenModel,
        val cornersRoundness: DimenModel,
        val maxWidth: Dp
    )

    /**
     * Wraps the single label style used for the consent details body.
     */
    data class ConsentDetailsSheetStyles(
        val consentBodyStyle: MarketLabelStyle,
    )
}
