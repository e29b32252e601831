package com.squareup.container.inversion

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Swaps the legacy root rendering for another Screen type, keeping the Exit output and the
 * MortarScope pairing.
 */
interface LegacyRootWorkflowProvider<out RenderingT : Screen> {

  /**
   * Builds the root workflow from [legacyRootWorkflow], whose rendering is the legacy
   * [LegacyScreens].
   */
  fun buildRootWorkflow(legacyRootWorkflow: Workflow<Unit, Exit, LegacyRootRendering<LegacyScreens>>):
    Workflow<Unit, Exit, LegacyRootRendering<RenderingT>>

  /**
   * The [ViewEnvironment] used at the root.
   */
  val rootEnvironment: ViewEnvironment
}
