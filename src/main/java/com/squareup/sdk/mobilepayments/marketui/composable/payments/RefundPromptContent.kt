/*
 * Maps a refund prompt screen model onto the plain parameters of RefundPromptMarketScreen.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CardPresentRefundPromptScreen
import com.squareup.ui.market.text.evaluate

@Composable internal fun RefundPromptContent(screen: CardPresentRefundPromptScreen) {
  // The three text models are turned into strings during composition, and only the onCancel
  // callback is passed on from cancel.
  RefundPromptMarketScreen(
    screen.title.evaluate(),
    screen.subtitle.evaluate(),
    screen.refundAmount.evaluate(),
    screen.readerIsReady,
    screen.cancel.onCancel,
  )
}
