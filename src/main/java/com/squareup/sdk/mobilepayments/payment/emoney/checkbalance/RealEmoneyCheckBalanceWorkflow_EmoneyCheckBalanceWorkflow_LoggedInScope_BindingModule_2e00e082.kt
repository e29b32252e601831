/*
 * Dagger module added to the LoggedInScope component that binds EmoneyCheckBalanceWorkflow to
 * RealEmoneyCheckBalanceWorkflow.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmoneyCheckBalanceWorkflow::class,
  rank = Int.MIN_VALUE,
)
internal interface RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082 {
  /** LoggedInScope components that ask for EmoneyCheckBalanceWorkflow get the RealEmoneyCheckBalanceWorkflow instance itself. */
  @Binds
  fun bindEmoneyCheckBalanceWorkflow(real: RealEmoneyCheckBalanceWorkflow): EmoneyCheckBalanceWorkflow
}
