/*
 * Builds RealSettingsWorkflowRunner instances for Dagger dependency injection. The class holds
 * four Providers, and get() resolves each one and hands the values to newInstance, which calls the
 * constructor. The companion's create only wraps providers without resolving them, so the
 * workflow, coroutine context, activity controller and runtime dependencies are looked up only
 * when get() runs.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow.pos.WorkflowRuntimeDependencies

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

internal class RealSettingsWorkflowRunner_Factory(
  private val settingsWorkflow: Provider<SettingsWorkflow>,
  private val coroutineContext: Provider<CoroutineContext>,
  private val activityController: Provider<SettingsActivityController>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>
) : Factory<RealSettingsWorkflowRunner> {
  /**
   * Resolves all four providers on every call, in constructor order, and always constructs a new
   * runner.
   */
  override fun get(): RealSettingsWorkflowRunner = newInstance(
      settingsWorkflow.get(), coroutineContext.get(), activityController.get(), dependencies.get()
      )

  companion object {
    @JvmStatic
    fun create(
      settingsWorkflow: Provider<SettingsWorkflow>,
      coroutineContext: Provider<CoroutineContext>,
      activityController: Provider<SettingsActivityController>,
      dependencies: Provider<WorkflowRuntimeDependencies>
    ): RealSettingsWorkflowRunner_Factory =
      RealSettingsWorkflowRunner_Factory(
          settingsWorkflow, coroutineContext, activityController, dependencies
          )

    // Passes values positionally, so this parameter order must match the
    // RealSettingsWorkflowRunner constructor.
    @JvmStatic
    fun newInstance(
      settingsWorkflow: SettingsWorkflow,
      coroutineContext: CoroutineContext,
      activityController: SettingsActivityController,
      dependencies: WorkflowRuntimeDependencies
    ): RealSettingsWorkflowRunner = RealSettingsWorkflowRunner(
        settingsWorkflow, coroutineContext, activityController, dependencies
        )
  }
}
