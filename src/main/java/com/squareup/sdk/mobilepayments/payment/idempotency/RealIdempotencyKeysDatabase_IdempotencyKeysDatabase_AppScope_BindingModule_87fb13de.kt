/*
 * Dagger module contributed to AppScope that answers requests for IdempotencyKeysDatabase with
 * RealIdempotencyKeysDatabase.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealIdempotencyKeysDatabase::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealIdempotencyKeysDatabase_IdempotencyKeysDatabase_AppScope_BindingModule_87fb13de {
  @Binds
  public fun bindIdempotencyKeysDatabase(real: RealIdempotencyKeysDatabase):
      IdempotencyKeysDatabase
}
