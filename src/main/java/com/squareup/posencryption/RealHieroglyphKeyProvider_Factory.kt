/*
 * Supplies RealHieroglyphKeyProvider instances to Dagger from eight providers: HieroglyphService,
 * MinesweeperTicket, KeyPairGeneratorTestWrapper, the two spec wrappers, the expiration cache, the
 * merchant token and the compatibility checker. create stores the providers, and get resolves them
 * and calls newInstance, which only forwards its arguments to the constructor. The merchant token
 * is the one dependency passed on as a Provider rather than as a value.
 */
package com.squareup.posencryption

import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import com.squareup.ms.MinesweeperTicket
import dagger.internal.Factory
import java.security.KeyPair
import javax.inject.Provider

/** Builds a new RealHieroglyphKeyProvider on every get(), from what the providers give then. */
public class RealHieroglyphKeyProvider_Factory(
  private val hieroglyphService: Provider<HieroglyphService>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val keyPairGenerator: Provider<KeyPairGeneratorTestWrapper>,
  private val keyGenSpec: Provider<KeyGenAlgorithmParameterSpecTestWrapper>,
  private val wrappedKeySpec: Provider<WrappedKeyAlgorithmParameterSpecTestWrapper>,
  private val expirationCache: Provider<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache>,
  private val merchantToken: Provider<String>,
  private val compatibilityChecker: Provider<KeyProvisionCompatibilityChecker>,
) : Factory<RealHieroglyphKeyProvider> {
  /**
   * Seven providers are read here on each call, but merchantToken is handed over unread, so no
   * token string is fetched while the provider is built; newInstance requires a Provider<String>
   * for it, so passing merchantToken.get() would not compile.
   */
  override fun `get`(): RealHieroglyphKeyProvider = newInstance(hieroglyphService.get(), minesweeperTicket.get(), keyPairGenerator.get(), keyGenSpec.get(), wrappedKeySpec.get(), expirationCache.get(), merchantToken, compatibilityChecker.get())

  public companion object {
    @JvmStatic
    public fun create(
      hieroglyphService: Provider<HieroglyphService>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      keyPairGenerator: Provider<KeyPairGeneratorTestWrapper>,
      keyGenSpec: Provider<KeyGenAlgorithmParameterSpecTestWrapper>,
      wrappedKeySpec: Provider<WrappedKeyAlgorithmParameterSpecTestWrapper>,
      expirationCache: Provider<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache>,
      merchantToken: Provider<String>,
      compatibilityChecker: Provider<KeyProvisionCompatibilityChecker>,
    ): RealHieroglyphKeyProvider_Factory = RealHieroglyphKeyProvider_Factory(hieroglyphService, minesweeperTicket, keyPairGenerator, keyGenSpec, wrappedKeySpec, expirationCache, merchantToken, compatibilityChecker)

    // Because the token is typed as Provider<String>, a caller building the key provider by hand
    // must supply a provider, which may return a different value on each read.
    @JvmStatic
    public fun newInstance(
      hieroglyphService: HieroglyphService,
      minesweeperTicket: MinesweeperTicket,
      keyPairGenerator: KeyPairGeneratorTestWrapper,
      keyGenSpec: KeyGenAlgorithmParameterSpecTestWrapper,
      wrappedKeySpec: WrappedKeyAlgorithmParameterSpecTestWrapper,
      expirationCache: RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache,
      merchantToken: Provider<String>,
      compatibilityChecker: KeyProvisionCompatibilityChecker,
    ): RealHieroglyphKeyProvider = RealHieroglyphKeyProvider(hieroglyphService, minesweeperTicket, keyPairGenerator, keyGenSpec, wrappedKeySpec, expirationCache, merchantToken, compatibilityChecker)
  }
}
