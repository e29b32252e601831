package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.RefundPromptMarketTheme
import com.squareup.sdk.mobilepayments.marketui.composable.payments.StatusMarketScreenWithThemes
import com.squareup.sdk.mobilepayments.refund.RefundStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CardPresentRefundPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.workflow1.ui.ViewRegistry

/**
 * The refund activity's screens: the prompt to present the card, and the status screens the
 * refund shows while it is sent and when it ends.
 */
class RealRefundStatusViewRegistry : RefundStatusViewRegistry,
  ViewRegistry by ViewRegistry(
    marketScreenComposableFactory<CardPresentRefundPromptScreen> { screen -> RefundPromptMarketTheme(screen) },
    // The status screens bring the generic and status themes their stylesheets are read from.
    marketScreenComposableFactory<GenericStatusScreen> { screen -> StatusMarketScreenWithThemes(screen) },
  )
