/*
 * Wraps HieroglyphKeyEncryptorModule.hieroglyphKeyEncryptor as a Dagger Factory that holds a
 * Provider for each dependency. get() resolves all five Providers and forwards them to the static
 * helper, which calls the module and rejects a null result. The companion's create builds the
 * factory without resolving any Provider.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory(
  private val module: HieroglyphKeyEncryptorModule,
  private val hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
  private val encryptionCipherFactory: Provider<EncryptionOperatorFactory>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val metronLogger: Provider<MetronLogger>,
) : Factory<HieroglyphKeyEncryptor> {
  /**
   * Each call pulls values from the five Providers in constructor order, so neither the encryptor
   * nor its dependencies are cached here.
   */
  override fun `get`(): HieroglyphKeyEncryptor = hieroglyphKeyEncryptor(module,
      hieroglyphKeyProvider.`get`(), encryptionCipherFactory.`get`(), minesweeperTicket.`get`(),
      featureFlagsClient.`get`(), metronLogger.`get`())

  public companion object {
    // @JvmStatic lets Java callers use create as a static method on the factory class rather than
    // going through Companion.
    @JvmStatic
    public fun create(
      module: HieroglyphKeyEncryptorModule,
      hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
      encryptionCipherFactory: Provider<EncryptionOperatorFactory>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      metronLogger: Provider<MetronLogger>,
    ): HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory =
        HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory(module,
        hieroglyphKeyProvider, encryptionCipherFactory, minesweeperTicket, featureFlagsClient,
        metronLogger)

    // checkNotNull throws NullPointerException with the given message if the module returns null;
    // otherwise it returns the module's value as is.
    @JvmStatic
    public fun hieroglyphKeyEncryptor(
      `module`: HieroglyphKeyEncryptorModule,
      hieroglyphKeyProvider: HieroglyphKeyProvider,
      encryptionCipherFactory: EncryptionOperatorFactory,
      minesweeperTicket: MinesweeperTicket,
      featureFlagsClient: FeatureFlagsClient,
      metronLogger: MetronLogger,
    ): HieroglyphKeyEncryptor = Preconditions.checkNotNull(module.hieroglyphKeyEncryptor(hieroglyphKeyProvider,
        encryptionCipherFactory, minesweeperTicket, featureFlagsClient, metronLogger), "Cannot return null from a non-@Nullable @Provides method")
  }
}
