/*
 * Anvil adds this module to the logged-in scope's graph, where requests for EmvRefundWorkflow get
 * RealEmvRefundWorkflow; since that class is SingleIn(LoggedInScope), they share one instance per
 * scope.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.refund.engine.EmvRefundWorkflow
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmvRefundWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealEmvRefundWorkflow_EmvRefundWorkflow_LoggedInScope_BindingModule_a05542e9 {
  @Binds
  public fun bindEmvRefundWorkflow(real: RealEmvRefundWorkflow): EmvRefundWorkflow
}
