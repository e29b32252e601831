/*
 * Renders an inline section header with primary and secondary text and a Go call-to-action whose
 * click runs the empty callback. The normal style starts from the stylesheet's inline section
 * header style. It then overrides font size, weight, color, alignment and spacing for the primary,
 * secondary and link text. Every property that is not named keeps the stylesheet's value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBlueText
import com.squareup.ui.preview.data.preview.previewGreenText
import com.squareup.ui.preview.data.preview.previewText20

internal val MarketInlineSectionHeader1: @Composable () -> Unit = {
    MarketInlineSectionHeader(
        primaryText = "On / Off",
        secondaryText = "Secondary text",
        callToAction = ClickableText(text = "Go", onClick = MarketInlineSectionHeader1Callback),
        normalStyle = run {
                // The base style is read first so that each nested copy keeps the fields it does
                // not name; only the listed properties replace the stylesheet defaults.
                val style = MarketContext.marketStylesheet().inlineSectionHeaderStyle(true)
            // Primary text is bold italic at 48 msp on a 64 msp line, centered and in all caps.
            // Secondary text is 16 msp at normal weight, centered, and keeps the default line
            // height. The link is 36 msp medium, also on a 64 msp line. Both vertical margins are
            // 2 mdp, so compact and regular layouts get the same spacing.
            style.copy(
                    primaryTextStyle = style.primaryTextStyle.copy(
                    textStyle = style.primaryTextStyle.textStyle.copy(
                                    fontSize = MarketFontSize(48.msp),
                                    fontWeight = MarketContext.marketStylesheet().fontWeights.bold,
                                    lineHeight = MarketLineHeight(64.msp),
                                fontStyle = MarketFontStyle.ITALIC,
                                ),
                                textColor = compatibleWrapperFor(MarketColor(previewBlueText.hex)),
                                textAlignment = MarketTextAlignment.Center,
                                textTransform = MarketTextTransform.ALL_CAPS,
                    ),
                    secondaryTextStyle = style.secondaryTextStyle.copy(
                    textStyle = style.secondaryTextStyle.textStyle.copy(
                                    fontSize = MarketFontSize(16.msp),
                                    fontWeight = MarketContext.marketStylesheet().fontWeights.normal,
                                ),
                                textColor = compatibleWrapperFor(MarketColor(previewText20.hex)),
                                textAlignment = MarketTextAlignment.Center,
                    ),
                    textLinkStyle = style.textLinkStyle.copy(
                    textColor = compatibleWrapperFor(MarketColor(previewGreenText.hex)),
                                textAlignment = MarketTextAlignment.Center,
                                textStyle = style.textLinkStyle.textStyle.copy(

                                fontSize = MarketFontSize(36.msp),
                                    fontWeight = MarketContext.marketStylesheet().fontWeights.medium,
                                    lineHeight = MarketLineHeight(64.msp),
                                ),
                    ),
                    verticalMargin = 2.mdp,
                    verticalMarginCompact = 2.mdp,
                )
        },
    )
}
