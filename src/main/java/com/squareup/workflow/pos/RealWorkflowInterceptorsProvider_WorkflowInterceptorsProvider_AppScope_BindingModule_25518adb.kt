/*
 * Binds RealWorkflowInterceptorsProvider to the WorkflowInterceptorsProvider interface in
 * AppScope, so anything that injects the interface receives the real class.
 */
package com.squareup.workflow.pos

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * isMultibinding = false makes this a single binding, and rank is set to the lowest Int value.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealWorkflowInterceptorsProvider::class,
  rank = Int.MIN_VALUE,
)
public interface RealWorkflowInterceptorsProvider_WorkflowInterceptorsProvider_AppScope_BindingModule_25518adb {
  /**
   * A Binds method has no body: the parameter names the implementation, and the return type is the
   * key it is bound to.
   */
  @Binds
  public fun bindWorkflowInterceptorsProvider(real: RealWorkflowInterceptorsProvider): WorkflowInterceptorsProvider
}
