/*
 * Makes the logged-in component answer requests for PayloadEncrypter with RealPayloadEncrypter,
 * through a single @Binds.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPayloadEncrypter::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealPayloadEncrypter_PayloadEncrypter_LoggedInScope_BindingModule_da8d8487 {
  @Binds
  fun bindPayloadEncrypter(real: RealPayloadEncrypter): PayloadEncrypter
}
