/*
 * Supplies RealFirmwareUpdateWorkflowFactory through the Factory interface. create() keeps the
 * five providers unresolved; get() resolves each of them once, in constructor order, and passes
 * the values to newInstance(), which calls the constructor. The object produced is itself a
 * factory: for each reader connection it builds a RealFirmwareUpdateWorkflow from these five
 * values plus the messenger, connection id, comms version and progress tracker it receives.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealFirmwareUpdateWorkflowFactory on every get(), from what the providers give then. */
public class RealFirmwareUpdateWorkflowFactory_Factory(
  private val firmwareUpdateService: Provider<FirmwareUpdateService>,
  private val cardreaderConstants: Provider<CardReaderConstants>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val firmwareUpdateAnalyticsLogger: Provider<FirmwareUpdateAnalyticsLogger>,
  private val workflowStuckAnalyticsLogger: Provider<WorkflowStuckAnalyticsLogger>,
) : Factory<RealFirmwareUpdateWorkflowFactory> {
  /**
   * Each call builds a new RealFirmwareUpdateWorkflowFactory from freshly resolved providers; only
   * their bindings decide whether, for example, FirmwareUpdateService is shared.
   */
  override fun `get`(): RealFirmwareUpdateWorkflowFactory = newInstance(firmwareUpdateService.get(), cardreaderConstants.get(), loggerFactory.get(), firmwareUpdateAnalyticsLogger.get(), workflowStuckAnalyticsLogger.get())

  public companion object {
    // @JvmStatic lets Java code call this as a static method on the class.
    @JvmStatic
    public fun create(
      firmwareUpdateService: Provider<FirmwareUpdateService>,
      cardreaderConstants: Provider<CardReaderConstants>,
      loggerFactory: Provider<StateLoggerFactory>,
      firmwareUpdateAnalyticsLogger: Provider<FirmwareUpdateAnalyticsLogger>,
      workflowStuckAnalyticsLogger: Provider<WorkflowStuckAnalyticsLogger>,
    ): RealFirmwareUpdateWorkflowFactory_Factory = RealFirmwareUpdateWorkflowFactory_Factory(firmwareUpdateService, cardreaderConstants, loggerFactory, firmwareUpdateAnalyticsLogger, workflowStuckAnalyticsLogger)

    // Direct construction for callers that already hold the five values; the argument order must
    // match the constructor's.
    @JvmStatic
    public fun newInstance(
      firmwareUpdateService: FirmwareUpdateService,
      cardreaderConstants: CardReaderConstants,
      loggerFactory: StateLoggerFactory,
      firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
      workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
    ): RealFirmwareUpdateWorkflowFactory = RealFirmwareUpdateWorkflowFactory(firmwareUpdateService, cardreaderConstants, loggerFactory, firmwareUpdateAnalyticsLogger, workflowStuckAnalyticsLogger)
  }
}
