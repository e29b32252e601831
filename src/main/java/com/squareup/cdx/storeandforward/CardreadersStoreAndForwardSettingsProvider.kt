package com.squareup.cdx.storeandforward

import kotlinx.coroutines.flow.Flow

/**
 * The seller's offline (store-and-forward) payment settings, as the readers need them.
 */
interface CardreadersStoreAndForwardSettingsProvider {
  /** The settings now. */
  val currentSettings: StoreAndForwardSettings

  /** The settings, as they change. */
  val settings: Flow<StoreAndForwardSettings>

  data class StoreAndForwardSettings(val isStoreAndForwardEnabled: Boolean)
}
