/*
 * Stateless Dagger factory for the LegacyDelegateProvider binding. The module answers with an
 * anonymous object that overrides nothing.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.LegacyDelegateProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger uses this to build the LegacyDelegateProvider. The one INSTANCE is shared because the
 * factory keeps no fields.
 */
class RealCardreadersAppModule_Companion_ProvideLegacyDelegateFactory :
  Factory<LegacyDelegateProvider> {
  /**
   * Each call goes through the module, which creates another empty anonymous provider.
   */
  override fun `get`(): LegacyDelegateProvider = provideLegacyDelegate()

  companion object {
    private val INSTANCE = RealCardreadersAppModule_Companion_ProvideLegacyDelegateFactory()

    @JvmStatic
    fun create(): RealCardreadersAppModule_Companion_ProvideLegacyDelegateFactory = INSTANCE

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideLegacyDelegate(): LegacyDelegateProvider =
      Preconditions.checkNotNull(
        RealCardreadersAppModule.provideLegacyDelegate(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
  }
}
