// Replacement for workflow1's Android runtime entry point (com.squareup.workflow1.android), which
// no served module holds: runs a root workflow with the served runtime and keeps its snapshot in a
// SavedStateHandle, so it survives the process. Only the functions the project calls.
package com.squareup.workflow1.android

import androidx.lifecycle.SavedStateHandle
import com.squareup.workflow1.RuntimeConfig
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowTracer
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import okio.ByteString.Companion.toByteString

private const val WORKFLOW_STATE_KEY = "com.squareup.workflow1.android.renderWorkflowIn-snapshot"

/**
 * Runs this root workflow in [scope] and gives its renderings. Its state is restored from
 * [savedStateHandle] when one was kept there, and each new snapshot is kept there.
 */
fun <OutputT, RenderingT> Workflow<Unit, OutputT, RenderingT>.renderWorkflowIn(
  scope: CoroutineScope,
  savedStateHandle: SavedStateHandle? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: RuntimeConfig = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit = {}
): StateFlow<RenderingT> {
  val restored = savedStateHandle?.get<ByteArray>(WORKFLOW_STATE_KEY)
    ?.let { TreeSnapshot.parse(it.toByteString()) }
  val renderingsAndSnapshots = renderWorkflowIn(
    workflow = this,
    scope = scope,
    props = MutableStateFlow(Unit),
    initialSnapshot = restored,
    interceptors = interceptors,
    runtimeConfig = runtimeConfig,
    workflowTracer = workflowTracer,
    onOutput = onOutput
  )
  return renderingsAndSnapshots
    .onEach { savedStateHandle?.set(WORKFLOW_STATE_KEY, it.snapshot.toByteString().toByteArray()) }
    .map { it.rendering }
    .stateIn(scope, SharingStarted.Eagerly, renderingsAndSnapshots.value.rendering)
}

/** Forgets the workflow state kept in this handle, so the next run starts fresh. */
fun SavedStateHandle.removeWorkflowState() {
  remove<ByteArray>(WORKFLOW_STATE_KEY)
}
