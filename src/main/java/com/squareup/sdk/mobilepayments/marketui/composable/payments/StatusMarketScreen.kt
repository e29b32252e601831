/*
 * Renders a payment status screen: the charge amount at the top, a status glyph with a title and
 * subtitle in the middle, an optional cancel button, and a footer at the bottom. Two workflow
 * factories map generic and e-money status screens to their themed wrappers, and the two content
 * functions resolve each screen's text values into plain strings before calling the shared
 * StatusMarketScreen. That function composes StatusHeader, StatusBody and PaymentScreenFooter.
 * Styles come from stylesheets read off the current context unless the caller passes them, and the
 * previews render fixed sample states inside the market themes.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PaymentScreenFooter
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.payments.StatusStylesheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.statusMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.CHIP_CARD
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.ERROR
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.LOADING
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.SWIPE_CARD
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.SWIPE_CARD_SWIPING
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph.TAP_CARD
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * The factory lambda receives the generic status screen as it and passes it unchanged to the
 * themed wrapper.
 */
public val GenericPaymentStatusMarketScreenFactory:
        ScreenComposableFactory<StatusScreen.GenericStatusScreen> =
    marketScreenComposableFactory {
        StatusMarketScreenWithThemes(it)
    }

/**
 * Same wiring for e-money status screens, which go to their own themed wrapper.
 */
public val EmoneyPaymentStatusMarketScreenFactory:
        ScreenComposableFactory<StatusScreen.EmoneyStatusScreen> =
    marketScreenComposableFactory {
        EmoneyStatusMarketScreenWithThemes(it)
    }

/**
 * Title and subtitle are evaluated here inside composition, so the layout below deals only with
 * plain strings.
 */
@Composable
public fun StatusMarketScreenContent(screen: StatusScreen.GenericStatusScreen) {
    StatusMarketScreen(
        amount = screen.amount,
        glyph = screen.glyph,
        title = screen.title.evaluate(),
        subtitle = screen.subtitle.evaluate(),
        cancel = screen.cancel,
        buyerLanguageSelector = screen.buyerLanguageSelector
    )
}

/**
 * No buyerLanguageSelector is passed, so the parameter's default, a new BuyerLanguageSelector(),
 * is used rather than a value from the screen.
 */
@Composable
public fun EmoneyStatusMarketScreenContent(screen: StatusScreen.EmoneyStatusScreen) {
    StatusMarketScreen(
        amount = screen.amount,
        glyph = screen.glyph,
        title = screen.title.evaluate(),
        subtitle = screen.subtitle.evaluate(),
        cancel = screen.cancel
    )
}

/**
 * The stylesheet default is resolved from LocalContext at call time, so callers and previews can
 * inject a different GenericStyleSheet.
 */
@Composable
public fun StatusMarketScreen(
    amount: String,
    glyph: Glyph,
    title: String,
    subtitle: String,
    cancel: Cancel?,
    buyerLanguageSelector: BuyerLanguageSelector? = BuyerLanguageSelector(),
    genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet()
) {
    // A back handler is registered only when both cancel and its onCancel are non-null, and a
    // system back press runs the same callback as the cancel button.
    cancel?.onCancel?.also {
        PosBackHandler(onBack = { it() })
    }
    // The background is applied before the insets padding, so the surface color fills the whole
    // screen while content stays inside the safe drawing area. SpaceBetween pins the header to the
    // top and the footer to the bottom, with the body between them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(genericStyleSheet.backgroundSurfaceColor)
            .withSafeDrawingInsetsPadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        StatusHeader(amount)
        StatusBody(
            glyph = glyph,
            title = title,
            subtitle = subtitle,
            cancel = cancel
        )

        PaymentScreenFooter(buyerLanguageSelector)
    }
}

@Composable
public fun StatusHeader(
    amount: String,
    statusStylesheet: StatusStylesheet = LocalContext.current.stylesheet()
) {
    MarketLabel(
        text = amount,
        modifier = Modifier.padding(statusStylesheet.statusHeaderPadding.toComposePaddingValues()),
        style = statusStylesheet.statusHeaderStyle
    )
}

/**
 * The stylesheet type is given explicitly because its statusBodyStyles member is read immediately,
 * which leaves nothing to infer the type from.
 */
@Composable
public fun StatusBody(
    glyph: Glyph,
    title: String,
    subtitle: String,
    cancel: Cancel?,
    statusBodyStyles: StatusStylesheet.StatusBodyStyles =
        LocalContext.current.stylesheet<StatusStylesheet>().statusBodyStyles,
    genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet()
) = Column(
    modifier = Modifier
        .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
        .fillMaxWidth()
        .padding(statusBodyStyles.statusCenterTextPadding.toComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(statusBodyStyles.statusBodyVerticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    StatusGlyph(
        glyph = glyph,
        statusGlyphStyles = statusBodyStyles.statusGlyphStyles
    )
    // Title and subtitle sit in their own column so they can use a tighter spacing than the
    // spacing between the glyph, the text and the button.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(statusBodyStyles.statusCenterTextVerticalSpacing.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MarketLabel(
            text = TextValue(title),
            style = statusBodyStyles.statusTitleStyle
        )
        MarketLabel(
            text = TextValue(subtitle),
            style = statusBodyStyles.statusSubtitleStyle
        )
    }

    // The cancel button appears only when a Cancel is supplied. All the previews pass null, so
    // none of them show it.
    cancel?.also {
        CancelPaymentButton(
            it,
            statusBodyStyles.cancelButtonStyles
        )
    }
}

@Composable
public fun StatusGlyph(
    glyph: Glyph,
    statusGlyphStyles: StatusStylesheet.StatusGlyphStyles
) = when (glyph) {
    APPROVED -> MarketIcon(
        MarketIcons.indicatorSuccess,
        null,
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
        tint = statusGlyphStyles.statusIconSuccessTint
    )
    ERROR -> MarketIcon(
        MarketIcons.indicatorWarning,
        null,
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
        tint = statusGlyphStyles.statusIconCriticalTint
    )
    // Loading shows a radial indicator with the localized processing text instead of an icon,
    // sized like the other glyphs.
    LOADING -> MarketRadialActivityIndicator(
        stringResource(R.string.mpsdk_processing_text),
        modifier = Modifier.size(statusGlyphStyles.statusIconSize)
    )
    // The four card glyphs all show the same rotating-arrows icon with the retry tint. Any other
    // Glyph value falls to else and draws nothing.
    CHIP_CARD, TAP_CARD, SWIPE_CARD, SWIPE_CARD_SWIPING -> MarketIcon(
        MarketIcons.dualRotatingArrows,
        null,
        modifier = Modifier.size(statusGlyphStyles.statusIconSize),
        tint = statusGlyphStyles.statusIconRetryTint
    )
    else -> {}
}

/**
 * The label is evaluated from the Cancel's text value, and onCancel is the callback that the back
 * handler in StatusMarketScreen also uses.
 */
@Composable
public fun CancelPaymentButton(
    cancel: Cancel,
    cancelButtonStyles: StatusStylesheet.CancelButtonStyles,
    genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet()
) = MarketButton(
    label = cancel.cancelLabel.evaluate(),
    onClick = cancel.onCancel,
    style = cancelButtonStyles.cancelButtonStyle,
    modifier = Modifier
        .widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp())
        .fillMaxWidth()
        .padding(cancelButtonStyles.cancelButtonPadding.toComposePaddingValues()),
)

/**
 * Each preview stacks the default, generic and status themes so that the stylesheet lookups inside
 * the screen resolve.
 */
@Preview
@Composable
public fun AuthorizingStatusPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    StatusMarketScreen(
        amount = "$5.00",
        glyph = LOADING,
        title = "Authorizing..",
        subtitle = "Please waitâ€¦",
        cancel = null
    )
}

@Preview
@Composable
public fun AuthorizingStatusWithBuyerLanguageButtonPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    // The trailing unnamed argument is accepted because every named argument before it is in its
    // declared position, so it binds to buyerLanguageSelector.
    StatusMarketScreen(
        amount = "$5.00",
        glyph = LOADING,
        title = "Authorizing..",
        subtitle = "Please waitâ€¦",
        cancel = null,
        BuyerLanguageSelector()
    )
}

@Preview
@Composable
public fun ApprovedStatusPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    StatusMarketScreen(
        amount = "$5.00",
        glyph = APPROVED,
        title = "Approved",
        subtitle = "Buyer remembers",
        cancel = null
    )
}

@Preview
@Composable
public fun ErrorStatusPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    StatusMarketScreen(
        amount = "$5.00",
        glyph = ERROR,
        title = "Error",
        subtitle = "Touch to try again",
        cancel = null
    )
}

@Preview
@Composable
public fun ErrorStatusWithBuyerLanguageButtonPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    StatusMarketScreen(
        amount = "$5.00",
        glyph = ERROR,
        title = "Error",
        subtitle = "Touch to try again",
        cancel = null,
        BuyerLanguageSelector()
    )
}

@Preview
@Composable
public fun TryAgainStatusPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    // CHIP_CARD goes through the shared card branch of StatusGlyph, so this preview also covers
    // the tap and swipe glyphs, which draw the same retry icon.
    StatusMarketScreen(
        amount = "$5.00",
        glyph = CHIP_CARD,
        title = "Try Again",
        subtitle = "Present card to reader",
        cancel = null
    )
}

@Preview
@Composable
public fun TryAgainStatusWithBuyerLanguageButtonPreview(): Unit = PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    statusMarketTheme
) {
    StatusMarketScreen(
        amount = "$5.00",
        glyph = CHIP_CARD,
        title = "Try Again",
        subtitle = "Present card to reader",
        cancel = null,
        BuyerLanguageSelector()
    )
}
