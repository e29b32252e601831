/*
 * Supplies the settings the cardreader workflow runtime runs with: which coroutine context it
 * uses, which runtime options are on, and which interceptors wrap a named workflow. One instance
 * is kept per AppScope and bound as CardreaderRuntimeWorkflowConfiguration. Its properties are
 * computed again on every read and are not cached.
 */
package com.squareup.cardreaders.runtime

import com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreading
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cardreaders.workflow.CardreaderSingleThreadContext
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowInterceptorsProvider
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowExperimentalRuntime
import com.squareup.workflow1.WorkflowInterceptor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCardreaderRuntimeWorkflowConfiguration @Inject constructor(
  private val workflowInterceptorsProvider: WorkflowInterceptorsProvider,
  private val featureFlagsClient: FeatureFlagsClient,
  @CardreaderSingleThreadContext private val cardreaderSingleThreadContext: CoroutineContext,
  @Main private val mainContext: CoroutineContext,
) : CardreaderRuntimeWorkflowConfiguration {

  /**
   * The feature flag is read again on every access, so the answer follows the current flag value.
   * Enabled gives the single-thread cardreader context, and disabled falls back to the main
   * context.
   */
  override val workflowCoroutineContext: CoroutineContext
    get() {
      return if (featureFlagsClient.isEnabled(CardreaderWorkflowsUseBackgroundThreading)) {
        cardreaderSingleThreadContext
      } else {
        mainContext
      }
    }

  /**
   * Returns a new one-element set on each read. RENDER_ONLY_WHEN_STATE_CHANGES is behind the
   * Workflow experimental-runtime opt-in, which this annotation grants.
   */
  @OptIn(WorkflowExperimentalRuntime::class)
  override val runtimeConfigOptions: Set<RuntimeConfigOptions>
    get() = setOf(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)

  /**
   * Of the four interceptor switches passed, only duplicate-child detection is on. The workflow
   * name is forwarded unchanged.
   */
  override fun getInterceptors(name: String): List<WorkflowInterceptor> =
    workflowInterceptorsProvider.provideInterceptors(
      workflowName = name,
      newAssertNoRenderWorkerInterceptor = false,
      newTreeSnapshotInterceptor = false,
      newDuplicateChildDetectionInterceptor = true,
      newRenderThrottleInterceptor = false
    )
}
