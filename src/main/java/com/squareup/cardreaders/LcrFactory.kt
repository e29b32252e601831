/*
 * Assembles an LcrFeatureWorkflow for one card reader connection from injected services and
 * per-connection inputs. create first builds a backend workflow, a logger, a reader-status
 * initialization workflow and an LcrInitializationWorkflow, then hands all of them to the feature
 * workflow. The feature-support helpers are queried on each create call, and their answers are
 * passed in as values. The factory itself keeps none of them.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.featureflags.DeferLcrConnectionSupport
import com.squareup.cardreaders.featureflags.SimpleCardReadSupport
import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.server.DamagedReaderService
import com.squareup.settings.server.Features

import javax.inject.Inject

class LcrFactory @Inject constructor(
    private val loggerFactory: StateLoggerFactory,
    private val readerStatusInitWorkflowFactory: ReaderStatusInitializationWorkflowFactory,
    private val tamperService: DamagedReaderService,
    @NativeLoggingEnabled private val nativeLoggingEnabled: Boolean,
    private val features: Features,
    private val simpleCardReadSupport: SimpleCardReadSupport,
    private val deferLcrConnectionSupport: DeferLcrConnectionSupport,
    private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
    private val featureFlagsClient: FeatureFlagsClient,
    private val lcrInitializationMonitor: LcrInitializationMonitor
) {
    /**
     * The same messenger, connection id and tcpBranEnabled flag go to several of the
     * sub-workflows, so they all act on one reader connection.
     */
    fun create(
        cardreaderId: CardreaderConnectionId,
        initParameters: CardreaderInitParameters,
        backendFactory: BackendFactory,
        cardreaderIdentifier: CardreaderIdentifier,
        messenger: SingleCardreaderMessenger,
        readerTypeProvider: LcrReaderTypeProvider,
        tcpBranEnabled: Boolean
    ): LcrFeatureWorkflow {
        val backendWorkflow =
            backendFactory.create(
                messenger,
                cardreaderId,
                readerTypeProvider,
                initParameters
            )

        // The two loggers are tagged "LcrFeatureWorkflow" and "LcrInitializationWorkflow" and
        // keyed by the reader identifier and the connection id's id. This keeps log lines from the
        // two workflows apart for the same reader.
        val logger = loggerFactory.create(
            "LcrFeatureWorkflow", cardreaderIdentifier, cardreaderId.id
        )

        val readerStatusInitWorkflow =
            readerStatusInitWorkflowFactory.create(
                messenger,
                cardreaderId,
                cardreaderIdentifier,
                tcpBranEnabled
            )

        // Simple card read support is asked per reader identifier, while the deferral check takes
        // no arguments, so only the former can differ between readers.
        val initWorkflow = LcrInitializationWorkflow(
            messenger,
            initParameters,
            tamperService,
            loggerFactory.create(
                "LcrInitializationWorkflow",
                cardreaderIdentifier,
                cardreaderId.id
            ),
            readerTypeProvider,
            nativeLoggingEnabled,
            tcpBranEnabled,
            simpleCardReadSupport.shouldInitializeFeature(cardreaderIdentifier),
            deferLcrConnectionSupport.shouldDeferLcrConnection(),
            workflowStuckAnalyticsLogger,
            featureFlagsClient,
            lcrInitializationMonitor
        )

        // featureFlagNotifier comes from initParameters rather than from the factory's injected
        // services, so each connection can supply its own.
        return LcrFeatureWorkflow(
            messenger,
            backendWorkflow,
            initParameters,
            logger,
            initWorkflow,
            readerStatusInitWorkflow,
            features,
            initParameters.featureFlagNotifier,
            tcpBranEnabled
        )
    }
}
