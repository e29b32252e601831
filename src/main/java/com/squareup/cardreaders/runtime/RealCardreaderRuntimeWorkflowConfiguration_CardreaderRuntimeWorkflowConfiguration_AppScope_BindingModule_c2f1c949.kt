/*
 * Contributes a Dagger module to AppScope so that a request for
 * CardreaderRuntimeWorkflowConfiguration resolves to the single
 * RealCardreaderRuntimeWorkflowConfiguration instance.
 */
package com.squareup.cardreaders.runtime

import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  originClass = RealCardreaderRuntimeWorkflowConfiguration::class,
  rank = Int.MIN_VALUE,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public interface RealCardreaderRuntimeWorkflowConfiguration_CardreaderRuntimeWorkflowConfiguration_AppScope_BindingModule_c2f1c949 {
  /**
   * Binds aliases the interface to the implementation without creating a second instance, so the
   * SingleIn scope on the implementation still applies.
   */
  @Binds
  public
      fun bindCardreaderRuntimeWorkflowConfiguration(real: RealCardreaderRuntimeWorkflowConfiguration): CardreaderRuntimeWorkflowConfiguration
}
