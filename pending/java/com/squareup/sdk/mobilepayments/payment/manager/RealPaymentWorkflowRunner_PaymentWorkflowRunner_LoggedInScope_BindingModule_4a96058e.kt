package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPaymentWorkflowRunner::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealPaymentWorkflowRunner_PaymentWorkflowRunner_LoggedInScope_BindingModule_4a96058e {
  @Binds
  public fun bindPaymentWorkflowRunner(real: RealPaymentWorkflowRunner): PaymentWorkflowRunner
}
