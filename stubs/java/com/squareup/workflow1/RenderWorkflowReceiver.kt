// Not a stand-in: the served workflow1 (1.26) takes the workflow as renderWorkflowIn's first
// argument. The code calls it in the receiver form of the version it was written against; this
// overload gives that form and hands on to the library's own renderWorkflowIn.
package com.squareup.workflow1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** [renderWorkflowIn] with this workflow as its receiver. */
fun <PropsT, OutputT, RenderingT> Workflow<PropsT, OutputT, RenderingT>.renderWorkflowIn(
  scope: CoroutineScope,
  props: StateFlow<PropsT>,
  initialSnapshot: TreeSnapshot? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: RuntimeConfig = RuntimeConfigOptions.DEFAULT_CONFIG,
  onOutput: suspend (OutputT) -> Unit
): StateFlow<RenderingAndSnapshot<RenderingT>> = renderWorkflowIn(
  workflow = this,
  scope = scope,
  props = props,
  initialSnapshot = initialSnapshot,
  interceptors = interceptors,
  runtimeConfig = runtimeConfig,
  onOutput = onOutput
)
