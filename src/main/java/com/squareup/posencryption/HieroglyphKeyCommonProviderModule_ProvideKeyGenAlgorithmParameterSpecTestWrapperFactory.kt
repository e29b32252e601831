/*
 * A Dagger factory for the helper that builds the key-generation parameters. It takes no inputs,
 * so each get() returns AndroidKeystoreWrappers.keyGenSpec by way of the module.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls HieroglyphKeyCommonProviderModule.provideKeyGenAlgorithmParameterSpecTestWrapper on every get(), with what the providers give then. */
class HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory private constructor() : Factory<KeyGenAlgorithmParameterSpecTestWrapper> {
  override fun `get`(): KeyGenAlgorithmParameterSpecTestWrapper = provideKeyGenAlgorithmParameterSpecTestWrapper()

  companion object {
    @JvmStatic
    fun create(): HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory =
      HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory()

    // Throws rather than let a null from the module reach the provider that generates the client
    // key pair.
    @JvmStatic
    fun provideKeyGenAlgorithmParameterSpecTestWrapper(): KeyGenAlgorithmParameterSpecTestWrapper =
      Preconditions.checkNotNullFromProvides(HieroglyphKeyCommonProviderModule.provideKeyGenAlgorithmParameterSpecTestWrapper())
  }
}
