/*
 * Renders a PinEntryScreen by handing it straight to PinEntryMarketScreenContent;
 * PinEntryMarketTheme calls this inside its themes.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen

@Composable internal fun PinEntryMarketContent(screen: PinEntryScreen) {
  PinEntryMarketScreenContent(screen)
}
