/*
 * On the first onDestroy, this observer unregisters itself, resets and drops the runner's inset
 * handler, removes both back callbacks, cancels the rendering and teardown jobs, then runs
 * cleanUp. It can be reached from the activity lifecycle and from the Mortar-scope callback, so
 * the destroyed flag turns later calls into no-ops.
 */
package com.squareup.container.inversion

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * Tears down, at most once, what [RootUiWorkflowRunner.setActivityContentView] set up.
 */
internal class RootUiWorkflowRunnerActivityOnDestroyObserver(
  private val runner: RootUiWorkflowRunner<*>,
  private val androidOnBackPressedCallback: OnBackPressedCallback,
  private val workflowLayoutTakeJob: Job,
  private val jobRequirementsForDispatcherFlow: Job,
  private val cleanUp: () -> Unit
) : DefaultLifecycleObserver {
  var destroyed = false
  override fun onDestroy(owner: LifecycleOwner) {
    if (!destroyed) {
      destroyed = true
      owner.lifecycle.removeObserver(this)

      runner.insetHandler?.resetInsets()
      // Clearing the field means a later setActivityContentView on this runner skips inset
      // handling entirely.
      runner.insetHandler = null

      androidOnBackPressedCallback.remove()

      runner.customInnerOnBackPressedCallback?.apply { remove() }

      workflowLayoutTakeJob.cancel()
      jobRequirementsForDispatcherFlow.cancel()
      cleanUp()
    }
  }
}
