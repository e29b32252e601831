/*
 * Dagger Factory that builds RealIdempotencyKeyStorage from three providers. create only wraps the
 * providers. Each get() call asks every provider for a value and hands the three values to
 * newInstance, which calls the constructor directly.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.time.CurrentTime
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class RealIdempotencyKeyStorage_Factory(
  private val database: Provider<IdempotencyKeysDatabase>,
  private val currentTime: Provider<CurrentTime>,
  private val ioContext: Provider<CoroutineContext>,
) : Factory<RealIdempotencyKeyStorage> {
  /**
   * Nothing is cached here, so each get() constructs a new storage object.
   */
  override fun `get`(): RealIdempotencyKeyStorage = newInstance(
    database.`get`(),
    currentTime.`get`(),
    ioContext.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<IdempotencyKeysDatabase>,
      currentTime: Provider<CurrentTime>,
      ioContext: Provider<CoroutineContext>,
    ): RealIdempotencyKeyStorage_Factory = RealIdempotencyKeyStorage_Factory(database, currentTime,
        ioContext)

    // Used when the caller already holds the three dependencies and needs no providers.
    @JvmStatic
    public fun newInstance(
      database: IdempotencyKeysDatabase,
      currentTime: CurrentTime,
      ioContext: CoroutineContext,
    ): RealIdempotencyKeyStorage = RealIdempotencyKeyStorage(database, currentTime, ioContext)
  }
}
