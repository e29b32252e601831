package com.squareup.cardreaders.workflow

import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowInterceptor
import javax.inject.Qualifier
import kotlin.coroutines.CoroutineContext

/**
 * How the card reader workflows are run: on which thread, with which runtime options and
 * interceptors.
 */
interface CardreaderRuntimeWorkflowConfiguration {
  val workflowCoroutineContext: CoroutineContext

  val runtimeConfigOptions: Set<RuntimeConfigOptions>

  /** The interceptors for the workflow tree called [name]. */
  fun getInterceptors(name: String): List<WorkflowInterceptor>
}

/** The single background thread card reader workflows may run on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CardreaderSingleThreadContext
