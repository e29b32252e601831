package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.workflow1.renderWorkflowIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted

/**
 * Runs the [CardreaderWorkflow] of one reader in its own scope: [cardreader] is what it renders,
 * [outputs] what it reports. [stop] ends it, which tears down the reader's connection.
 */
class CardreaderWorkflowRunner internal constructor(
  val identifier: CardreaderIdentifier,
  workflow: CardreaderWorkflow,
  private val scope: CoroutineScope,
  runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration,
) {
  private val outputFlow = MutableSharedFlow<CardreaderWorkflowOutput>(extraBufferCapacity = 64)

  val outputs: SharedFlow<CardreaderWorkflowOutput> = outputFlow

  val cardreader: StateFlow<Cardreader> = renderWorkflowIn(
    workflow = workflow,
    scope = scope,
    props = MutableStateFlow(CardreaderInput(identifier)),
    interceptors = runtimeConfiguration.getInterceptors("CardreaderWorkflow"),
    runtimeConfig = runtimeConfiguration.runtimeConfigOptions,
    onOutput = { outputFlow.emit(it) },
  ).let { renderings ->
    renderings.map { it.rendering }.stateIn(scope, SharingStarted.Eagerly, renderings.value.rendering)
  }

  fun stop() {
    scope.cancel()
  }
}

/**
 * Starts the [CardreaderWorkflow] of a reader on the card reader workflow runtime: on the context
 * and with the runtime options and interceptors [runtimeConfiguration] gives.
 */
class RealCardreaderWorkflowRunnerFactory @Inject constructor(
  private val cardreaderWorkflowFactory: CardreaderWorkflow.Factory,
  private val runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration,
) {
  /** Runs the workflow of [identifier] as a child of [parentScope]. */
  fun create(
    identifier: CardreaderIdentifier,
    initParameters: CardreaderInitParameters,
    parentScope: CoroutineScope,
  ): CardreaderWorkflowRunner = CardreaderWorkflowRunner(
    identifier,
    cardreaderWorkflowFactory.create(identifier, initParameters),
    CoroutineScope(
      parentScope.coroutineContext + Job(parentScope.coroutineContext[Job]) +
        runtimeConfiguration.workflowCoroutineContext
    ),
    runtimeConfiguration,
  )
}
