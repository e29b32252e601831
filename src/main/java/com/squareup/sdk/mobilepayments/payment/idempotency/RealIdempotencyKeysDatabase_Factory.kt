/*
 * Dagger factory that builds RealIdempotencyKeysDatabase from a provider of IdempotencyDriver.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import dagger.internal.Factory
import javax.inject.Provider

class RealIdempotencyKeysDatabase_Factory(
  private val sqlDriver: Provider<IdempotencyDriver>,
) : Factory<RealIdempotencyKeysDatabase> {
  /**
   * Each call pulls a driver from the provider and constructs a new database. Nothing is cached in
   * this factory.
   */
  override fun `get`(): RealIdempotencyKeysDatabase = newInstance(sqlDriver.`get`())

  companion object {
    @JvmStatic
    public fun create(sqlDriver: Provider<IdempotencyDriver>):
        RealIdempotencyKeysDatabase_Factory = RealIdempotencyKeysDatabase_Factory(sqlDriver)

    @JvmStatic
    public fun newInstance(sqlDriver: IdempotencyDriver): RealIdempotencyKeysDatabase =
        RealIdempotencyKeysDatabase(sqlDriver)
  }
}
