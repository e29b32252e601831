package com.squareup.container.inversion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.mortar.onExit
import com.squareup.workflow.availability.stableeventhandlers.fixConfig
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import mortar.MortarScope

/**
 * Runs the root workflow of an activity so that it outlives the activity's configuration changes:
 * in the view model's scope, or in the Mortar scope given, whose end ends the workflow. The
 * workflow's [Exit] makes [readyForTeardown] return.
 */
class WorkflowViewModel : ViewModel() {
  private var renderings: StateFlow<Screen>? = null
  private val exited = CompletableDeferred<Unit>()
  private var onWorkflowScopeDestroyed: (() -> Unit)? = null

  /** The last rendering the activity's view took. */
  var registeredRendering: Screen? = null
    private set

  fun <PropsT : Any> ensureWorkflowAndProvideRenderings(
    workflow: Workflow<PropsT, Exit, out Screen>,
    props: StateFlow<PropsT>,
    dependencies: WorkflowRuntimeDependencies,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    mortarScope: MortarScope?,
  ): StateFlow<Screen> {
    renderings?.let { return it }
    val coroutineScope = mortarScope?.asCoroutineScope() ?: viewModelScope
    mortarScope?.register(
      onExit {
        renderings = null
        onWorkflowScopeDestroyed?.let {
          onWorkflowScopeDestroyed = null
          it()
        }
      }
    )
    val renderingsAndSnapshots = renderWorkflowIn(
      workflow = workflow,
      scope = coroutineScope,
      props = props,
      interceptors = dependencies.interceptorsProvider.provideInterceptors(workflow::class.simpleName ?: "RootWorkflow"),
      runtimeConfig = fixConfig(dependencies.stableEventHandlersAvailability, workflowRuntimeConfig),
      workflowTracer = dependencies.tracerProvider.provideTracerOrNull(),
    ) { exited.complete(Unit) }
    return renderingsAndSnapshots
      .map { it.rendering as Screen }
      .stateIn(coroutineScope, SharingStarted.Eagerly, renderingsAndSnapshots.value.rendering)
      .also { renderings = it }
  }

  /** Returns once the workflow has emitted its [Exit]. */
  suspend fun readyForTeardown() {
    exited.await()
  }

  /** Takes the rendering the activity's view has just been given. */
  fun onRenderingRegistered(rendering: Screen) {
    registeredRendering = rendering
  }

  /** Runs [block] once the Mortar scope the workflow runs in ends. */
  fun setOnWorkflowScopeDestroyed(block: () -> Unit) {
    onWorkflowScopeDestroyed = block
  }
}
