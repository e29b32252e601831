/*
 * Binds StsCapabilityWorkflow to NoopStsCapabilityWorkflow in every LoggedInScope component, so
 * those components get capability output whose report is always empty.
 */
package com.squareup.cdx.sts

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = LoggedInScope::class,
)
/**
 * Marks a single binding from NoopStsCapabilityWorkflow, not a set entry, at the lowest rank an
 * Int allows.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopStsCapabilityWorkflow::class,
  rank = Integer.MIN_VALUE,
)
public interface NoopStsCapabilityWorkflow_StsCapabilityWorkflow_LoggedInScope_BindingModule_bfa1b40d {
  /** LoggedInScope components that ask for StsCapabilityWorkflow get NoopStsCapabilityWorkflow. */
  @Binds
  public fun bindStsCapabilityWorkflow(real: NoopStsCapabilityWorkflow): StsCapabilityWorkflow
}
