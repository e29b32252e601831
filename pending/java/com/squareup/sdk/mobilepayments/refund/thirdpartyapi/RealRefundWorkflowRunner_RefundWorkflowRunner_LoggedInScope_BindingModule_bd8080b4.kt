package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealRefundWorkflowRunner::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealRefundWorkflowRunner_RefundWorkflowRunner_LoggedInScope_BindingModule_bd8080b4 {
  @Binds
  public fun bindRefundWorkflowRunner(real: RealRefundWorkflowRunner): RefundWorkflowRunner
}
