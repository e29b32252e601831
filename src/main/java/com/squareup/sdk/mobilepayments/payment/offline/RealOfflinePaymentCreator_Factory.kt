/*
 * Dagger factory for the payment creator, holding providers for its Unique and Clock.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.util.Clock
import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealOfflinePaymentCreator on every get(), from what the providers give then. */
internal class RealOfflinePaymentCreator_Factory(
  private val unique: Provider<Unique>,
  private val clock: Provider<Clock>,
) : Factory<RealOfflinePaymentCreator> {
  /**
   * Unique and Clock are fetched fresh on each call and handed to newInstance.
   */
  override fun `get`(): RealOfflinePaymentCreator = newInstance(unique.get(), clock.get())

  public companion object {
    @JvmStatic
    public fun create(
      unique: Provider<Unique>,
      clock: Provider<Clock>,
    ): RealOfflinePaymentCreator_Factory = RealOfflinePaymentCreator_Factory(unique, clock)

    // Builds the creator directly from values already resolved.
    @JvmStatic
    public fun newInstance(
      unique: Unique,
      clock: Clock,
    ): RealOfflinePaymentCreator = RealOfflinePaymentCreator(unique, clock)
  }
}
