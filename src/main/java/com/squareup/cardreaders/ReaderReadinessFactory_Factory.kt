/*
 * Supplies ReaderReadinessFactory instances to Dagger by implementing its Factory interface over
 * one Provider per constructor dependency. create stores the Providers without resolving any of
 * them. get resolves all eight when it is called and passes the results to newInstance, which
 * calls the constructor positionally in declaration order. Because get builds a new
 * ReaderReadinessFactory on every call, one instance is shared only if the caller keeps the
 * result.
 */
package com.squareup.cardreaders

import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field is a Provider rather than a value, so dependencies are looked up lazily, once per get
 * call, and not at construction.
 */
internal class ReaderReadinessFactory_Factory(
  private val `firmwareUpdateWorkflowFactory`: Provider<FirmwareUpdateWorkflowFactory>,
  private val `loggerFactory`: Provider<StateLoggerFactory>,
  private val `secureSessionWorkflowFactory`: Provider<SecureSessionWorkflowFactory>,
  private val `secureSessionReadinessWorkflowFactory`: Provider<SecureSessionReadinessWorkflow.Factory>,
  private val `secureSessionRevocationWorkflowFactory`: Provider<SecureSessionRevocationWorkflow.Factory>,
  private val `paymentStateBridge`: Provider<PaymentStateBridge>,
  private val `tcpBranFeatureFlag`: Provider<TcpBranFeatureFlag>,
  private val `featureFlagClient`: Provider<FeatureFlagsClient>,
) : Factory<ReaderReadinessFactory> {
  /**
   * Calls each Provider's get in constructor order. A Provider that throws stops construction
   * before newInstance runs.
   */
  public override fun `get`(): ReaderReadinessFactory = newInstance(
      firmwareUpdateWorkflowFactory.get(), loggerFactory.get(),
      secureSessionWorkflowFactory.get(), secureSessionReadinessWorkflowFactory.get(),
      secureSessionRevocationWorkflowFactory.get(), paymentStateBridge.get(),
      tcpBranFeatureFlag.get(), featureFlagClient.get()
      )

  public companion object {
    // Static entry point that only wraps the Providers. No dependency is resolved until get is
    // called on the returned factory.
    @JvmStatic
    public fun create(
      firmwareUpdateWorkflowFactory: Provider<FirmwareUpdateWorkflowFactory>,
      loggerFactory: Provider<StateLoggerFactory>,
      secureSessionWorkflowFactory: Provider<SecureSessionWorkflowFactory>,
      secureSessionReadinessWorkflowFactory: Provider<SecureSessionReadinessWorkflow.Factory>,
      secureSessionRevocationWorkflowFactory: Provider<SecureSessionRevocationWorkflow.Factory>,
      paymentStateBridge: Provider<PaymentStateBridge>,
      tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
      featureFlagClient: Provider<FeatureFlagsClient>,
    ): ReaderReadinessFactory_Factory = ReaderReadinessFactory_Factory(
        firmwareUpdateWorkflowFactory, loggerFactory,
        secureSessionWorkflowFactory, secureSessionReadinessWorkflowFactory,
        secureSessionRevocationWorkflowFactory, paymentStateBridge, tcpBranFeatureFlag,
        featureFlagClient
        )

    // Builds the factory directly from already-resolved values and bypasses the Providers. The
    // arguments map one to one, in order, onto the constructor parameters.
    @JvmStatic
    public fun newInstance(
      firmwareUpdateWorkflowFactory: FirmwareUpdateWorkflowFactory,
      loggerFactory: StateLoggerFactory,
      secureSessionWorkflowFactory: SecureSessionWorkflowFactory,
      secureSessionReadinessWorkflowFactory: SecureSessionReadinessWorkflow.Factory,
      secureSessionRevocationWorkflowFactory: SecureSessionRevocationWorkflow.Factory,
      paymentStateBridge: PaymentStateBridge,
      tcpBranFeatureFlag: TcpBranFeatureFlag,
      featureFlagClient: FeatureFlagsClient,
    ): ReaderReadinessFactory = ReaderReadinessFactory(
        firmwareUpdateWorkflowFactory, loggerFactory,
        secureSessionWorkflowFactory, secureSessionReadinessWorkflowFactory,
        secureSessionRevocationWorkflowFactory, paymentStateBridge, tcpBranFeatureFlag,
        featureFlagClient
        )
  }
}
