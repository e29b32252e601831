/*
 * Builds a fixed account selection screen model with two options and renders it through
 * SelectionMarketScreenContent as a static sample, without wrapping it in any MarketThemes scope.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

@Suppress("detekt.FunctionNaming")
public object SelectionMarketScreenSample {

  @Composable
  public operator fun invoke() {
    SelectionMarketScreenContent(
      screen = MobilePaymentsSdkScreen.SelectionScreen(
        title = TextData.FixedText("Select account"),
        options = listOf(
          TextData.FixedText("Checking"),
          TextData.FixedText("Savings")
        ),
        onSelected = { _ -> },
        cancel = MobilePaymentsSdkScreen.Cancel(
          cancelLabel = TextData.empty,
          onCancel = {}
        )
      )
    )
  }
}
