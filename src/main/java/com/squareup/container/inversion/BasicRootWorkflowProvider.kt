/*
 * Supplies the root workflow and PosViewEnvironment as the root environment. It turns each legacy
 * root rendering into a Market overlay stack, with the legacy dialogs kept beside it.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.mapRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Creates a root stack of Market overlays, wrapped in a [BodyAndLegacyDialogsScreen].
 */
public object BasicRootWorkflowProvider : LegacyRootWorkflowProvider<BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<Screen, Screen>>> {
  public override val rootEnvironment: ViewEnvironment = PosViewEnvironment

  override fun buildRootWorkflow(
    legacyRootWorkflow: Workflow<Unit, Exit, LegacyRootRendering<LegacyScreens>>
  ): Workflow<Unit, Exit, LegacyRootRendering<BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<Screen, Screen>>>> {
    // There are two levels of mapping here. The outer one maps the workflow's rendering, and the
    // inner one converts the LegacyScreens inside each LegacyRootRendering through
    // toBasicRootStack.
    return legacyRootWorkflow
      .mapRendering { rootRendering: LegacyRootRendering<LegacyScreens> ->
        rootRendering.mapRendering { it.toBasicRootStack() }
      }
  }
}
