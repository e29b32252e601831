/*
 * Dagger module added to the LoggedInScope component that binds the EmoneyWorkflow interface to
 * RealEmoneyWorkflow, so code injecting the interface receives that class.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmoneyWorkflow::class,
  rank = Int.MIN_VALUE,
)
internal interface RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd {
  /** LoggedInScope components that ask for EmoneyWorkflow get the RealEmoneyWorkflow instance itself. */
  @Binds
  fun bindEmoneyWorkflow(real: RealEmoneyWorkflow): EmoneyWorkflow
}
