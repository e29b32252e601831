/*
 * Renders the same two-option account selection as the plain sample, but also passes a
 * BuyerLanguageSelector into the model. Each value is built as a local first and then assembled
 * into the SelectionScreen.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

@Suppress("detekt.FunctionNaming")
public object SelectionMarketScreenSampleWithSelector {

  @Composable
  public operator fun invoke() {
    val title = TextData.FixedText("Select account")
    val options = listOf(
      TextData.FixedText("Checking"),
      TextData.FixedText("Savings")
    )
    // The explicit (Int) -> Unit type matches the onSelected parameter, and the value passed to it
    // is discarded.
    val onSelect: ((Int) -> Unit) = { _ ->
      // This lambda currently does nothing but can be implemented as needed
    }
    val cancel = MobilePaymentsSdkScreen.Cancel(
      cancelLabel = TextData.empty,
      onCancel = {}
    )
    // Sets shouldDisplay to true with the name English, unlike the argument-less
    // BuyerLanguageSelector() used by the status sample.
    val selector = BuyerLanguageSelector(
      shouldDisplay = true,
      name = "English"
    )

    SelectionMarketScreenContent(
      screen = MobilePaymentsSdkScreen.SelectionScreen(
        title = title,
        options = options,
        onSelected = onSelect,
        buyerLanguageSelector = selector,
        cancel = cancel
      )
    )
  }
}
