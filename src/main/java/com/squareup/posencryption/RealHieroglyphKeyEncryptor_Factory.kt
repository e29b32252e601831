/*
 * Supplies RealHieroglyphKeyEncryptor instances to Dagger by holding one Provider per constructor
 * dependency. Each get call reads every Provider in constructor order and hands the values to
 * newInstance. The companion offers create to wrap Providers and newInstance to build from ready
 * values.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import dagger.internal.Factory
import javax.inject.Provider

class RealHieroglyphKeyEncryptor_Factory(
  private val provider: Provider<HieroglyphKeyProvider>,
  private val encryptionOperatorFactory: Provider<EncryptionOperatorFactory>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val metronLogger: Provider<MetronLogger>
) : Factory<RealHieroglyphKeyEncryptor> {
  /**
   * Builds a new encryptor on every call, and whether dependencies are shared depends on what each
   * Provider returns.
   */
  override fun `get`(): RealHieroglyphKeyEncryptor = newInstance(
      provider.`get`(),
      encryptionOperatorFactory.`get`(),
      minesweeperTicket.`get`(),
      featureFlagsClient.`get`(),
      metronLogger.`get`()
  )

  public companion object {
    // JvmStatic lets Java callers use create and newInstance as static methods.
    @JvmStatic
    public fun create(
      provider: Provider<HieroglyphKeyProvider>,
      encryptionOperatorFactory: Provider<EncryptionOperatorFactory>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      metronLogger: Provider<MetronLogger>
    ): RealHieroglyphKeyEncryptor_Factory = RealHieroglyphKeyEncryptor_Factory(
        provider,
        encryptionOperatorFactory,
        minesweeperTicket,
        featureFlagsClient,
        metronLogger
    )

    // Passes the arguments to the constructor in the same order, so both must change together if
    // its parameters change.
    @JvmStatic
    public fun newInstance(
      provider: HieroglyphKeyProvider,
      encryptionOperatorFactory: EncryptionOperatorFactory,
      minesweeperTicket: MinesweeperTicket,
      featureFlagsClient: FeatureFlagsClient,
      metronLogger: MetronLogger
    ): RealHieroglyphKeyEncryptor = RealHieroglyphKeyEncryptor(
        provider,
        encryptionOperatorFactory,
        minesweeperTicket,
        featureFlagsClient,
        metronLogger
    )
  }
}
