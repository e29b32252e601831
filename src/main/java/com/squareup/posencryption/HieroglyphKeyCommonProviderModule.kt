/*
 * Binds what RealHieroglyphKeyProvider is built from into the app graph: the provisioning service,
 * the expiration cache, and three keystore helpers that make the client key pair and the
 * unwrapping parameters. Only the cache is scoped, so the whole app shares one in-memory record of
 * when the keys expire. The other bindings are unscoped, so Dagger calls their methods on each
 * request.
 */
package com.squareup.posencryption

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.posencryption.RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache
import com.squareup.user.MaybeMerchantToken
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object HieroglyphKeyCommonProviderModule {
  @Provides
  fun provideHieroglyphService(@RetrofitAuthenticated serviceCreator: ServiceCreator): HieroglyphService =
    serviceCreator.create(HieroglyphService::class.java)

  /** The merchant token stays behind a Provider: it changes as sellers sign in and out. */
  @Provides
  @SingleIn(AppScope::class)
  fun provideHieroglyphKeyExpirationCache(
    globalFileProvider: GlobalFileProvider,
    @MaybeMerchantToken merchantToken: Provider<String>,
  ): HieroglyphKeyExpirationCache = HieroglyphKeyExpirationCache(globalFileProvider, merchantToken)

  /**
   * These three hand out the shared AndroidKeystoreWrappers instances, and a test graph can bind
   * its own in their place.
   */
  @Provides
  fun provideKeyPairGeneratorTestWrapper(): KeyPairGeneratorTestWrapper =
    AndroidKeystoreWrappers.keyPairGenerator

  @Provides
  fun provideKeyGenAlgorithmParameterSpecTestWrapper(): KeyGenAlgorithmParameterSpecTestWrapper =
    AndroidKeystoreWrappers.keyGenSpec

  @Provides
  fun wrappedKeyAlgorithmParameterSpecTestWrapper(): WrappedKeyAlgorithmParameterSpecTestWrapper =
    AndroidKeystoreWrappers.wrappedKeySpec
}
