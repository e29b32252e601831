/*
 * Turns a Mortar scope and a container key into a workflow whose rendering is a
 * MortarLayoutScreen. A lifecycle worker links the scope's current-screen flag to how long the
 * workflow stays in the render tree. The runtime starts the worker on the first render that asks
 * for it and stops it once render no longer does.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.MortarScopeContainer
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.runningWorker
import mortar.MortarScope

/**
 * Renders a [MortarLayoutScreen] for [key] in [workflowScope], and marks the Mortar scope
 * matching [key] as the current screen while this workflow is running.
 */
class LegacyScreenWorkflow(
  private val workflowScope: MortarScope,
  private val key: ContainerTreeKey
) : StatelessWorkflow<Unit, Exit, MortarLayoutScreen>() {

  override fun render(
    props: Unit,
    context: RenderContext<Unit, Exit>
  ): MortarLayoutScreen {
    // The same worker object is passed on each render, so the runtime keeps the running worker
    // rather than restarting it.
    context.runningWorker(lifecycleWorker) { it }
    return MortarLayoutScreen(key, workflowScope)
  }

  /**
   * A worker that marks our mortar scope as the current screen when it starts, and unmarks it
   * when it stops.
   */
  private val lifecycleWorker = object : LifecycleWorker() {
    override fun onStarted() {
      MortarScopeContainer.setCurrentScreen(MortarScopeContainer.requireScope(workflowScope, key), true)
    }

    override fun onStopped() {
      // The scope may already be destroyed by the time the worker stops; do nothing then.
      if (workflowScope.isDestroyed) return
      // If no child scope matches the key, nothing happens instead of an error being raised.
      val scope = MortarScopeContainer.findScope(workflowScope, key) ?: return
      MortarScopeContainer.setCurrentScreen(scope, false)
    }
  }
}
