/*
 * Runs the settings workflow on the main coroutine context and allows at most one run at a time.
 * showSettings starts the runtime in a fresh scope, records that run in a state flow, and for each
 * rendering passes its cancel handler to the activity controller and makes sure the settings
 * activity is started. The renderings property follows whichever run is current. On any workflow
 * output, the run's scope is cancelled, the state returns to NoWorkflow, the activity is finished,
 * and the caller's callback receives the output.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context

import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.renderWorkflowIn

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealSettingsWorkflowRunner @Inject constructor(
  private val settingsWorkflow: SettingsWorkflow,
  @Main private val coroutineContext: CoroutineContext,
  private val activityController: SettingsActivityController,
  private val dependencies: WorkflowRuntimeDependencies
) : SettingsWorkflowRunner {

  /**
   * Either idle or the scope and rendering flow of the active run; NoWorkflow is the only value
   * that means idle.
   */
  private sealed class MaybeWorkflow {
    data object NoWorkflow : MaybeWorkflow()

    data class SettingsWorkflowContext(
      val scope: CoroutineScope,
      val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>>
    ) : MaybeWorkflow()
  }

  private val currentContext = MutableStateFlow<MaybeWorkflow>(MaybeWorkflow.NoWorkflow)

  // Renderings of whichever settings workflow is currently running.
  override val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>> =
      currentContext.filterIsInstance<MaybeWorkflow.SettingsWorkflowContext>().transformLatest {
        // transformLatest stops collecting the previous run's renderings as soon as a new context
        // arrives.
        emitAll(it.renderings)
      }

  override val isSettingsWorkflowRunning: Boolean
    get() = currentContext.value != MaybeWorkflow.NoWorkflow

  override fun showSettings(
    context: Context,
    onResult: (settingsOutput: SettingsOutput) -> Unit
  ) {
    val scope = CoroutineScope(coroutineContext)
    val name = javaClass.simpleName + ".showSettings"
    val interceptors = dependencies.interceptorsProvider.provideInterceptors(name)
    // Props are a constant Unit, so this flow never emits a new value.
    val props = MutableStateFlow(Unit)

    val output = renderWorkflowIn(
        workflow = settingsWorkflow,
        scope = scope,
        props = props,
        interceptors = interceptors,
        onOutput = { onSettingsOutput(it, scope, onResult) }
    )
    val renderings = output
        .map { it.rendering }

    val workflowContext = MaybeWorkflow.SettingsWorkflowContext(scope, renderings)
    // Throws if a run is already active, so showSettings must not be called again until the
    // previous run has emitted output.
    check(currentContext.value == MaybeWorkflow.NoWorkflow)
    currentContext.value = workflowContext

    scope.launch {
      renderings.collect {
        // Set on every rendering, so the activity's cancel always reaches the screen that is
        // currently shown.
        activityController.cancelHandler = it.body.onCancel
        when (it.body) {
          is MobileSettingsSdkScreen.SettingsScreen, is MobileSettingsSdkScreen.DeviceDetailsScreen, is MobileSettingsSdkScreen.ConsentDetailsScreen -> activityController.startActivityIfNotRunning(
              context
          )
          else -> error("Unexpected rendering: $it")
        }
      }
    }
  }

  private fun onSettingsOutput(
    output: SettingsOutput,
    scope: CoroutineScope,
    onResult: (settingsOutput: SettingsOutput) -> Unit
  ) {
    // The scope is cancelled before the activity is finished and onResult runs, so no further
    // renderings reach the activity controller.
    finishRenderingSettingWorkflow(scope)
    activityController.finishActivityIfRunning()
    onResult(output)
  }

  private fun finishRenderingSettingWorkflow(scope: CoroutineScope) {
    scope.cancel()
    currentContext.value = MaybeWorkflow.NoWorkflow
  }
}
