/*
 * Supplies LcrFactory instances to Dagger's graph by holding one javax.inject Provider for each
 * constructor dependency. When get() runs, it resolves every provider at that moment and hands the
 * ten values to newInstance, which calls the LcrFactory constructor by position. create() is the
 * static entry point that wraps the providers. The parameter order is shared by the constructor,
 * create(), newInstance() and get(), so adding or reordering a dependency means changing all four
 * together.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.featureflags.DeferLcrConnectionSupport
import com.squareup.cardreaders.featureflags.SimpleCardReadSupport
import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.server.DamagedReaderService
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Stores providers rather than values, so each dependency is looked up lazily: only when an
 * LcrFactory is requested, not when this factory is built.
 */
class LcrFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val readerStatusInitWorkflowFactory: Provider<ReaderStatusInitializationWorkflowFactory>,
  private val tamperService: Provider<DamagedReaderService>,
  private val nativeLoggingEnabled: Provider<Boolean>,
  private val features: Provider<Features>,
  private val simpleCardReadSupport: Provider<SimpleCardReadSupport>,
  private val deferLcrConnectionSupport: Provider<DeferLcrConnectionSupport>,
  private val workflowStuckAnalyticsLogger: Provider<WorkflowStuckAnalyticsLogger>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val lcrInitializationMonitor: Provider<LcrInitializationMonitor>
) : Factory<LcrFactory> {
  /**
   * Each call resolves all ten providers again and constructs a new LcrFactory. Whether the
   * dependencies inside it are shared between instances depends on how each provider is bound.
   */
  override fun `get`(): LcrFactory = newInstance(
      loggerFactory.get(),
      readerStatusInitWorkflowFactory.get(),
      tamperService.get(),
      nativeLoggingEnabled.get(),
      features.get(),
      simpleCardReadSupport.get(),
      deferLcrConnectionSupport.get(),
      workflowStuckAnalyticsLogger.get(),
      featureFlagsClient.get(),
      lcrInitializationMonitor.get()
  )

  public companion object {
    // JvmStatic makes create a real static method on the class for Java callers, not only a member
    // reached through the Companion object.
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      readerStatusInitWorkflowFactory: Provider<ReaderStatusInitializationWorkflowFactory>,
      tamperService: Provider<DamagedReaderService>,
      nativeLoggingEnabled: Provider<Boolean>,
      features: Provider<Features>,
      simpleCardReadSupport: Provider<SimpleCardReadSupport>,
      deferLcrConnectionSupport: Provider<DeferLcrConnectionSupport>,
      workflowStuckAnalyticsLogger: Provider<WorkflowStuckAnalyticsLogger>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      lcrInitializationMonitor: Provider<LcrInitializationMonitor>
    ): LcrFactory_Factory = LcrFactory_Factory(
        loggerFactory,
        readerStatusInitWorkflowFactory,
        tamperService,
        nativeLoggingEnabled,
        features,
        simpleCardReadSupport,
        deferLcrConnectionSupport,
        workflowStuckAnalyticsLogger,
        featureFlagsClient,
        lcrInitializationMonitor
    )

    // Skips the providers and builds an LcrFactory straight from values already in hand; get()
    // delegates here, so both paths share one constructor call.
    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
      readerStatusInitWorkflowFactory: ReaderStatusInitializationWorkflowFactory,
      tamperService: DamagedReaderService,
      nativeLoggingEnabled: Boolean,
      features: Features,
      simpleCardReadSupport: SimpleCardReadSupport,
      deferLcrConnectionSupport: DeferLcrConnectionSupport,
      workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
      featureFlagsClient: FeatureFlagsClient,
      lcrInitializationMonitor: LcrInitializationMonitor
    ): LcrFactory = LcrFactory(
        loggerFactory,
        readerStatusInitWorkflowFactory,
        tamperService,
        nativeLoggingEnabled,
        features,
        simpleCardReadSupport,
        deferLcrConnectionSupport,
        workflowStuckAnalyticsLogger,
        featureFlagsClient,
        lcrInitializationMonitor
    )
  }
}
