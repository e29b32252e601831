/*
 * Dagger module that binds NoRemoteTracingWorkflowInterceptorsProvider as the
 * WorkflowInterceptorsProvider in AppScope, in place of the RealWorkflowInterceptorsProvider
 * contribution.
 */
package com.squareup.workflow.pos

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class, replaces = [RealWorkflowInterceptorsProvider::class])
@InternalBindingMarker(
    originClass = NoRemoteTracingWorkflowInterceptorsProvider::class,
    isMultibinding = false,
    rank = Integer.MIN_VALUE,
)
public interface NoRemoteTracingWorkflowInterceptorsProvider_WorkflowInterceptorsProvider_AppScope_BindingModule_ea0851f0 {
  @Binds
  public fun bindWorkflowInterceptorsProvider(real: NoRemoteTracingWorkflowInterceptorsProvider):
      WorkflowInterceptorsProvider
}
