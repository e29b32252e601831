/*
 * Builds a PIN entry screen model from fixed sample values and renders it through
 * PinEntryMarketScreenContent, with no theme wrapper applied here.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.squareup.padlock.Padlock
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinStarsState
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.FixedText
import com.squareup.util.Res

@Composable internal fun PinEntryMarketPreview() {
  // The pin pad state uses placeholder card and title texts, and every callback does nothing, the
  // last being the shared PinEntryNoopAction; Res.RealRes reads the current context's resources,
  // so this has to run during composition.
  val pinPadScreen = PinPadDialogScreen(
    FixedText("Visa 1111"),
    FixedText("PIN Entry"),
    null,
    PinStarsState.ShowingStars(4),
    false,
    true,
    true,
    Padlock.PinPadLeftButtonState.CANCEL,
    Padlock.PinPadRightButtonState.CHECK_VALID,
    Res.RealRes(LocalContext.current.resources),
    {},
    {},
    {},
    {},
    {},
    {},
    {},
    PinEntryNoopAction,
  )

  val buyerLanguageSelectorModel = BuyerLanguageSelector(
    true,
    false,
    "English",
  )

  // The cancel entry reuses PinEntryCancelAction, so pressing cancel in the preview does nothing.
  val cancel = MobilePaymentsSdkScreen.Cancel(TextData.empty, PinEntryCancelAction)

  PinEntryMarketScreenContent(
    MobilePaymentsSdkScreen.PinEntryScreen(
      pinDialogScreen = pinPadScreen,
      buyerLanguageSelector = buyerLanguageSelectorModel,
      cancel = cancel,
    ),
  )
}
