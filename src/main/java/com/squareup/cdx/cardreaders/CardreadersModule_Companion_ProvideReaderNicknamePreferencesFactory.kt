/*
 * Dagger factory for the nickname SharedPreferences. It holds a provider for the namespace access
 * and calls the module on each get(), rejecting a null result.
 */
package com.squareup.cdx.cardreaders

import android.content.SharedPreferences
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Providers; each get() asks them again and calls the module for a new SharedPreferences. */
class CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory(
  private val globalNamespaceAccess: Provider<RealAppGlobalNamespaceAccess>,
) : Factory<SharedPreferences> {
  /**
   * Resolves the namespace access again on every call before the module opens the file.
   */
  override fun `get`(): SharedPreferences = provideReaderNicknamePreferences(globalNamespaceAccess.get())

  companion object {
    // Only wraps the provider; nothing is resolved until get().
    @JvmStatic
    fun create(globalNamespaceAccess: Provider<RealAppGlobalNamespaceAccess>): CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory = CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory(globalNamespaceAccess)

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideReaderNicknamePreferences(globalNamespaceAccess: RealAppGlobalNamespaceAccess): SharedPreferences =
      Preconditions.checkNotNull(CardreadersModule.provideReaderNicknamePreferences(globalNamespaceAccess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
