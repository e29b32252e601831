/*
 * Supplies HieroglyphKeyEncryptor to the app-scoped Dagger graph by passing the graph's key
 * provider, cipher factory, ticket, feature flags client and logger into
 * RealHieroglyphKeyEncryptor.
 */
package com.squareup.posencryption

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
class HieroglyphKeyEncryptorModule {

  /**
   * Unscoped, so Dagger calls this for each request and every injection point gets its own
   * RealHieroglyphKeyEncryptor.
   */
  @Provides
  fun hieroglyphKeyEncryptor(
      hieroglyphKeyProvider: HieroglyphKeyProvider,
      encryptionCipherFactory: EncryptionOperatorFactory,
      minesweeperTicket: MinesweeperTicket,
      featureFlagsClient: FeatureFlagsClient,
      metronLogger: MetronLogger
  ): HieroglyphKeyEncryptor = RealHieroglyphKeyEncryptor(
      hieroglyphKeyProvider,
      encryptionCipherFactory,
      minesweeperTicket,
      featureFlagsClient,
      metronLogger
  )
}
