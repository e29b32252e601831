/*
 * A Dagger factory for the helper that gives the RSA-OAEP parameters the server's keys are
 * unwrapped with. It has no inputs, so every get() returns the module's shared wrappedKeySpec.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls HieroglyphKeyCommonProviderModule.wrappedKeyAlgorithmParameterSpecTestWrapper on every get(), with what the providers give then. */
class HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory private constructor() : Factory<WrappedKeyAlgorithmParameterSpecTestWrapper> {
  override fun `get`(): WrappedKeyAlgorithmParameterSpecTestWrapper = wrappedKeyAlgorithmParameterSpecTestWrapper()

  companion object {
    @JvmStatic
    fun create(): HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory =
      HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory()

    // Follows the module method's name, which has no provide prefix. A null result throws instead
    // of entering the graph.
    @JvmStatic
    fun wrappedKeyAlgorithmParameterSpecTestWrapper(): WrappedKeyAlgorithmParameterSpecTestWrapper =
      Preconditions.checkNotNullFromProvides(HieroglyphKeyCommonProviderModule.wrappedKeyAlgorithmParameterSpecTestWrapper())
  }
}
