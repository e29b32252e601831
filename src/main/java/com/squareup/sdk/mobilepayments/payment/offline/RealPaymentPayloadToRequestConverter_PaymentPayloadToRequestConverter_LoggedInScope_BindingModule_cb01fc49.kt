/*
 * Makes the logged-in component supply RealPaymentPayloadToRequestConverter wherever
 * PaymentPayloadToRequestConverter is asked for. RealPayloadEncrypter is one such user.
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
  originClass = RealPaymentPayloadToRequestConverter::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealPaymentPayloadToRequestConverter_PaymentPayloadToRequestConverter_LoggedInScope_BindingModule_cb01fc49 {
  @Binds
  fun bindPaymentPayloadToRequestConverter(real: RealPaymentPayloadToRequestConverter): PaymentPayloadToRequestConverter
}
