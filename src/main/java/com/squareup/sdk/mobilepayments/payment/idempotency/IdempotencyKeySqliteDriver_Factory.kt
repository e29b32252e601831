/*
 * A Dagger factory for IdempotencyKeySqliteDriver. It reads the Application from its provider and
 * builds a new driver on each call.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import android.app.Application
import dagger.`internal`.Factory
import javax.inject.Provider

class IdempotencyKeySqliteDriver_Factory(
  private val application: Provider<Application>,
) : Factory<IdempotencyKeySqliteDriver> {
  /**
   * No instance is cached here; any scoping comes from the component.
   */
  override fun `get`(): IdempotencyKeySqliteDriver = newInstance(application.`get`())

  companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): IdempotencyKeySqliteDriver_Factory =
        IdempotencyKeySqliteDriver_Factory(application)

    @JvmStatic
    public fun newInstance(application: Application): IdempotencyKeySqliteDriver =
        IdempotencyKeySqliteDriver(application)
  }
}
