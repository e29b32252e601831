/*
 * Dagger module, contributed to the logged-in scope, that binds RealPaymentOrchestratorWorkflow to
 * PaymentOrchestratorWorkflow. Anything injected in that scope that asks for the interface
 * receives the real workflow.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPaymentOrchestratorWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealPaymentOrchestratorWorkflow_PaymentOrchestratorWorkflow_LoggedInScope_BindingModule_376b3411 {
  @Binds
  fun bindPaymentOrchestratorWorkflow(real: RealPaymentOrchestratorWorkflow): PaymentOrchestratorWorkflow
}
