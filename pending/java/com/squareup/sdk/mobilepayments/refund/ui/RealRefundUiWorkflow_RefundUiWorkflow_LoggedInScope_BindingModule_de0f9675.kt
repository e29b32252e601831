package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealRefundUiWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealRefundUiWorkflow_RefundUiWorkflow_LoggedInScope_BindingModule_de0f9675 {
  @Binds
  public fun bindRefundUiWorkflow(real: RealRefundUiWorkflow): RefundUiWorkflow
}
