/*
 * Dagger module for the logged-in scope that binds QueuebertPaymentEncrypter to
 * RealQueuebertPaymentEncrypter.
 */
package com.squareup.payment.offline

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealQueuebertPaymentEncrypter::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealQueuebertPaymentEncrypter_QueuebertPaymentEncrypter_LoggedInScope_BindingModule_6336e90b {
  /**
   * Abstract binding: the parameter names the implementation, and the return type names the
   * interface it serves.
   */
  @Binds
  public fun bindQueuebertPaymentEncrypter(real: RealQueuebertPaymentEncrypter): QueuebertPaymentEncrypter
}
