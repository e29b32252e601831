/*
 * Shows a PIN entry screen by hosting an inflated Android pin pad view inside a Compose column,
 * with a payment footer below it. The factory hands each PinEntryScreen to PinEntryMarketTheme.
 * The content composable builds the view once, then copies every field of screen.pinDialogScreen
 * into it on each update. asPinViewListener turns the view's callbacks back into the screen's
 * function properties, so taps reach whatever handles the screen.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinViewApi
import com.squareup.pinpad.dialog.SoftwarePinView
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PaymentScreenFooter
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.payments.PinEntryStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.pinEntryMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.util.Secret
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * The second lambda argument is ignored, so rendering depends only on the screen value.
 */
val PinEntryMarketScreenFactory: ScreenComposableFactory<PinEntryScreen> =
  marketScreenComposableFactory { screen, _ ->
    PinEntryMarketTheme(screen)
  }

/**
 * By default the style sheet comes from the current MarketContext, so a caller only passes one to
 * override the theme's colours.
 */
@Composable fun PinEntryMarketScreenContent(
  screen: PinEntryScreen,
  pinEntryStyleSheet: PinEntryStyleSheet = MarketContext.stylesheet<PinEntryStyleSheet>()
) {
      // setPadding takes pixels, so each dimension is turned into whole pixels at the screen's
      // density.
      val density = LocalDensity.current
      val topPadding = with(density) { dimensionResource(R.dimen.pin_pad_top_padding).roundToPx() }
      val sidePadding =
          with(density) { dimensionResource(R.dimen.pin_pad_side_padding).roundToPx() }
      val pinPadBottomPadding =
          with(density) { dimensionResource(R.dimen.pin_pad_bottom_padding).roundToPx() }
      // SpaceBetween and the pin pad's weight(1F) let the pad fill the leftover height, which
      // keeps the footer at the bottom.
      Column(
          modifier = Modifier.fillMaxSize()
              .background(pinEntryStyleSheet.backgroundSurfaceColor)
              .withSafeDrawingInsetsPadding(),
          verticalArrangement = Arrangement.SpaceBetween,
          horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // AndroidView calls factory once to create the view and calls update after that and on
        // later recompositions. Padding is therefore fixed when the view is created, while screen
        // data is refreshed every time.
        AndroidView(
            factory = { context ->
              LayoutInflater.from(context).inflate(R.layout.software_pin_pad, null).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                setPadding(sidePadding, topPadding, sidePadding, pinPadBottomPadding)
              }
            },
            update = { view ->
              with(screen.pinDialogScreen) {
                // The view is looked up again on each update rather than cached, and it is used
                // through the PinViewApi setters.
                val pinView = view.findViewById<SoftwarePinView>(R.id.software_pin_view)
                (pinView as PinViewApi)
                    .apply {
                      setTitle(this@with.title)
                      setMessage(this@with.message)
                      setErrorMessage(this@with.errorMessage)
                      setStarsInfo(this@with.starsInfo)
                      setDigitsEnabled(this@with.digitsEnabled)
                      setPadlockVisible(this@with.isPadlockVisible)
                      setAccessibilityButtonVisible(this@with.showAccessiblePinButton)
                      setPinPadLeftButtonState(this@with.leftButton)
                      setPinPadRightButtonState(this@with.rightButton)
                      updateResources(this@with.buyerRes.resources)
                      // A fresh listener is attached on every update, so callbacks always reach
                      // the lambdas of the newest screen rather than a stale one.
                      setListener(this@with.asPinViewListener())
                    }
                // Overlay detection is wired through the SoftwarePinView reference, outside the
                // PinViewApi apply block.
                pinView.setOnOverlayDetected(this@with.overlayDetected)
              }
            },
            modifier = Modifier.weight(1F)
        )
        PaymentScreenFooter(buyerLanguageSelector = screen.buyerLanguageSelector)
      }
}

/**
 * Each listener method just invokes the matching function property of the receiving
 * PinPadDialogScreen, with no extra logic.
 */
fun PinPadDialogScreen.asPinViewListener(): PinViewApi.Listener = object : PinViewApi.Listener {
  override fun pinDigitEntered(digit: Secret<Int>) = pinDigitEntered.invoke(digit)

  override fun pinClearClicked() = pinClearClicked.invoke()

  override fun pinSkipClicked() = pinSkipClicked.invoke()

  override fun pinCancelClicked() = pinCancelClicked.invoke()

  override fun pinAccessibilityClicked() = pinAccessibilityClicked.invoke()

  // The view's submit event maps onto pinSubmitClicked, the one name that differs between the two
  // sides.
  override fun onSubmit() = pinSubmitClicked.invoke()

  // The receiver is named explicitly, so this reads the dialog screen's windowFocusLost property.
  override fun windowFocusLost() = this@asPinViewListener.windowFocusLost.invoke()
}

@Preview
@Composable
fun PinEntryScreenPreview() {
  // The preview stacks the default, generic and pin entry themes, so the style sheet resolves as
  // it would in the app.
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    pinEntryMarketTheme,
  ) {
    PinEntryMarketScreenContent(
      screen = pinEntryScreenForPreview("None", "None"),
    )
  }
}
