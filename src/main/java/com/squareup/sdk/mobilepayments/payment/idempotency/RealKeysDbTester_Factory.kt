/*
 * Dagger factory for RealKeysDbTester. It holds providers for the key storage, the IO context and
 * the merchant token.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class RealKeysDbTester_Factory(
  private val idempotencyKeyStorage: Provider<IdempotencyKeyStorage>,
  private val ioContext: Provider<CoroutineContext>,
  private val merchantToken: Provider<String>,
) : Factory<RealKeysDbTester> {
  /**
   * All three providers are resolved on every call and passed in constructor order, so each call
   * builds a new tester.
   */
  override fun `get`(): RealKeysDbTester = newInstance(idempotencyKeyStorage.`get`(), ioContext.`get`(), merchantToken.`get`())

  companion object {
    // Only wraps the providers and resolves nothing, so no dependency is fetched until get runs.
    @JvmStatic
    public fun create(
      idempotencyKeyStorage: Provider<IdempotencyKeyStorage>,
      ioContext: Provider<CoroutineContext>,
      merchantToken: Provider<String>,
    ): RealKeysDbTester_Factory = RealKeysDbTester_Factory(idempotencyKeyStorage, ioContext, merchantToken)

    // Builds a tester directly from values that are already resolved, with no providers involved.
    @JvmStatic
    public fun newInstance(
      idempotencyKeyStorage: IdempotencyKeyStorage,
      ioContext: CoroutineContext,
      merchantToken: String,
    ): RealKeysDbTester = RealKeysDbTester(idempotencyKeyStorage, ioContext, merchantToken)
  }
}
