/*
 * Anvil module contributed to LoggedInScope that binds StsCapabilityWorkflowFactory to
 * DefaultStsCapabilityWorkflowFactory for that scope's components.
 */
package com.squareup.cdx

import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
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
 * Records the binding's origin class, marks it as a single binding rather than a multibinding, and
 * sets its rank to the lowest Int.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultStsCapabilityWorkflowFactory::class,
  rank = Integer.MIN_VALUE,
)
public interface DefaultStsCapabilityWorkflowFactory_StsCapabilityWorkflowFactory_LoggedInScope_BindingModule_46cf97cb {
  /**
   * LoggedInScope components that ask for StsCapabilityWorkflowFactory get
   * DefaultStsCapabilityWorkflowFactory.
   */
  @Binds
  public fun bindStsCapabilityWorkflowFactory(
    real: DefaultStsCapabilityWorkflowFactory
  ): StsCapabilityWorkflowFactory
}
