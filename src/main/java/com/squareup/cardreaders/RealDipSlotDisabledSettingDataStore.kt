/*
 * Keeps the set of card reader serial numbers whose dip slot is disabled in a Preferences
 * DataStore and mirrors it into an eagerly collected StateFlow. isDipSlotDisabled answers
 * synchronously from that cache. The store and remove methods launch edits on the IO scope, so a
 * read made just after a write can still see the old set. Once the Mortar scope is entered, a
 * later false value of DisableDipSlotFeatureFlag wipes the stored set, and exiting the scope
 * cancels all of this work.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey as stringSetKey
import androidx.datastore.preferences.preferencesDataStore
import com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(
  scope = AppScope::class
)
@ContributesBinding(
  scope = AppScope::class,
  boundType = DipSlotDisabledSettingDataStore::class
)
class RealDipSlotDisabledSettingDataStore @Inject constructor(
  application: Application,
  @IO coroutineContext: CoroutineContext,
  private val featureFlagsClient: FeatureFlagsClient
) : DipSlotDisabledSettingDataStore, Scoped {

  /**
   * The DataStore, the cached flow, the edits and the flag watch all run in this scope, so
   * cancelling it in onExitScope stops every one of them.
   */
  private val ioScope = CoroutineScope(coroutineContext)

  /**
   * A corrupt file is replaced by empty preferences, which the mapping below reads as an empty set
   * rather than an error.
   */
  private val Context.dipSlotSettingDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "dipslot_setting_datastore_preferences",
    corruptionHandler = ReplaceFileCorruptionHandler(
      produceNewData = { emptyPreferences() }
    ),
    scope = ioScope
  )

  internal val datastore = application.dipSlotSettingDataStore
  internal val dipSlotDisabledKey = stringSetKey("disabled_dip_slots")

  // Serial numbers of readers whose dip slot is disabled.
  private val disabledSerialNumbers: StateFlow<Set<String>> =
    datastore.data
      .map { preferences ->
        preferences[dipSlotDisabledKey] ?: emptySet<String>()
      }
      .stateIn(
        scope = ioScope,
        started = SharingStarted.Eagerly,
        initialValue = emptySet()
      )

  /**
   * Until the first load completes, the cache holds its empty initial value, so this returns false
   * for every serial number.
   */
  override fun isDipSlotDisabled(serialNumber: String): Boolean {
    return disabledSerialNumbers.value.contains(serialNumber)
  }

  override fun storeSerialNumber(serialNumber: String) {
    ioScope.launch {
      datastore.edit { preference ->
        val serialNumbersForEditing = preference[dipSlotDisabledKey] ?: emptySet()
        // Set addition makes storing a serial number that is already present a no-op; for example,
        // {A} + A stays {A}.
        preference[dipSlotDisabledKey] = serialNumbersForEditing + serialNumber
      }
    }
  }

  override fun removeSerialNumber(serialNumber: String) {
    ioScope.launch {
      datastore.edit { preference ->
        val serialNumbersForEditing = preference[dipSlotDisabledKey] ?: emptySet()
        preference[dipSlotDisabledKey] = serialNumbersForEditing - serialNumber
      }
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    ioScope.launch {
      // Because the first emission is skipped, a flag that is already false on entry leaves the
      // set intact, and true values never change it.
      featureFlagsClient.latest(DisableDipSlotFeatureFlag)
        // Skip the initial value.
        .drop(1)
        .collect { value ->
          if (!value) {
            datastore.edit { preference -> preference.remove(dipSlotDisabledKey) }
          }
        }
    }
  }

  override fun onExitScope() {
    ioScope.cancel()
  }
}
