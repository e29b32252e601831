/*
 * A Dagger factory for the helper that opens an RSA KeyPairGenerator on the Android keystore. It
 * has no inputs, so get() returns the module's shared instance.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls HieroglyphKeyCommonProviderModule.provideKeyPairGeneratorTestWrapper on every get(), with what the providers give then. */
class HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory private constructor() : Factory<KeyPairGeneratorTestWrapper> {
  override fun `get`(): KeyPairGeneratorTestWrapper = provideKeyPairGeneratorTestWrapper()

  companion object {
    @JvmStatic
    fun create(): HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory =
      HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory()

    // Rejects a null from the module before it reaches the key provider.
    @JvmStatic
    fun provideKeyPairGeneratorTestWrapper(): KeyPairGeneratorTestWrapper =
      Preconditions.checkNotNullFromProvides(HieroglyphKeyCommonProviderModule.provideKeyPairGeneratorTestWrapper())
  }
}
