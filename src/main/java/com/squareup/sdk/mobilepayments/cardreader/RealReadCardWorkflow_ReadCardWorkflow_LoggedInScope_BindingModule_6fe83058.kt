/*
 * Binds ReadCardWorkflow to RealReadCardWorkflow for the logged-in scope, so injecting the
 * interface yields the real workflow.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealReadCardWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058 {
  @Binds
  public fun bindReadCardWorkflow(real: RealReadCardWorkflow): ReadCardWorkflow
}
