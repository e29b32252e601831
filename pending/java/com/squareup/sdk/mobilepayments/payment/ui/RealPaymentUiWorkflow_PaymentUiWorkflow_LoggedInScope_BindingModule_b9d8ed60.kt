package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPaymentUiWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealPaymentUiWorkflow_PaymentUiWorkflow_LoggedInScope_BindingModule_b9d8ed60 {
  @Binds
  public fun bindPaymentUiWorkflow(real: RealPaymentUiWorkflow): PaymentUiWorkflow
}
