package com.squareup.container.inversion

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.container.RedirectStep
import com.squareup.mortar.asCoroutineScope
import com.squareup.mortar.onExit
import com.squareup.workflow.availability.stableeventhandlers.fixConfig
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.android.removeWorkflowState
import com.squareup.workflow1.android.renderWorkflowIn
import com.squareup.workflow1.mapRendering
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.History

class WorkflowContinuity(
  private val savedState: SavedStateHandle,
) : ViewModel() {

  var workflowRuntimeMonitorOrNull: WorkflowRuntimeMonitor? = null
    private set

  var onWorkflowScopeDestroyed: (() -> Unit)? = null

  /**
   * Decorated renderings of the root workflow. Null until the workflow is started, and reset
   * when the parent scope exits.
   */
  private var renderings: StateFlow<LegacyRootRendering<Screen>>? = null

  /**
   * Starts the root workflow on the first call and returns its renderings; later calls
   * return the same renderings.
   *
   * [viewModelMayOutliveParentScope] indicates whether the [parentScope] has a longer
   * lifetime that the [WorkflowContinuity]. If so, we use [parentScope] with
   * [asCoroutineScope] - otherwise we'll use [viewModelScope]. This scope is
   * ultimately used as the parent [CoroutineScope] of the root workflow.
   */
  fun ensureWorkflowAndProvideRenderings(
    mortarWorkflowFactory: MortarWorkflow.MortarWorkflowFactory,
    initialHistory: (History) -> History,
    parentScope: MortarScope,
    viewModelMayOutliveParentScope: Boolean,
    root: LegacyRootWorkflowProvider<Screen>,
    pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    dependencies: WorkflowRuntimeDependencies,
    scopedServices: Scoped?,
    layerInfoProvider: LayerInfoProvider,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    decorators: Set<RootUiDecorator>
  ): StateFlow<LegacyRootRendering<Screen>> {
    // Only the first call builds the workflow; later calls ignore every argument and return the
    // existing renderings until the parent scope exit resets them.
    if (renderings == null) {
      // simpleName is null for anonymous or local classes, so a fixed name is used instead.
      val scopeName = root::class.simpleName ?: "RootWorkflow"
      val interceptors = dependencies.interceptorsProvider.provideInterceptors(scopeName)
      // Keeps only the first WorkflowRuntimeMonitor among the interceptors; stays null if there is
      // none.
      workflowRuntimeMonitorOrNull =
        interceptors.firstOrNull { it is WorkflowRuntimeMonitor } as? WorkflowRuntimeMonitor

      val mortarContainer = mortarWorkflowFactory.createForLegacyActivityRoot(
        initialHistory = initialHistory,
        parentScope = parentScope,
        scopedWorkflowServices = scopedServices,
        layerInfoProvider = layerInfoProvider,
        runnerName = "LegacyRootWorkflowRunner",
        pipelineCustomizer = pipelineCustomizer
      )

      val coroutineScope = when {
        viewModelMayOutliveParentScope -> parentScope.asCoroutineScope()

        // Make the workflow's lifetime end when the view model gets cleared.
        else -> viewModelScope
      }
      renderings = root
        .buildRootWorkflow(mortarContainer.asLegacyRootWorkflow())
        .mapRendering { LegacyRootRendering(it.workflowScope, decorators.decorate(it.rendering)) }
        .renderWorkflowIn(
          coroutineScope,
          savedState,
          interceptors,
          fixConfig(
            dependencies.stableEventHandlersAvailability,
            workflowRuntimeConfig
          ),
          dependencies.tracerProvider.provideTracerOrNull(),
        )
      // Cleanup is registered only when the parent scope can end first; otherwise viewModelScope
      // cancels the workflow when the view model is cleared.
      if (viewModelMayOutliveParentScope) {
        parentScope.register(
          onExit {
            // The callback is cleared before it runs, so one registration invokes it at most once.
            onWorkflowScopeDestroyed?.let {
              onWorkflowScopeDestroyed = null
              it()
            }
            // Clearing renderings makes the next call start a fresh workflow, and removing the
            // saved workflow state keeps that workflow from restoring the old one.
            renderings = null
            workflowRuntimeMonitorOrNull = null
            savedState.removeWorkflowState()
          }
        )
      }
    }
    // Non-null here because the block above assigns it whenever it was null.
    return renderings!!
  }
}
