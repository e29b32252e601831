package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.refund.engine.EbtRefundWorkflow
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEbtRefundWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealEbtRefundWorkflow_EbtRefundWorkflow_LoggedInScope_BindingModule_7211bad1 {
  @Binds
  public fun bindEbtRefundWorkflow(real: RealEbtRefundWorkflow): EbtRefundWorkflow
}
