package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

/** Encrypts a payment taken offline and stores it on the device. */
interface StorePaymentOfflineWorkflow :
  Workflow<StorePaymentOfflineProps, StorePaymentOfflineOutput, MarketStack<MobilePaymentsSdkScreen, *>>
