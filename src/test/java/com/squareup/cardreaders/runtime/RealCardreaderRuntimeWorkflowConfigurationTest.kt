/*
 * Checks which context RealCardreaderRuntimeWorkflowConfiguration exposes as
 * workflowCoroutineContext. It is the reader context when
 * CardreaderWorkflowsUseBackgroundThreading reads true, and the main context otherwise. The two
 * contexts are separate CoroutineName instances, so assertSame shows which one was picked.
 */
package com.squareup.cardreaders.runtime

import com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreading
import com.squareup.container.OncePerFrameExecutor
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow.pos.WorkflowInterceptorsProvider
import com.squareup.workflow1.WorkflowInterceptor
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertSame
import org.junit.Test

class RealCardreaderRuntimeWorkflowConfigurationTest {
  private val readerThread = CoroutineName("reader")
  private val main = CoroutineName("main")

  /**
   * Returns no interceptors, so only the flag decides the outcome.
   */
  private val interceptors = object : WorkflowInterceptorsProvider {
    override fun provideInterceptors(
      name: String,
      countRenderPasses: Boolean,
      runtimeMonitorFrameExecutor: OncePerFrameExecutor,
      visualizeTrace: Boolean,
      includeBreadcrumbs: Boolean,
      includeActionForwarding: Boolean,
    ): List<WorkflowInterceptor> = emptyList()
  }

  private fun flags(backgroundThreading: Boolean) = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> {
      // Fails if the configuration reads any flag other than
      // CardreaderWorkflowsUseBackgroundThreading through latest.
      assertSame(CardreaderWorkflowsUseBackgroundThreading, flag)
      // The unchecked cast holds because the assertion above lets only this Boolean flag reach
      // here.
      return MutableStateFlow(backgroundThreading as T)
    }

    // Throws, so the configuration has to read the flag through latest.
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
      error("not read")
  }

  @Test fun readerWorkflowsRunOnTheReaderThreadOnlyWhenTheFlagIsOn() {
    val on = RealCardreaderRuntimeWorkflowConfiguration(interceptors, flags(true), readerThread, main)
    val off = RealCardreaderRuntimeWorkflowConfiguration(interceptors, flags(false), readerThread, main)

    assertSame(readerThread, on.workflowCoroutineContext)
    assertSame(main, off.workflowCoroutineContext)
  }
}
