/*
 * Dagger module added to the LoggedInScope component that binds EmoneyMiryoWorkflow to
 * RealEmoneyMiryoWorkflow.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmoneyMiryoWorkflow::class,
  rank = Int.MIN_VALUE,
)
public interface RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2 {
  /** LoggedInScope components that ask for EmoneyMiryoWorkflow get the RealEmoneyMiryoWorkflow instance itself. */
  @Binds
  public fun bindEmoneyMiryoWorkflow(real: RealEmoneyMiryoWorkflow): EmoneyMiryoWorkflow
}
