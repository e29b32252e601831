/*
 * Dagger factory for GiftCards that holds a Provider of the settings and resolves it in each
 * get(), so every GiftCards gets whatever that binding yields at that moment.
 */
package com.squareup.giftcard

import dagger.internal.Factory
import javax.inject.Provider

class GiftCards_Factory(
  private val settings: Provider<GiftCardSettingsProvider>,
) : Factory<GiftCards> {
  override fun get(): GiftCards = newInstance(settings.get())

  companion object {
    @JvmStatic
    fun create(settings: Provider<GiftCardSettingsProvider>): GiftCards_Factory =
      GiftCards_Factory(settings)

    @JvmStatic
    fun newInstance(settings: GiftCardSettingsProvider): GiftCards = GiftCards(settings)
  }
}
