/*
 * Tells Dagger, through Anvil's contribution to the LoggedInScope graph, that
 * EmoneyPaymentProcessingWorkflow is to be filled with RealEmoneyPaymentProcessingWorkflow; no
 * code runs here.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmoneyPaymentProcessingWorkflow::class,
  rank = Int.MIN_VALUE,
)
internal interface RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c {
  /** LoggedInScope components that ask for EmoneyPaymentProcessingWorkflow get the RealEmoneyPaymentProcessingWorkflow instance itself. */
  @Binds
  fun bindEmoneyPaymentProcessingWorkflow(real: RealEmoneyPaymentProcessingWorkflow): EmoneyPaymentProcessingWorkflow
}
