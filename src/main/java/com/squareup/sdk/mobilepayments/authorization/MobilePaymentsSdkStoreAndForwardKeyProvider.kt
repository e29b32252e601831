package com.squareup.sdk.mobilepayments.authorization

import com.squareup.payment.offline.StoreAndForwardKeyProvider
import com.squareup.settings.QueueBertStoreAndForwardKey

/**
 * Hands the offline (store and forward) payment encryption key of the authorized seller, as the
 * stored account status holds it; none while no seller is authorized.
 */
class MobilePaymentsSdkStoreAndForwardKeyProvider(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : StoreAndForwardKeyProvider {
  override fun storeAndForwardKey(): QueueBertStoreAndForwardKey? =
    authHolder.lastAccountStatusInfo()?.storeAndForwardKey
}
