/*
 * Renders a workflow Screen after copying the Compose back-handler dispatcher into the workflow
 * environment. Renderings nested under that Screen then see the same dispatcher that composables
 * reach through LocalPosBackHandlerDispatcher.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.squareup.pos.backhandler.withPosBackHandler
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering

/**
 * Renders [screen] with [WorkflowRendering], after adding the current
 * [LocalPosBackHandlerDispatcher] to the [LocalWorkflowEnvironment].
 */
@Composable
public fun <RenderingT : Screen> PosWorkflowRendering(
  screen: RenderingT,
  modifier: Modifier = Modifier,
) {
  val environment = LocalWorkflowEnvironment.current
  val posBackHandlerDispatcher = LocalPosBackHandlerDispatcher.current
  // Rebuilt only when the environment or the dispatcher changes, so the provided environment stays
  // the same instance across recompositions.
  val environmentProvider = remember(environment, posBackHandlerDispatcher) {
    environment.withPosBackHandler(posBackHandlerDispatcher)
  }
  CompositionLocalProvider(
    LocalWorkflowEnvironment provides environmentProvider
  ) {
    // Runs inside the provider, so WorkflowRendering sees the environment that carries the
    // dispatcher.
    WorkflowRendering(screen, modifier)
  }
}
